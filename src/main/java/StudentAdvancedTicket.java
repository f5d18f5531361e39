/**
 * Subclass of AdvanceTicket with its own number, price, days and Id fields. price() prints 15 or
 * 20 per day, Id() prints a message from the Id field, and toString reports this class's own
 * fields.
 */
public class StudentAdvancedTicket extends AdvanceTicket {

	public StudentAdvancedTicket(double price, int number, int days) {
		super(price, number, days);
	}
/**
 * These are separate from the parents' private fields; only days is assigned (through days()), so
 * number and price stay 0 and 0.0.
 */
private int number;
private double price;
private int days;
private String Id = null;
public void price(){
	double price = 15;
	double price1 = 20;
	// Runs days times: it prints 15 each time when days is under 10 and 20 otherwise, and prints
	// nothing when days is 0.
	for(int i = 0; i < days;i++){
		if(days < 10){
			System.out.println(price);
		}else{
			System.out.println(price1);
		}
	}
}

public void Id(){
	
	String no = null;
	String yes = null;
	
	// Id, yes and no are all null and == compares references, so this first branch is always
	// taken.
	if(Id == yes){
		System.out.println("Ok u may pass");
	}else if(Id == no){
		System.out.println("Fuck u then");
	}
	
}

@Override
public void days(int days){
	this.days = days;
}
@Override
public String toString(){
	return "Ditt nummber er" + number + "og prisen blir" + price;
}
	
}
