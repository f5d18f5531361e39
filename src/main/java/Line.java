/*
 * Holds two java.awt.Point ends given at construction and prints them as a line description.
 */
import java.awt.Point;

public class Line {
	
	private Point p1;
	private Point p2;
	
	public Line(Point p1, Point p2){
		// Keeps the references passed in, so later changes to those Point objects show through the
		// getters.
		this.p1 = p1;
		this.p2 = p2;
	}
	
	public Point getP1(){
		return p1;
	}
	
	public Point getP2(){
		return p2;
	}
	
	public String toString(){
		return "Linje fra " + p1 + " til " + p2;
	}
	
	}
