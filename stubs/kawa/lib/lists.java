// Stand-in for the Kawa class kawa.lib.lists, written from what the screen calls.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Part("car", 0, true);
    public static final Procedure cdr = new Part("cdr", 1, false);
    public static final Procedure cadr = new Part("cadr", 1, true);
    public static final Procedure caddr = new Part("caddr", 2, true);
    public static final Procedure cadddr = new Part("cadddr", 3, true);

    private lists() {
    }

    public static Pair cons(Object a, Object b) {
        return new Pair(a, b);
    }

    /** A new list with the items of list in the opposite order; list itself is left as it was. */
    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        Object rest = list;
        while (rest != LList.Empty) {
            Pair pair = (Pair) rest;
            reversed = new Pair(pair.getCar(), reversed);
            rest = pair.getCdr();
        }
        return reversed;
    }

    /** A one-argument procedure that takes the cdr cdrs times and then, if takeCar, the car. */
    private static final class Part extends Procedure {
        private final int cdrs;
        private final boolean takeCar;

        Part(String name, int cdrs, boolean takeCar) {
            super(name);
            this.cdrs = cdrs;
            this.takeCar = takeCar;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw new WrongArguments(this, args.length);
            }
            Object x = args[0];
            for (int i = 0; i < cdrs; i++) {
                x = pair(x).getCdr();
            }
            return takeCar ? pair(x).getCar() : x;
        }

        private Pair pair(Object x) {
            try {
                return (Pair) x;
            } catch (ClassCastException e) {
                throw new WrongType(e, getName(), 1, x);
            }
        }
    }
}
