// Stand-in for the Kawa class gnu.mapping.ThreadLocation, written from what the screen calls.
package gnu.mapping;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class ThreadLocation extends Location {
    private static final ConcurrentHashMap<List<Object>, ThreadLocation> instances = new ConcurrentHashMap<>();
    private static final Object UNBOUND = new Object();

    private final Symbol name;
    private final ThreadLocal<Object> value = ThreadLocal.withInitial(() -> UNBOUND);

    private ThreadLocation(Symbol name) {
        this.name = name;
    }

    /** The one location for this (name, property) pair; property may be null. */
    public static ThreadLocation getInstance(Symbol name, Object property) {
        return instances.computeIfAbsent(Arrays.asList(name, property), key -> new ThreadLocation(name));
    }

    @Override
    public Object get() {
        Object held = value.get();
        if (held == UNBOUND) {
            throw new UnboundLocationException(name);
        }
        return held;
    }

    @Override
    public void set(Object newValue) {
        value.set(newValue);
    }
}
