/**
 * Prints four fixed points, then the distance between each consecutive pair.
 */
public class uketrei {
	
	public static void main(String[] args)
    {
           Point1[] lpoints = {new Point1(0, 0), new Point1(3, 4), new Point1(3, 0), new Point1(-1, 3)};
           printPoints(lpoints);
           printDistances(lpoints);
    }

    static void printPoints(Point1[] lpoints)
    {
           for(int i = 0; i < lpoints.length; i++){
                  System.out.println(lpoints[i]);
           }
    }
    
    static void printDistances(Point1[] lpoints)
    {
           // Stopping at length-2 keeps i+1 in range, so four points give three distances: (0,0)
           // to (3,4), (3,4) to (3,0), and (3,0) to (-1,3).
           for(int i = 0; i < lpoints.length - 1; i++){
                  System.out.println(lpoints[i].distance(lpoints[i + 1]));
           }
        }
   }
