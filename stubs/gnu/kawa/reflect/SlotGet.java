// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Scheme's {@code field}: (field obj name) is the value of obj's public field of that name. */
public class SlotGet extends Procedure {

    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object obj, Object name) throws Throwable {
        return publicField(obj, name).get(obj);
    }

    /** obj's public field of that name, made accessible where its class is not public. */
    static Field publicField(Object obj, Object name) {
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
                // Not allowed: get() or set() reports it.
            }
        }
        return f;
    }
}
