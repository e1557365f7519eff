// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** Scheme's {@code set-field!}: (set-field! obj name value) sets obj's public field of that name. */
public class SlotSet extends Procedure {

    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        SlotGet.publicField(obj, name).set(obj, value);
        return null;
    }
}
