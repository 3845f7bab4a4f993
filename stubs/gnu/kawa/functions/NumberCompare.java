// Stand-in for the Kawa class gnu.kawa.functions.NumberCompare, written from what the screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/** A chained numeric comparison such as (< a b c), true when every neighbouring pair passes. */
public class NumberCompare extends Procedure {
    private final boolean whenLess;
    private final boolean whenEqual;
    private final boolean whenGreater;

    /** The three flags say which outcomes of comparing a left and a right number pass. */
    public NumberCompare(String name, boolean whenLess, boolean whenEqual, boolean whenGreater) {
        super(name);
        this.whenLess = whenLess;
        this.whenEqual = whenEqual;
        this.whenGreater = whenGreater;
    }

    @Override
    public Object applyN(Object[] args) {
        Number[] numbers = new Number[args.length];
        for (int i = 0; i < args.length; i++) {
            numbers[i] = AddOp.toNumber(this, args[i], i + 1);
        }
        for (int i = 0; i + 1 < numbers.length; i++) {
            if (!passes(numbers[i], numbers[i + 1])) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    private boolean passes(Number left, Number right) {
        if (left instanceof IntNum && right instanceof IntNum) {
            int order = ((IntNum) left).toBigInteger().compareTo(((IntNum) right).toBigInteger());
            return order < 0 ? whenLess : order == 0 ? whenEqual : whenGreater;
        }
        double a = left.doubleValue();
        double b = right.doubleValue();
        // A NaN is neither less, equal nor greater, so every comparison with it fails.
        return a < b ? whenLess : a == b ? whenEqual : a > b && whenGreater;
    }
}
