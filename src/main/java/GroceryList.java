import java.util.ArrayList;

public class GroceryList {

	private ArrayList<GroceryItem> items = new ArrayList<GroceryItem>();
	
	public void addItem(GroceryItem item){
		items.add(item);
	}
	
	/**
	 * Removes the first item with this name. A name that is not in the list changes nothing.
	 */
	public void removeItem(String name){
		for(int i = 0; i < items.size(); i++){
			if(items.get(i).getName().equals(name)){
				items.remove(i);
				return;
			}
		}
	}
	
	public double getTotalCost(){
		double total = 0;
		for(GroceryItem item : items){
			total += item.getQuantity() * item.getPrice();
		}
		return total;
	}
	
	public int getVarerIgjen(){
		return items.size();
	}
	
	public String toString(){
		String liste = "";
		for(GroceryItem item : items){
			liste += item + "\n";
		}
		return liste;
	}
}
