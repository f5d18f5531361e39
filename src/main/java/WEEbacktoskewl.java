/*
 * Simulates coin flips until a given number of heads come up in a row, then reports how many flips
 * that took.
 */
import java.util.Random;

public class WEEbacktoskewl {

	
	public static void main(String[] args) {
		
		
		int heads = 12;
		int num = coinHeads(heads);
		System.out.println("etter " +num+" kast kom det " +heads + "Krone på rad. ");
	}
	
	/**
	 * Each flip is counted; tails resets the streak. For n = 2, heads, tails, heads, heads returns
	 * 4. For n of zero or less, the do-while still flips once and returns 1.
	 */
	private static int coinHeads(int n){
		Random rnd = new Random();
		int count = 0;
		int heads = 0;
	do{
		if(rnd.nextBoolean()){
			heads++;
		}else{
			heads = 0;
		}
		count++;
	}while(heads < n);
	return count;
	}
}
