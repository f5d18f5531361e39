/**
 * Holds a ticket's price, number and days from the constructor. Despite their get- names, the
 * three methods take a value, assign it to the field and return nothing.
 */
public class ticket {

	private int number;
	private double price;
	private int days;
	
	
	public ticket(double price, int number, int days){
		this.price = price;
		this.number = number;
		this.days = days;
	}

		public void getPrice(double price) {
			this.price = price;
		}

		public void getNumber(int number) {
			this.number = number;
		}

		public void getDays(int days) {
			this.days = days;
		}
		
}
