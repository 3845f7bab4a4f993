// Stand-in for the Kawa class gnu.kawa.reflect.SlotGet, written from what the screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Field;

public class SlotGet {
    /** (field object name) reads the public field named by name (its toString) from object. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 2) {
                throw new WrongArguments(this, args.length);
            }
            Field slot = args[0].getClass().getField(args[1].toString());
            slot.trySetAccessible();
            return slot.get(args[0]);
        }
    };

    private SlotGet() {
    }
}
