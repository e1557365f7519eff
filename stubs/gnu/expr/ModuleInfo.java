// Stand-in for Kawa's gnu.expr.ModuleInfo, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** Keeps the live instance of each module class. */
public class ModuleInfo {

    private static final Map<Class<?>, Object> INSTANCES = new HashMap<>();

    private ModuleInfo() {
    }

    /** Records moduleInstance as the live instance of its class. */
    public static synchronized void register(Object moduleInstance) {
        INSTANCES.put(moduleInstance.getClass(), moduleInstance);
    }
}
