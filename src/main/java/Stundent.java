/**
 * Student record holding a number, social security number, first and family names and a credit
 * count. The five-argument constructor sets them all, and they are read through getters and
 * toString.
 */
public class Stundent {
	private String studentNumber;
	private String socialSecurityNumber;
	private String firstName;
	private String familyName;
	private int credits;
	
	
	/**
	 * Leaves the strings null and credits 0, so toString prints "null" for each string.
	 */
	public Stundent(){
		
	}
	
	
	
	public Stundent(String snr , String ssnr , String fName , String famName , int cred){
	
		
		studentNumber = snr;
		socialSecurityNumber = ssnr;
		firstName = fName;
		familyName = famName;
		credits = cred;
		
	}



	public String getStudentNumber() {
		return studentNumber;
	}

	public String getFirstName() {
		return firstName;
	}

	public String getfamilyName() {
		return familyName;
	}

public String toString(){
	
	// For StudentClient's first entry this gives "1001 123456 Ola Nordmann 10".
	return studentNumber + " " + socialSecurityNumber + " " + firstName + " " +familyName + " " + credits;
}
	
}
