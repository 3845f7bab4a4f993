// Stand-in for the Kawa class gnu.mapping.UnboundLocationException, written from what the screen calls.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private final Object location;

    /** location names what is unbound: a symbol or a location. */
    public UnboundLocationException(Object location) {
        this.location = location;
    }

    @Override
    public String getMessage() {
        return "unbound location: " + location;
    }
}
