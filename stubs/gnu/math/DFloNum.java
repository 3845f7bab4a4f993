// Stand-in for the Kawa class gnu.math.DFloNum, written from what the screen calls.
package gnu.math;

/** An inexact number held as a double. */
public class DFloNum extends Number {
    private final double value;

    public DFloNum(double value) {
        this.value = value;
    }

    public static DFloNum make(double value) {
        return new DFloNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return (long) value;
    }

    @Override
    public float floatValue() {
        return (float) value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    /** Equal when the doubles are the same, compared the way Double.equals compares them. */
    @Override
    public boolean equals(Object other) {
        return other instanceof DFloNum
                && Double.doubleToLongBits(value) == Double.doubleToLongBits(((DFloNum) other).value);
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return Double.toString(value);
    }
}
