/**
 * Mutable integer point that prints as "(x, y)" and measures straight-line distance to another
 * point.
 */
public class Point1 {

	private int x;
	private int y;
	
	public Point1(){
		
	}
	
	public Point1(int x, int y){
		setLocation(x, y);
	}
	
	public void setLocation(int x, int y){
		this.x = x;
		this.y = y;
	}
	
	public void setX(int x){
		this.x = x;
	}
	
	public int getX(){
		return x;
	}
	
	public int getY(){
		return y;
	}
	
	public double distance(Point1 p){
		int dx = x - p.getX();
		int dy = y - p.getY();
		// Squares the int differences first: (0, 0) to (3, 4) gives sqrt(9 + 16) = 5.0.
		return Math.sqrt(dx * dx + dy * dy);
	}
	
	public String toString(){
		return "(" + x + ", " + y + ")";
	}
}
