// Stand-in for Kawa's gnu.kawa.reflect.SlotSet, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Scheme's {@code set-field!}: (set-field! obj name value) sets obj's public field of that name. */
public class SlotSet extends Procedure {

    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object obj, Object name, Object value) throws Throwable {
        Field f;
        try {
            f = obj.getClass().getField(name.toString());
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field '" + name + "' in " + obj.getClass().getName());
        }
        if (!Modifier.isPublic(f.getDeclaringClass().getModifiers())) {
            try {
                f.setAccessible(true);
            } catch (RuntimeException e) {
                // Not allowed: set() below reports it.
            }
        }
        f.set(obj, value);
        return null;
    }
}
