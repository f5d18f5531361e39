/*
 * Console program whose steps run in order: it writes two text files, then asks for file names
 * until one is readable. It then asks a yes/no question and finally calls readFile with the
 * program arguments. One Scanner on System.in serves every prompt.
 */
import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;
import java.util.Scanner;

public class hjemmerep {
	
	/**
	 * Shared by sjekkFil and wannaDo so both read from one buffer; a second Scanner on System.in
	 * could buffer input away from the first.
	 */
	static Scanner console = new Scanner(System.in);
	
	public static void main(String[] args) throws FileNotFoundException {


		lagFiler();
		sjekkFil();
		wannaDo();
		readFile(args);

	}
	public static void lagFiler() throws FileNotFoundException{
		
		// Creating a PrintStream on a File creates or truncates the file in the working directory,
		// and throws FileNotFoundException if it cannot be opened.
		PrintStream output = new PrintStream(new File("Test.txt"));
		PrintStream output2 = new PrintStream(new File("Test2.txt"));
		
		output2.println("Per");
		output2.println("Kari");
		output2.println("Jens");
		output2.println("Jarle");
		output2.println("Hitler");
		
		output.println("1");
		output.println("2");
		output.println("3");
		output.println("4");
		output.println("5");
		// Closing flushes the written lines to the files.
		output.close();
		output2.close();
}
	public static void sjekkFil(){
		
		File verbFile;
		// Loops until the entered name refers to a readable file. Opening a Scanner only serves to
		// print the not-found message, and it is closed at once so no file handle stays open.
		do {
			System.out.print("Skriv inn filnavn: ");
			String fileName = console.nextLine();
			verbFile = new File(fileName);
			
			try {
				new Scanner(verbFile).close();
			} catch (FileNotFoundException ex) {
				// print has no newline, so the next prompt follows on the same line.
				System.out.print("Filen finnes ikke, prøv igjen: ");
			}
		} while (!verbFile.canRead());
		

	
System.out.println("Finnes ikke ! ");
	}
	
	
	public static void wannaDo(){
		
		
		System.out.println("Vil du prøve ?!?!?!: ");
		
		// next() reads one whitespace-separated token, so "ja takk" reads only "ja"; the
		// comparisons below ignore case.
		String Prove = console.next();
		
		System.out.println();
		
		if (Prove.equalsIgnoreCase("ja")){
			// Passes null as readFile's Object parameter.
			readFile(null);
			
		}else if(Prove.equalsIgnoreCase("nei")){
					System.out.println("Ok fuck deg da ! ");
			
		}else{
					System.out.println("Du må svare ja eller nei");
			
		}
		
		
		
		
	}

	private static void readFile(Object fileReader) {
	}
}
