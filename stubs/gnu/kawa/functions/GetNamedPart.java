// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * {@code container:name}: a procedure calling the container's public method of that name,
 * or the value of its public field of that name when there is no such method.
 */
public class GetNamedPart extends Procedure {

    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object container, Object name) throws Throwable {
        String member = name.toString();
        for (Method m : container.getClass().getMethods()) {
            if (m.getName().equals(member)) {
                return new MethodCaller(container, member);
            }
        }
        try {
            return container.getClass().getField(member).get(container);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no method or field '" + member + "' in "
                    + container.getClass().getName());
        }
    }

    /** Calls the target's public method of a given name that takes as many arguments as given. */
    private static final class MethodCaller extends Procedure {

        private final Object target;

        MethodCaller(Object target, String methodName) {
            super(methodName);
            this.target = target;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    try {
                        return m.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + getName() + " taking " + args.length
                    + " argument(s) in " + target.getClass().getName());
        }
    }
}
