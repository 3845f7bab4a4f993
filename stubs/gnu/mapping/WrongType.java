// Stand-in for the Kawa class gnu.mapping.WrongType, written from what the screen calls.
package gnu.mapping;

public class WrongType extends RuntimeException {
    /** argNo counts from 1; callers pass 0 or less when the value is not a numbered argument. */
    public WrongType(ClassCastException cause, String procName, int argNo, Object argValue) {
        super("wrong type: " + argValue + (argNo > 0 ? " as argument " + argNo + " of " : " in ") + procName, cause);
    }
}
