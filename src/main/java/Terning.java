public class Terning {
	private int Terning;
	private int numRoll = 1;

	/**
	 * Set from 1 to 6 once, at construction, which is its one throw. Nothing here rolls it again.
	 */
	private int value = (int)(Math.random()*6) + 1;
	
	
	
	public int numRoll(){
		
		return value;
	}
	
	public int getValue(int value){
		
		return this.value;
		
	}
	public String toString(){
		return "Terningen ble kastet: " + numRoll + " Ganger og " + " Terningen viser: " + value;
	}
}
