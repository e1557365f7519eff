// Stand-in for Kawa's kawa.standard.Scheme, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

/** The Scheme language and the few of its primitives the screen calls directly. */
public class Scheme extends Language {

    private static final Scheme INSTANCE = new Scheme();

    /** (proc arg ...): applies the first argument to the rest. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return procedure(proc).apply0();
        }

        @Override
        public Object apply2(Object proc, Object a) throws Throwable {
            return procedure(proc).apply1(a);
        }

        @Override
        public Object apply3(Object proc, Object a, Object b) throws Throwable {
            return procedure(proc).apply2(a, b);
        }

        @Override
        public Object apply4(Object proc, Object a, Object b, Object c) throws Throwable {
            return procedure(proc).apply3(a, b, c);
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length == 0) {
                throw new IllegalArgumentException("wrong number of arguments (0) to apply-to-args");
            }
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return procedure(args[0]).applyN(rest);
        }
    };

    /** (apply proc a ... list): applies proc to a ... followed by the elements of list. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            if (args.length < 2) {
                throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to apply");
            }
            Object last = args[args.length - 1];
            if (!(last instanceof LList)) {
                throw new WrongType(new ClassCastException(), "apply", args.length, last);
            }
            int spread = ((LList) last).size();
            Object[] callArgs = new Object[args.length - 2 + spread];
            System.arraycopy(args, 1, callArgs, 0, args.length - 2);
            int i = args.length - 2;
            for (Object p = last; p instanceof Pair; p = ((Pair) p).getCdr()) {
                callArgs[i++] = ((Pair) p).getCar();
            }
            return procedure(args[0]).applyN(callArgs);
        }
    };

    /** (>= a b ...): true when each number is at least the next. */
    public static final Procedure numGEq = new Procedure(">=") {
        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof Number)) {
                    throw new WrongType(new ClassCastException(), ">=", i + 1, args[i]);
                }
            }
            for (int i = 0; i + 1 < args.length; i++) {
                Object a = args[i];
                Object b = args[i + 1];
                boolean ok = a instanceof IntNum && b instanceof IntNum
                        ? ((IntNum) a).compareTo((IntNum) b) >= 0
                        : ((Number) a).doubleValue() >= ((Number) b).doubleValue();
                if (!ok) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return INSTANCE;
    }

    private static Procedure procedure(Object value) {
        // This stub applies only Procedure values and throws for anything else, whereas Kawa's
        // apply-to-args also applies some other values, such as a vector indexed by its argument.
        if (!(value instanceof Procedure)) {
            throw new IllegalArgumentException(value + " is not a procedure");
        }
        return (Procedure) value;
    }
}
