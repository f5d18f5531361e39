/**
 * Six-sided die whose value gets a random 1 to 6 when the object is created; toString reports it.
 */
public class Die {
private int die;
public int numRoll;

public int value = (int)(Math.random()*6) + 1;



private void roll(){
	
		// Math.random() is in [0,1), so times 6 truncates to 0..5, plus 1 gives 1..6.
		value= (int) (Math.random()*6)+1;
	
	
	
		
}
/**
 * Ignores its argument and returns the stored value.
 */
public int getValue(int value){
	
	return this.value;
	
}
public String toString(){
	return "terningen viser " + value;
}


}
