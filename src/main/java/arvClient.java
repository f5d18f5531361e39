/**
 * Prints a new arv and a new arv2, so both show default values: null names and zero numbers.
 */
public class arvClient {

	public static void main(String[] args) {
	
		arv a1 = new arv();
		arv2 a2 = new arv2();	
		
		System.out.println(a1);
		System.out.println(a2);
		
	}
	
	
}
