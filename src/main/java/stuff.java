/**
 * Entry point whose main method does nothing.
 */
public class stuff {

	public static void main(String[] args) {
		
	}
}
