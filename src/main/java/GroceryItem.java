/**
 * Stores a grocery line's name, quantity and unit price, read-only after construction; GroceryList
 * multiplies quantity by price to build its total.
 */
public class GroceryItem {

	private String name;
	private int quantity;
	private double price;
	
	public GroceryItem(String name, int quantity, double price){
		this.name = name;
		this.quantity = quantity;
		this.price = price;
	}
	
	public String getName(){
		return name;
	}
	
	public int getQuantity(){
		return quantity;
	}
	
	public double getPrice(){
		return price;
	}
	
	public String toString(){
		return name + " " + quantity + " " + price;
	}
}
