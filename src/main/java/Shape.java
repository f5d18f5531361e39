/**
 * Abstract base for shapes that stores a Point1 position and leaves area and perimeter to
 * subclasses such as Circle and Rektangel.
 */
public abstract class Shape {

	private Point1 position;
	
	
	public Shape(){
		
		// Delegates to the one-argument constructor, so the position starts as null.
		this(null);
	}
	
	public Shape(Point1 position){
		setPosition(position);
		
	}
	
	public void setPosition(Point1 position){
		this.position = position;
	}
	public Point1 getPosition(){
		return position;
	}
	
	public abstract double getArea();
	public abstract double getPerimeter();
	
	public String toString(){
		// Calls toString on the position, so the position must be set.
		return getPosition().toString();
	}
	
	

}
