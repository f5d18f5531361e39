public class uketrei {
	
	public static void main(String[] args)
    {
           // All three methods here throw Error as soon as they are called.
           throw new Error("Unresolved compilation problems: \n\tpoint1 cannot be resolved to a type\n\tpoint1 cannot be resolved to a type\n\tpoint1 cannot be resolved to a type\n\tpoint1 cannot be resolved to a type\n\tpoint1 cannot be resolved to a type\n");
    }

    static void printPoints(Point1[] lpoints)
    {
           throw new Error("Unresolved compilation problem: \n\tpoint1 cannot be resolved to a type\n");
    }
    
    static void printDistances(Point1[] lpoints)
    {
           throw new Error("Unresolved compilation problem: \n\tpoint1 cannot be resolved to a type\n");
        }
   }
