/*
 * Builds a D with i = 3 and calls metode2, which prints metode1's line, then prints d. It then
 * shows an input dialog prefilled with 3 and, unless cancelled, a message with d's text.
 */
import javax.swing.JOptionPane;

public class Klientprogram {

	
	
	public static void main(String[] args) {
		
		
		
		int tall = 3;
		D d = new D(tall);
		d.metode2();
		System.out.println(d);
		
		 String verdi = JOptionPane.showInputDialog(null, "Oppgi verdi : ", tall+"");
		 // showInputDialog returns null when the dialog is cancelled or closed.
		 if(verdi != null){
			 JOptionPane.showMessageDialog(null, d+"");
		 }
		
		
		
	}

}
