// Stand-in for Kawa's kawa.lib.lists, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.WrongType;

/** Scheme list procedures. */
public class lists {

    private static final int CAR = 1;
    private static final int CDR = 2;
    private static final int CADR = 3;
    private static final int CADDR = 4;
    private static final int CADDDR = 5;
    private static final int ONE_ARG = 1 | (1 << 12);

    private static final Frame FRAME = new Frame();

    public static final ModuleMethod car = new ModuleMethod(FRAME, CAR, "car", ONE_ARG);
    public static final ModuleMethod cdr = new ModuleMethod(FRAME, CDR, "cdr", ONE_ARG);
    public static final ModuleMethod cadr = new ModuleMethod(FRAME, CADR, "cadr", ONE_ARG);
    public static final ModuleMethod caddr = new ModuleMethod(FRAME, CADDR, "caddr", ONE_ARG);
    public static final ModuleMethod cadddr = new ModuleMethod(FRAME, CADDDR, "cadddr", ONE_ARG);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A fresh list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object p = list; p instanceof Pair; p = ((Pair) p).getCdr()) {
            result = new Pair(((Pair) p).getCar(), result);
        }
        return result;
    }

    /** The body of car, cdr and their compositions, picked by selector. */
    private static final class Frame extends ModuleBody {

        @Override
        public Object apply1(ModuleMethod m, Object x) throws Throwable {
            switch (m.selector) {
                case CAR: return pair(x, "car").getCar();
                case CDR: return pair(x, "cdr").getCdr();
                case CADR: return pair(rest(x, 1, "cadr"), "cadr").getCar();
                case CADDR: return pair(rest(x, 2, "caddr"), "caddr").getCar();
                case CADDDR: return pair(rest(x, 3, "cadddr"), "cadddr").getCar();
                default: return super.apply1(m, x);
            }
        }

        /** x after n cdrs. */
        private static Object rest(Object x, int n, String procname) {
            for (int i = 0; i < n; i++) {
                x = pair(x, procname).getCdr();
            }
            return x;
        }

        private static Pair pair(Object x, String procname) {
            if (!(x instanceof Pair)) {
                throw new WrongType(new ClassCastException(), procname, 1, x);
            }
            return (Pair) x;
        }
    }
}
