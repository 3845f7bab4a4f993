// Stand-in for the Kawa class gnu.kawa.functions.AddOp, written from what the screen calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

/** + and -: all IntNum arguments give an IntNum, any DFloNum argument gives a DFloNum. */
public class AddOp extends Procedure {
    /** (+ a ...): the sum, 0 for no arguments. */
    public static final AddOp $Pl = new AddOp("+", false);
    /** (- a b ...): a minus the rest; (- a) negates a. */
    public static final AddOp $Mn = new AddOp("-", true);

    private final boolean subtract;

    private AddOp(String name, boolean subtract) {
        super(name);
        this.subtract = subtract;
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            if (subtract) {
                throw new WrongArguments(this, 0);
            }
            return IntNum.make(0);
        }
        Number result = toNumber(this, args[0], 1);
        if (args.length == 1 && subtract) {
            return result instanceof IntNum
                    ? IntNum.make(((IntNum) result).toBigInteger().negate())
                    : DFloNum.make(-result.doubleValue());
        }
        for (int i = 1; i < args.length; i++) {
            Number next = toNumber(this, args[i], i + 1);
            if (result instanceof IntNum && next instanceof IntNum) {
                BigInteger a = ((IntNum) result).toBigInteger();
                BigInteger b = ((IntNum) next).toBigInteger();
                result = IntNum.make(subtract ? a.subtract(b) : a.add(b));
            } else {
                double a = result.doubleValue();
                double b = next.doubleValue();
                result = DFloNum.make(subtract ? a - b : a + b);
            }
        }
        return result;
    }

    /**
     * Argument argNo (from 1) of op as an IntNum or a DFloNum: Integer, Long, Short, Byte and
     * BigInteger become IntNum, Double and Float become DFloNum, anything else is a WrongType.
     * Shared by the other arithmetic procedures of this package.
     */
    static Number toNumber(Procedure op, Object arg, int argNo) {
        if (arg instanceof IntNum || arg instanceof DFloNum) {
            return (Number) arg;
        }
        if (arg instanceof Integer || arg instanceof Long || arg instanceof Short || arg instanceof Byte) {
            return IntNum.make(((Number) arg).longValue());
        }
        if (arg instanceof BigInteger) {
            return IntNum.make((BigInteger) arg);
        }
        if (arg instanceof Double || arg instanceof Float) {
            return DFloNum.make(((Number) arg).doubleValue());
        }
        String type = arg == null ? "null" : arg.getClass().getName();
        throw new WrongType(new ClassCastException(type + " is not a number"), op.getName(), argNo, arg);
    }
}
