// Stand-in for the Kawa class gnu.mapping.UnboundLocationException, written from what the screen calls.
package gnu.mapping;

public class UnboundLocationException extends RuntimeException {
    private final Object location;
    private String fileName;
    private int line;
    private int column;

    /** location names what is unbound: a symbol or a location. */
    public UnboundLocationException(Object location) {
        this.location = location;
    }

    public void setLine(String fileName, int line, int column) {
        this.fileName = fileName;
        this.line = line;
        this.column = column;
    }

    @Override
    public String getMessage() {
        String where = fileName == null ? "" : " (at " + fileName + ":" + line + ":" + column + ")";
        return "unbound location: " + location + where;
    }
}
