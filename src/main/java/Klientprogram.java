import javax.swing.JOptionPane;

public class Klientprogram {

	
	
	public static void main(String[] args) {
		
		
		
		int tall = 3;
		D d = new D(tall);
		d.metode2();
		System.out.println(d);
		
		 String firkant = JOptionPane.showInputDialog(null, "Oppgi verdi : ", tall+"");
		 // Cancel returns null, so the message only appears after OK.
		 if(firkant != null){
			 JOptionPane.showMessageDialog(null, d+"");
		 }
		
		
		
	}

}
