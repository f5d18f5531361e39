/**
 * Circle shape adding a radius to Shape's position; area and perimeter come from the radius alone.
 */
public class Circle extends Shape{

private double radius;

public Circle(){
	// Position stays null here, so the inherited toString needs a position set first.
	super(null);
	setRadius(0);
}

public Circle(Point1 position, double radius){
	super(position);
	setRadius(radius);
}

public void setRadius(double radius){
	this.radius = radius;
}

public double getRadius(){
	return radius;
}

@Override
public double getArea() {
	
	// For radius 2 this is about 12.566.
	return Math.PI * radius * radius;
}

@Override
public double getPerimeter() {
	return 2 * Math.PI * radius;
}
public String toString(){
	return super.toString() + " " + getRadius();
}
public boolean equals(Object o){
	// Position is not compared, so circles with equal radii at different positions are equal;
	// hashCode matches this by hashing only the radius.
	return o instanceof Circle && getRadius() == ((Circle) o).getRadius();
}
public int hashCode(){
	return Double.hashCode(getRadius());
}

}
