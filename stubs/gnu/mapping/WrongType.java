// Stand-in for Kawa's gnu.mapping.WrongType, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.mapping;

/** An argument of the wrong type was passed to a procedure. */
public class WrongType extends IllegalArgumentException {

    public WrongType(ClassCastException cause, String procname, int argno, Object argValue) {
        super(message(procname, argno, argValue), cause);
    }

    private static String message(String procname, int argno, Object argValue) {
        String type = argValue == null ? "null" : argValue.getClass().getName();
        return "Argument " + (argno > 0 ? "#" + argno + " " : "") + "(" + argValue + ") to '"
                + procname + "' has wrong type (" + type + ")";
    }
}
