/**
 * Abstract base that Student extends; its constructor and setName both have empty bodies.
 */
public abstract class Abstract {

	public Abstract(){
		
	}
	

	
	public void setName(){
		
	}
}
