/**
 * Subclass of arv2 with its own private navn, alder and lonn; toString prints only these fields.
 */
public class arv extends arv2 {

	
	private String navn;
	private int alder;
	private double lonn;
	
	/**
	 * Same signature as arv2's setalder, so it overrides it and arv2's alder is not set through an
	 * arv object.
	 */
	public void setalder(int alder){
		this.alder = alder;
	}
	
	
	public void setnavn(String navn){
		this.navn = navn;
	}
	
	public String getnavn(){
		return navn;
	}
	
	/**
	 * Overloads arv2's setlonn(int): an int argument such as setlonn(5) picks arv2's version, and
	 * only a double reaches this field.
	 */
	public void setlonn(double lonn){
		this.lonn = lonn;
	}
	
	public double getlonn(){
		return lonn;
	}
	
	public String toString(){
		return "Navnet til sønnen er " + navn + " og alderen hans er " + alder + " han tjener " + lonn + " i året" ;
	}
	
}
