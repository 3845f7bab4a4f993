// Stand-in for the Kawa class gnu.kawa.functions.DivideOp, written from what the screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class DivideOp extends Procedure {
    /** (remainder a b): the remainder of a / b, with the sign of a; a zero b throws ArithmeticException. */
    public static final DivideOp remainder = new DivideOp("remainder");

    private DivideOp(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw new WrongArguments(this, args.length);
        }
        Number dividend = AddOp.toNumber(this, args[0], 1);
        Number divisor = AddOp.toNumber(this, args[1], 2);
        if (divisor.doubleValue() == 0) {
            throw new ArithmeticException("remainder: division by zero");
        }
        // Java's BigInteger.remainder and double % both keep the sign of the dividend.
        if (dividend instanceof IntNum && divisor instanceof IntNum) {
            return IntNum.make(((IntNum) dividend).toBigInteger().remainder(((IntNum) divisor).toBigInteger()));
        }
        return DFloNum.make(dividend.doubleValue() % divisor.doubleValue());
    }
}
