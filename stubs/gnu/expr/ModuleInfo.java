// Stand-in for the Kawa class gnu.expr.ModuleInfo, written from what the screen calls.
package gnu.expr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ModuleInfo {
    private static final List<Object> modules = Collections.synchronizedList(new ArrayList<>());

    private ModuleInfo() {
    }

    /** Records a module instance, in the order of registration. */
    public static void register(Object module) {
        modules.add(module);
    }
}
