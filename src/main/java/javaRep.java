public class javaRep {

	
	
	public static void main(String[] args) {
		// Always throws Error as soon as it runs.
		throw new Error("Unresolved compilation problems: \n\tThe constructor Person(String, int) is undefined\n\tThe constructor Person(String, int) is undefined\n\tpersonList cannot be resolved to a variable\n\tpersonList cannot be resolved to a variable\n");
	}

}
