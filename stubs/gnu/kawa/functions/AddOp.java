// Stand-in for Kawa's gnu.kawa.functions.AddOp, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call (here only subtraction).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/**
 * Scheme's {@code -}: exact when every operand is an IntNum, otherwise a Double.
 * With one argument it negates.
 */
public class AddOp extends Procedure {

    public static final AddOp $Mn = new AddOp();

    private AddOp() {
        super("-");
    }

    @Override
    public Object apply2(Object a, Object b) {
        return subtract(number(a, 1), number(b, 2));
    }

    @Override
    public Object applyN(Object[] args) {
        if (args.length == 0) {
            throw new IllegalArgumentException("wrong number of arguments (0) to -");
        }
        if (args.length == 1) {
            return subtract(IntNum.make(0), number(args[0], 1));
        }
        Number result = number(args[0], 1);
        for (int i = 1; i < args.length; i++) {
            result = subtract(result, number(args[i], i + 1));
        }
        return result;
    }

    private static Number subtract(Number a, Number b) {
        if (a instanceof IntNum && b instanceof IntNum) {
            return ((IntNum) a).sub((IntNum) b);
        }
        return a.doubleValue() - b.doubleValue();
    }

    private static Number number(Object arg, int argno) {
        if (!(arg instanceof Number)) {
            throw new WrongType(new ClassCastException(), "-", argno, arg);
        }
        return (Number) arg;
    }
}
