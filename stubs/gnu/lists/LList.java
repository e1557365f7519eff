// Stand-in for Kawa's gnu.lists.LList, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.lists;

/** A Scheme list: either {@link #Empty} or a chain of {@link Pair}s. */
public abstract class LList {

    /** The empty list. */
    public static final LList Empty = new LList() {
    };

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends a new pair holding x after tail and returns the new pair. */
    public static Pair chain1(Pair tail, Object x) {
        Pair next = new Pair(x, Empty);
        tail.setCdr(next);
        return next;
    }

    /** Appends four new pairs after tail and returns the last one. */
    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    /** A fresh list of vals[offset..]. */
    public static LList makeList(Object[] vals, int offset) {
        LList result = Empty;
        if (vals != null) {
            for (int i = vals.length - 1; i >= offset; i--) {
                result = new Pair(vals[i], result);
            }
        }
        return result;
    }

    /** Reverses a list destructively and returns its new head. */
    public static LList reverseInPlace(Object list) {
        LList result = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(result);
            result = pair;
        }
        return result;
    }

    /** The number of pairs in the chain. */
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).getCdr()) {
            n++;
        }
        return n;
    }

    /** The list in Scheme form, e.g. {@code (a b c)} or {@code (a . b)}. */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        boolean first = true;
        while (p instanceof Pair) {
            if (!first) {
                sb.append(' ');
            }
            sb.append(((Pair) p).getCar());
            first = false;
            p = ((Pair) p).getCdr();
        }
        if (p != Empty) {
            sb.append(" . ").append(p);
        }
        return sb.append(')').toString();
    }
}
