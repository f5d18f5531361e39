/*
 * Reads a throw count from standard input and prints one newly created Terning per throw.
 */
import java.util.Scanner;

public class Hjemmeterning {

	public static void main(String[] args) {
		
		Scanner input = new Scanner(System.in);
		
		int kast = 5;
		System.out.println("Hvor mange ganger vil du kaste?: ");
		// The 5 above is overwritten; non-integer input makes nextInt throw
		// InputMismatchException.
		kast = input.nextInt();
		
		
		
			// A count of zero or less prints nothing.
			for(int i = 1 ; i<=kast ;i++){
			
			Terning t1 = new Terning();			
			System.out.println(t1);
			
		}
	

	}

}
