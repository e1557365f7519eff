// Stand-in for Kawa's gnu.math.IntNum, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.math;

import java.math.BigInteger;

/** An exact integer of any size. */
public class IntNum extends Number implements Comparable<IntNum> {

    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(long value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    /** Parses a decimal integer; throws NumberFormatException if it is not one. */
    public static IntNum valueOf(String text) {
        return new IntNum(new BigInteger(text));
    }

    public IntNum add(IntNum other) {
        return new IntNum(value.add(other.value));
    }

    public IntNum sub(IntNum other) {
        return new IntNum(value.subtract(other.value));
    }

    @Override
    public int compareTo(IntNum other) {
        return value.compareTo(other.value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntNum && ((IntNum) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
