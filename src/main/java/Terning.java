public class Terning {
	private int Terning;
	private int numRoll;

	/**
	 * Set from 1 to 6 once, at construction. Nothing here rolls it again.
	 */
	private int value = (int)(Math.random()*6) + 1;
	
	
	
	public int numRoll(){
		
		return value;
	}
	
	public int getValue(int value){
		
		return value;
		
	}
	public String toString(){
		return "Terningen ble kastet: " + numRoll + " Ganger og " + " Terningen viser: " + value;
	}
}
