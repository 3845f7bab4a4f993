// Stand-in for the Kawa class gnu.mapping.Location, written from what the screen calls.
package gnu.mapping;

public abstract class Location {
    /** The value held here; throws UnboundLocationException while nothing is held. */
    public abstract Object get();

    public abstract void set(Object value);
}
