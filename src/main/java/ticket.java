public class ticket {

	private int number;
	private double price;
	private int days;
	
	
	public ticket(double price, int number, int days){
		// Always throws Error, so no ticket can be constructed and the methods below can never
		// run.
		throw new Error("Unresolved compilation problems: \n\tPublic cannot be resolved to a type\n\tSyntax error, insert \";\" to complete FieldDeclaration\n\tReturn type for the method is missing\n");
	}

		public void getPrice(double price) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void getNumber(int number) {
			throw new Error("Unresolved compilation problem: \n");
		}

		public void getDays(int days) {
			throw new Error("Unresolved compilation problem: \n");
		}
		
}
