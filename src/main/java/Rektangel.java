/**
 * Rectangle shape adding width and height to Shape's position; area and perimeter are read through
 * the getters.
 */
public class Rektangel extends Shape {

	private double width;
	private double height; 
	
	/**
	 * With no explicit super call, Shape's no-argument constructor runs and sets the position to
	 * null.
	 */
	public Rektangel(){
		setWidth(0);
		setHeight(0);
	}

	public Rektangel(Point1 position, double width, double height){
		super(position);
		setWidth(width);
		setHeight(height);
	}

	public void setWidth(double width){
		this.width = width;
	}
	public void setHeight(double Height){
		this.height = Height;
	}
	
	public double getWidth(){
		return width;
	}
	public double getHeight(){
		return height;
	}
	
	@Override
	public double getArea() {
		// For width 3 and height 4 this returns 12.0.
		return getWidth() * getHeight(); 
		// this. defaulter til objektet metoden er kalt på so ja thts fuckd
	}

	@Override
	public double getPerimeter() {
		// For width 3 and height 4: 2.0 * (3 + 4) = 14.0.
		return 2.0 * (getWidth() + getHeight());
	}
	
	public String toString(){
		// Needs a non-null position, since getPosition().toString() is called directly.
		return getPosition().toString() + " " + getWidth() + " " + getHeight();
	}
}
