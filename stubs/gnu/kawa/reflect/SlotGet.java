// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;

/** Scheme's {@code field}: (field obj name) is the value of obj's public field of that name. */
public class SlotGet extends Procedure {

    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        Field f;
        try {
            f = obj.getClass().getField(name.toString());
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no public field '" + name + "' in " + obj.getClass().getName());
        }
        try {
            f.setAccessible(true);
        } catch (RuntimeException e) {
            // Not allowed: get() below reports it.
        }
        return f.get(obj);
    }
}
