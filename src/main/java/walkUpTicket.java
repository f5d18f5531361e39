public class walkUpTicket {

	
	
	
	private int number;
	private double price;
	private int days;
	public walkUpTicket(double price, int number, int days ){
		this.price = price;
		this.number = number;
		this.days = days;
	}
	
	/**
	 * @param number the number to set
	 */
	public void number(int number) {
		this.number = number;
		
		
	}

	public void price(double price) {
		
		// Always stores 50.00, whatever argument is passed.
		this.price = 50.00;
		
	}

	/**
	 * @param days the days to set
	 */
	public void days(int days) {
		this.days = days;
	}
	
	public String toString(){
		return "Ditt nummer er :" + number+ "og Prisen er: " +price + "$";
	}
	
	
	
}
