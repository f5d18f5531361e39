/**
 * Holds two ints, m and n, which stay zero until set; toString prints them as "m = 0 n = 0".
 */
public class C {

	private int m;
	private int n;
	
	public C(){
		
	}
	
	public int getM() {
		return m;
	}

	public void setM(int m) {
		this.m = m;
	}

	public int getN() {
		return n;
	}

	public void setN(int n) {
		this.n = n;
	}
	
	public String toString(){
		return "m = " + getM() + " n = " + getN();
	}

}
