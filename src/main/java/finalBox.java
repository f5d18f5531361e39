/**
 * Creates a MatchBox from four numbers and calls getVolume without keeping the result. It then
 * prints the box's width, height, depth and weight fields directly.
 */
public class finalBox {

	
	
	
	public static void main(String[] args) {
	// Creates a MatchBox object.
		 MatchBox mb1 = new MatchBox(10,20,30,40);
		 mb1.getVolume();
		 
		 System.out.println("Width of MatchBox 1 is " + mb1.width);
		 System.out.println("height of MatchBox 1 is " + mb1.height);
		 System.out.println("depth of matchbox 1 is " + mb1.depth);
		 System.out.println("weight of matchbox 1 is " + mb1.weight);
	}
}
