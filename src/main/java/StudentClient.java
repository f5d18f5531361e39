public class StudentClient {

	public static void main(String[] args) {
		// Always throws Error, and so does printStudents. Code catching Exception will not catch
		// either one.
		throw new Error("Unresolved compilation problems: \n\tThe constructor Student(String, String, String, String, int) is undefined\n\tThe constructor Student(String, String, String, String, int) is undefined\n\tThe constructor Student(String, String, String, String, int) is undefined\n\tThe constructor Student(String, String, String, String, int) is undefined\n\tThe constructor Student(String, String, String, String, int) is undefined\n");
	}
	private static void printStudents(Student[]students){
		throw new Error("Unresolved compilation problems: \n\tThe method getFirstName() is undefined for the type Student\n\tThe method getfamilyName() is undefined for the type Student\n");
	}
	
}
