// Stand-in for Kawa's gnu.lists.PairWithPosition, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.lists;

/** A pair that remembers where in a source file it was read (position packs line << 12 | column). */
public class PairWithPosition extends Pair {

    private final String filename;
    private final int position;

    private PairWithPosition(Object car, Object cdr, String filename, int position) {
        super(car, cdr);
        this.filename = filename;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
        return new PairWithPosition(car, cdr, filename, position);
    }
}
