import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

/**
 * Reads pos.txt, skipping its first line, and takes the first x y pair as the start point. For
 * each further pair it prints the distance from the previous point, then the pair itself.
 */
public class merjava {

	
	
	public static void main(String[] args){
		// try-with-resources closes the Scanner, and with it the file, on every exit path.
		try(Scanner input = new Scanner(new File("pos.txt"))){
			
			input.nextLine();
			
			int x = 0;
			int y = 0;
			Point1 p1 = new Point1(input.nextInt(), input.nextInt());
			
			// hasNext checks for only one more token, so the pairs must be complete; an odd
			// trailing number makes the second nextInt throw NoSuchElementException.
			while (input.hasNext()){
				x = input.nextInt();
				y = input.nextInt();
				Point1 p2 = new Point1(x,y);
				double dist = p2.distance(p1);
				System.out.println(dist);
				// Moving p1 forward makes each distance run between consecutive points, not from
				// the first point.
				p1 = p2;
			System.out.println(x + " " + y);	
				
			}
			
			
		}catch(FileNotFoundException e){
			e.printStackTrace();
	}
  }
}
