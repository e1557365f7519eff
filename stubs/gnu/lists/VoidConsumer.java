// Stand-in for Kawa's gnu.lists.VoidConsumer, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.lists;

/** A consumer that drops everything. */
public class VoidConsumer implements Consumer {

    public static final VoidConsumer instance = new VoidConsumer();

    private VoidConsumer() {
    }
}
