/**
 * Ticket subclass of walkUpTicket that passes its arguments up, then keeps its own number, price
 * and days fields. Its setters, price() and toString() use those fields, not the parent's private
 * ones.
 */
public class AdvanceTicket extends walkUpTicket {

	public AdvanceTicket(double price, int number, int days) {
		// walkUpTicket stores these three values in its own private fields, which the same-named
		// fields below do not share.
		super(price, number, days);
	}
/**
 * Field initializers run after super(...), so number starts as a random 1 to 200, not the
 * constructor argument: Math.random() in [0,1) times 200 truncates to 0..199, plus 1.
 */
private int number =(int)(Math.random()*200)+1;
private double price;
	int days;
	
	@Override
	public void number(int number) {
		this.number = number;
	
		for(int i = 1;i <=number;i++){
		
			
		}
		

			
	}
	
	@Override
	public void days(int days){
		this.days = days;
	}
	public void price(){
		double price1 = 40;
		double price = 30;
		// Only after price() runs does toString show 30.0; before that this class's price is 0.0.
		this.price= price;
		// Runs days+1 times, printing 30 each time when days is under 10 and 40 otherwise; with
		// days 0 it still prints 30 once.
		for(int i = 0;i<=days;i++){
			if(days < 10){
				System.out.println(price);
			}else{
				System.out.println(price1);
			}
		}
	}
	
	public String toString(){
		
		
		return "ditt nummer er" + number + " og prisen blir" + price; 
	}

}
