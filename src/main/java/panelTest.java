/*
 * Asks through a Yes/No/Cancel dialog which of two Windows programs to start, then launches one or
 * both as child processes by fixed install path. Each launcher echoes the child's standard output
 * and waits for the child to exit. It then prints the exit code, and catches and prints any
 * exception, such as an executable that cannot be found.
 */
import java.io.BufferedReader;
import java.io.InputStreamReader;

import javax.swing.JOptionPane;
import javax.swing.JTable;

public class panelTest {

	
	
	public static void main(String[] args) {
		sporr(null);
		
}
	
	
	public static void sporr(JTable table){
		// With only a message, showConfirmDialog shows Yes, No and Cancel buttons and blocks until
		// the user picks one or closes the dialog.
		int valg = JOptionPane.showConfirmDialog(null,"Lauch Starcraft or steam ? Yes for Stracraft , No for Steam.");
		
		// Closing the dialog returns CLOSED_OPTION, which matches no branch, so nothing is launched.
		if (valg == JOptionPane.YES_OPTION){
		JOptionPane.showMessageDialog(null, "Launching Starcraft ");	
		Starcraft();
	
		}else if (valg == JOptionPane.NO_OPTION){
		JOptionPane.showMessageDialog(null, "Launching Steam...");
		steam();
		
		}else if (valg == JOptionPane.CANCEL_OPTION){
		// steam() waits for its process to end, so Starcraft starts only after Steam has exited.
		JOptionPane.showMessageDialog(null, "There is no escape launching Steam AND Starcraft 2");
		steam();
		Starcraft();
	}
    }	
	
	public static void Starcraft(){
		
		try{
			 Process rr = Runtime.getRuntime().exec("C:\\Program Files (x86)\\StarCraft II\\StarCraft II.exe");
			 BufferedReader input = new BufferedReader(new InputStreamReader(rr.getInputStream() ));
			 
			 String line = null;
			 // readLine returns null only when the child closes its output, which normally happens
			 // as it exits; until then each line is echoed here.
			 while((line=input.readLine()) != null){
				 System.out.println(line);
			 }
			 
			 // waitFor blocks until the process ends and returns its exit value, by convention 0
			 // for success.
			 int exitVal = rr.waitFor();
			 System.out.println("Exited with error code " + exitVal);	 
			 
			 

			 // The loop above already read to the end of the stream, so this loop ends at once.
			 // The second waitFor returns the same exit value immediately.
			 BufferedReader input1 = new BufferedReader(new InputStreamReader(rr.getInputStream()));
			 String line2 = null;
			 while((line2 = input1.readLine()) != null){
				 System.out.println(line2);
			 }
			 
			 int exitVal1 = rr.waitFor();
		     System.out.println("Exited with error code " + exitVal1);
			  
		}catch(Exception e){
			System.out.println(e.toString());
			e.printStackTrace();
		}
	}
	
	public static void steam(){
		
		try{
			 Process pr = Runtime.getRuntime().exec("C:\\Program Files (x86)\\Steam\\steam.exe");
			 
			 // The same reader serves both loops below.
			 BufferedReader input2 = new BufferedReader(new InputStreamReader(pr.getInputStream()));
			 String line1 = null;
			 while((line1 = input2.readLine()) != null){
				 System.out.println(line1);
			 }
			 
			 int exitVal = pr.waitFor(); 
			 System.out.println("Exited with error code " + exitVal);
			 
			 
			 
			 String line2 = null;
			 // The first loop already reached the end of the stream, so this loop ends at once and
			 // the second waitFor repeats the exit value.
			 while((line2 = input2.readLine()) != null){
				 System.out.println(line2);
			 }
			 
			 int exitVal1 = pr.waitFor();
			 System.out.println("Exited with error code " + exitVal1);
			  
		}catch(Exception e){
			System.out.println(e.toString());
			e.printStackTrace();
		}	
	}
    public static void end(){
    	
    }	
}
