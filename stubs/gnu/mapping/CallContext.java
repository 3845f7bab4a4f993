// Stand-in for the Kawa class gnu.mapping.CallContext, written from what the screen calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

public class CallContext {
    private static final ThreadLocal<CallContext> perThread = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = new VoidConsumer();
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;
    public Object[] values;

    private CallContext() {
    }

    /** The context of the calling thread. */
    public static CallContext getInstance() {
        return perThread.get();
    }
}
