// Stand-in for the Kawa class gnu.kawa.reflect.SlotSet, written from what the screen calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;
import gnu.mapping.WrongArguments;
import java.lang.reflect.Field;

public class SlotSet {
    /** (set-field! object name value) writes value into the public field named by name (its toString). */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length != 3) {
                throw new WrongArguments(this, args.length);
            }
            Field slot = args[0].getClass().getField(args[1].toString());
            slot.trySetAccessible();
            slot.set(args[0], args[2]);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}
