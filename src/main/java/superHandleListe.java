/**
 * Drives a GroceryList: adds five items and prints the total cost, then removes those five by
 * name. It prints the list and getVarerIgjen, adds four new items and prints both again.
 */
public class superHandleListe {
	
	public static void main(String[] args){
		
		GroceryList myList = new GroceryList();
		
		myList.addItem(new GroceryItem("MIKS", 6, 2.5));
		myList.addItem(new GroceryItem("GRANATEPLE", 7, 2.5));
		myList.addItem(new GroceryItem("TOMAT", 3, 2.0));
		myList.addItem(new GroceryItem("POTET", 4, 2.0));
		myList.addItem(new GroceryItem("PÆRE", 5, 2.5));
		
		
		// %s prints the returned value's string form; printf adds no newline, so the next output
		// follows on the same line.
		System.out.printf("Total kostnad er: %s", myList.getTotalCost());	 	
		
		// Removal is by name string, so these names must match the ones added above exactly.
		myList.removeItem("MIKS");
		myList.removeItem("GRANATEPLE");
		myList.removeItem("TOMAT");
		myList.removeItem("POTET");
		myList.removeItem("PÆRE");
		
		System.out.println(myList);
		System.out.println("Antall varer i listen er: " +myList.getVarerIgjen());
		
		// These four items are added after the removals, so the list printed next holds only them.
		myList.addItem(new GroceryItem("BRØD", 3, 23.5));
		myList.addItem(new GroceryItem("MELK", 5, 11.75));
		myList.addItem(new GroceryItem("OST", 2, 25.00));
		myList.addItem(new GroceryItem("SMØR", 1, 15.50));
		System.out.println(myList);
		System.out.println("Antall varer i listen er: " +myList.getVarerIgjen());
		
		
		
		
	
	}

}
