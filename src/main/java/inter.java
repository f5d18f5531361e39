/**
 * Interface that declares no methods or constants.
 */
public interface inter {

}
