/**
 * Holds Far, lonn and alder, each set through a setter; toString joins them, showing null and
 * zeros until they are set.
 */
public class arv2 {

	
	private String Far;
	private int alder;
	private int lonn;
	
	public void setFar(String Far){
		this.Far = Far;
	}
	
	public String getfar(){
		return Far;
	}
	
	public void setlonn(int lonn){
		this.lonn = lonn;
	}
	
	public void setalder(int alder){
		
		this.alder = alder;
	}
	
	public String toString(){
		// A new object prints "null tjener 0 og 0".
		return Far + " tjener " + lonn + " og " + alder;
	}
	
}
