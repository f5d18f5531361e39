public class arv2 {

	
	private String Far;
	private int alder;
	private int lonn;
	
	public void setFar(String Far){
		Far = "ole ";
	}
	
	public String getfar(){
		return Far;
	}
	
	public void setlonn(int lonn){
		lonn = 300000;
	}
	
	public void setalder(int alder){
		
		alder = 50;
	}
	
	/**
	 * Fields that were never set print as null or 0.
	 */
	public String toString(){
		return Far + " tjener " + lonn + " og " + alder;
	}
	
}
