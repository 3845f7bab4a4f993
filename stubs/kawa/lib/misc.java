// Stand-in for the Kawa class kawa.lib.misc, written from what the screen calls.
package kawa.lib;

import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;

public class misc {
    private misc() {
    }

    /** A Promise gives its value (what its thunk throws is rethrown as it is); anything else is itself. */
    public static Object force(Object x) {
        if (!(x instanceof Promise)) {
            return x;
        }
        try {
            return ((Promise) x).getValue();
        } catch (Throwable failure) {
            throw misc.<RuntimeException>throwUnchecked(failure);
        }
    }

    public static String symbol$To$String(Symbol s) {
        return s.getName();
    }

    /** The interned symbol with the text of s. */
    public static SimpleSymbol string$To$Symbol(CharSequence s) {
        return (SimpleSymbol) new SimpleSymbol(s.toString()).readResolve();
    }

    // The compiler takes T to be RuntimeException; the cast is erased, so failure is thrown as it is.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T throwUnchecked(Throwable failure) throws T {
        throw (T) failure;
    }
}
