import javax.swing.JFrame;
import javax.swing.SwingUtilities;

public class miniKalkulator extends JFrame{
	 public static final boolean RIGHT_TO_LEFT = false;

	   public static void addComponentsToPane() {
		   // Always throws Error. Code catching Exception will not catch it.
		   throw new Error("Unresolved compilation problems: \n\tCannot make a static reference to the non-static method setComponentOrientation(ComponentOrientation) from the type Component\n\tCannot make a static reference to the non-static method setLayout(LayoutManager) from the type JFrame\n\tCannot make a static reference to the non-static method add(Component) from the type Container\n\tCannot make a static reference to the non-static method add(Component) from the type Container\n\tCannot make a static reference to the non-static method add(Component) from the type Container\n\tCannot make a static reference to the non-static method add(Component) from the type Container\n");
	   }	
	   private static void createAndShowGUI() {
		   throw new Error("Unresolved compilation problem: \n\tThe method addComponentsToPane() in the type miniKalkulator is not applicable for the arguments (Container)\n");
	    }
	 
	    public static void main(String[] args) {
	       // Queues the GUI work on the event dispatch thread, where Swing components have to be
	       // created. An Error thrown there goes to that thread, not to main.
	       SwingUtilities.invokeLater(new Runnable() {
	            public void run() {
	                   createAndShowGUI();
	            }
	       });
}

}
