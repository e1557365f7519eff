// Stand-in for Kawa's gnu.mapping.Promise, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.mapping;

/** A delayed value: the thunk runs on the first force and its result is kept. */
public class Promise {

    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public synchronized Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
