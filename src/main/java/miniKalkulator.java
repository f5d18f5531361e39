/*
 * Swing window with two text fields, a + button and a label; pressing the button parses both
 * fields as doubles and shows their sum. main queues window creation on the event dispatch thread.
 * That step builds the frame, fills its content pane, sizes it and shows it.
 */
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

public class miniKalkulator extends JFrame{
	 /**
	  * A compile-time false constant, so the orientation branch below does not run.
	  */
	 public static final boolean RIGHT_TO_LEFT = false;

	   public static void addComponentsToPane(Container pane) {
		   if (RIGHT_TO_LEFT) {
			   pane.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
		   }
		   // One row and four columns, so the components appear left to right in the order they
		   // are added.
		   pane.setLayout(new GridLayout(1, 4));
		   // Declared final so the anonymous listener below can read these locals.
		   final JTextField tall1 = new JTextField(5);
		   final JTextField tall2 = new JTextField(5);
		   JButton pluss = new JButton("+");
		   final JLabel sum = new JLabel("0");
		   pluss.addActionListener(new ActionListener() {
			   public void actionPerformed(ActionEvent e) {
				   // For 1.5 and 2 the label shows 3.5. Empty or non-numeric text makes
				   // parseDouble throw NumberFormatException on the event thread, and the label
				   // keeps its old text.
				   sum.setText("" + (Double.parseDouble(tall1.getText()) + Double.parseDouble(tall2.getText())));
			   }
		   });
		   pane.add(tall1);
		   pane.add(tall2);
		   pane.add(pluss);
		   pane.add(sum);
	   }	
	   private static void createAndShowGUI() {
		   miniKalkulator frame = new miniKalkulator();
		   // Closing the window ends the whole program.
		   frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		   addComponentsToPane(frame.getContentPane());
		   // pack sizes the frame to the components' preferred sizes, so it must come after they
		   // are added.
		   frame.pack();
		   frame.setVisible(true);
	    }
	 
	    public static void main(String[] args) {
	       // Swing components are meant to be created on the event dispatch thread; invokeLater
	       // queues the work there and main returns at once.
	       SwingUtilities.invokeLater(new Runnable() {
	            public void run() {
	                   createAndShowGUI();
	            }
	       });
}

}
