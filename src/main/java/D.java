/**
 * Subclass of C adding an int i; it sets C's m and n through C's setters, and toString prints all
 * three.
 */
public class D extends C {

	/**
	 * The constructors replace -3 with their argument, since this initializer runs before their
	 * bodies.
	 */
	private int i = -3;
	public D(int i){
		
		setI(i);
	}
	
	public D(int i , int m , int n){
		
		setI(i);
		super.setN(n);
		super.setM(m);
	}
	
	public int getI() {
		return i;
	}

	public void setI(int i) {
		this.i = i;
	}
	
	public void metode1(){
		System.out.println("D sin metode1 !");
	}
	
	/**
	 * Calls metode1 through this, so a subclass overriding metode1 changes what metode2 prints.
	 */
	public void metode2(){
		this.metode1();
	}
	public String toString(){
		return "i = " + getI() + " m = " + getM() + " n = " + getN();
		
	}
	
	public String toString2(){
		// Prefixes i to C's own toString text.
		return "i = " + getI() + ", " + super.toString();
	}

}
