// Stand-in for the Kawa class gnu.kawa.functions.MultiplyOp, written from what the screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/** *: all IntNum arguments give an IntNum, any DFloNum argument gives a DFloNum. */
public class MultiplyOp extends Procedure {
    /** (* a ...): the product, 1 for no arguments. */
    public static final MultiplyOp $St = new MultiplyOp("*");

    private MultiplyOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = IntNum.make(1);
        for (int i = 0; i < args.length; i++) {
            Number next = AddOp.toNumber(this, args[i], i + 1);
            if (result instanceof IntNum && next instanceof IntNum) {
                result = IntNum.make(((IntNum) result).toBigInteger().multiply(((IntNum) next).toBigInteger()));
            } else {
                result = DFloNum.make(result.doubleValue() * next.doubleValue());
            }
        }
        return result;
    }
}
