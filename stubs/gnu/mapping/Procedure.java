// Stand-in for the Kawa class gnu.mapping.Procedure, written from what the screen calls.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
    private final Object name;
    private final Map<Object, Object> properties = new HashMap<>();

    public Procedure() {
        this(null);
    }

    public Procedure(Object name) {
        this.name = name;
    }

    /** The name given to the constructor as text, or null when none was given. */
    public String getName() {
        return name == null ? null : name.toString();
    }

    public Object apply0() throws Throwable {
        return applyN(new Object[] {});
    }

    public Object apply1(Object a) throws Throwable {
        return applyN(new Object[] {a});
    }

    public Object apply2(Object a, Object b) throws Throwable {
        return applyN(new Object[] {a, b});
    }

    public Object apply3(Object a, Object b, Object c) throws Throwable {
        return applyN(new Object[] {a, b, c});
    }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    public synchronized void setProperty(Object key, Object value) {
        properties.put(key, value);
    }
}
