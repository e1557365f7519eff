// Stand-in for Kawa's gnu.mapping.Values, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.mapping;

/** Multiple values; here only the empty one (no value). */
public class Values {

    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
