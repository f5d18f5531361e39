/**
 * Exercises Point1: prints a new default point, then the point after setLocation(10, -4), then
 * after setX(5), and finally its x and y read through the getters.
 */
public class pointClient {

	
	
	
	
	
	
	public static void main(String[] s){
		Point1 p = new Point1();
		System.out.println(p);
		
		p.setLocation(10, -4);
		System.out.println(p);
		
		p.setX(5);
		System.out.println(p);
		
		
		
		System.out.println(p.getX() + " " + p.getY());
	}
}
