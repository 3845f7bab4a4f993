// Stand-in for the Kawa class gnu.mapping.Values, written from what the screen calls.
package gnu.mapping;

public class Values {
    /** No values at all, returned by procedures that return nothing. */
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
