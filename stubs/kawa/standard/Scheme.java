// Stand-in for the Kawa class kawa.standard.Scheme, written from what the screen calls.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.NumberCompare;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import java.util.Arrays;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** (apply proc list) calls proc with the items of list as its arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            // Only the two-argument form is accepted here. Scheme's apply, which Kawa follows,
            // also takes extra arguments before the final list, as in (apply + 1 2 '(3 4)); this
            // stub rejects that call as a wrong argument count.
            if (args.length != 2) {
                throw new WrongArguments(this, args.length);
            }
            LList list;
            try {
                list = (LList) args[1];
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), 2, args[1]);
            }
            Object[] items = new Object[list.size()];
            Object rest = list;
            for (int i = 0; i < items.length; i++) {
                Pair pair = (Pair) rest;
                items[i] = pair.getCar();
                rest = pair.getCdr();
            }
            return procedure(this, args[0]).applyN(items);
        }
    };

    /** (applyToArgs proc arg ...) calls proc with the remaining arguments. */
    public static final Procedure applyToArgs = new Procedure("applyToArgs") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new WrongArguments(this, 0);
            }
            Procedure proc = procedure(this, args[0]);
            switch (args.length) {
                case 1:
                    return proc.apply0();
                case 2:
                    return proc.apply1(args[1]);
                case 3:
                    return proc.apply2(args[1], args[2]);
                case 4:
                    return proc.apply3(args[1], args[2], args[3]);
                case 5:
                    return proc.apply4(args[1], args[2], args[3], args[4]);
                default:
                    return proc.applyN(Arrays.copyOfRange(args, 1, args.length));
            }
        }
    };

    public static final NumberCompare numGrt = new NumberCompare(">", false, false, true);
    public static final NumberCompare numLss = new NumberCompare("<", true, false, false);
    public static final NumberCompare numGEq = new NumberCompare(">=", false, true, true);
    public static final NumberCompare numLEq = new NumberCompare("<=", true, true, false);

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }

    /** The first argument of caller as a Procedure. */
    private static Procedure procedure(Procedure caller, Object arg) {
        try {
            return (Procedure) arg;
        } catch (ClassCastException e) {
            throw new WrongType(e, caller.getName(), 1, arg);
        }
    }
}
