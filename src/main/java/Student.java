/**
 * Subclass of Abstract whose main puts six Stundent objects into the first slots of a 250-slot
 * array. It finds student number "1006" by linear search and prints that student or a not-found
 * message.
 */
public class Student extends Abstract {

	
	
	public Student(){
		
	}
	
	public static void main(String[] args) {
		
		int n = 250;
		// Slots 6 to 249 stay null, and findStudent skips them.
		Stundent[] students = new Stundent[n];
		
		
		
		students[0] = new Stundent("1001","123456","Ol","bm",0);
		students[1] = new Stundent("1002","1234567","le","bru",2);
		students[2] = new Stundent("1003","1234568","Oe","bum",34);
		students[3] = new Stundent("1004","1234569","Oles","rum",12);
		students[4] = new Stundent("1005","1234561","bob","brm",22);
		students[5] = new Stundent("1006","1234562","Mokka","mann",11);
		
		// With the data above, this matches the sixth entry, so its toString is printed.
		Stundent found = findStudent("1006",students);
		
		if(found!=null){
			System.out.println(found.toString());
		}else{
		System.out.println("ukjent studentNummer" );
		}
		
	
	
		
	}
	private static void printStudents(Student [] array){
		
		// The length-1 bound stops the loop before the last index.
		for(int i = 0;i<array.length-1;i++){
			Student student = array[i];
			
		}
		
	}
	/**
	 * Returns the first non-null entry whose student number equals snr exactly (case-sensitive
	 * String.equals), or null if none does.
	 */
	private static Stundent findStudent(String snr,  Stundent [] array){
		for(int i = 0;i<array.length;i++){
			if(array[i]!= null){
				if(array[i].getStudentNumber().equals(snr)){
					return array[i];
				}
			}	
			
		}
		return null;
	
	}
}
