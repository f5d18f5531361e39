import java.util.ArrayList;

/**
 * Fills an ArrayList with two Person objects and prints the list. ArrayList formats it as the
 * elements' toString values in square brackets, separated by commas.
 */
public class javaRep {

	
	
	public static void main(String[] args) {
		ArrayList<Person> personList = new ArrayList<Person>();
		personList.add(new Person("Ola", 25));
		personList.add(new Person("Kari", 30));
		System.out.println(personList);
	}

}
