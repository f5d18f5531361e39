/**
 * Builds five Stundent objects and prints each one's first and family name on its own line.
 */
public class StudentClient {

	public static void main(String[] args) {
		Stundent[] students = new Stundent[5];
		students[0] = new Stundent("1001","123456","Ola","Nordmann",10);
		students[1] = new Stundent("1002","234567","Kari","Nordmann",20);
		students[2] = new Stundent("1003","345678","Per","Hansen",30);
		students[3] = new Stundent("1004","456789","Lise","Berg",40);
		students[4] = new Stundent("1005","567890","Jens","Dahl",50);
		printStudents(students);
	}
	/**
	 * Every slot must be filled; a null element would throw NullPointerException at the getter
	 * call.
	 */
	private static void printStudents(Stundent[]students){
		for(int i = 0;i<students.length;i++){
			// For the first entry this prints "Ola Nordmann".
			System.out.println(students[i].getFirstName() + " " + students[i].getfamilyName());
		}
	}
	
}
