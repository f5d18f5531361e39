public class uf8vingszor {

	
	
	
	public static void main(String[] args) {
		
		int kast = 10;
		
		// Runs for i from 0 through 9, so 10 dice are printed.
		for(int i = 0; i< kast;i ++){
			
			Die d1= new Die();
			System.out.println(d1);
			
			
		}
	}
	
}
