// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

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
        Class<?> type = container.getClass();
        for (Method m : type.getMethods()) {
            if (m.getName().equals(member) && !Modifier.isStatic(m.getModifiers())) {
                return new MethodCaller(container, member);
            }
        }
        try {
            Field field = type.getField(member);
            makeAccessible(field);
            return field.get(container);
        } catch (NoSuchFieldException e) {
            throw new IllegalArgumentException("no method or field '" + member + "' in " + type.getName());
        }
    }

    /** Calls the method of a given name, picked by argument count and types. */
    private static final class MethodCaller extends Procedure {

        private final Object target;

        MethodCaller(Object target, String methodName) {
            super(methodName);
            this.target = target;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(getName()) && !Modifier.isStatic(m.getModifiers())
                        && accepts(m.getParameterTypes(), args)) {
                    try {
                        return publicVersion(m, target.getClass()).invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new IllegalArgumentException("no method " + getName() + " taking " + args.length
                    + " argument(s) of these types in " + target.getClass().getName());
        }
    }

    private static boolean accepts(Class<?>[] params, Object[] args) {
        if (params.length != args.length) {
            return false;
        }
        for (int i = 0; i < params.length; i++) {
            Class<?> p = params[i].isPrimitive() ? boxed(params[i]) : params[i];
            if (args[i] == null ? params[i].isPrimitive() : !p.isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> boxed(Class<?> primitive) {
        return java.lang.reflect.Array.get(java.lang.reflect.Array.newInstance(primitive, 1), 0).getClass();
    }

    /**
     * The same method as declared by a public class or interface that type inherits from,
     * so that it can be called even when type itself is not public; m if there is none.
     */
    private static Method publicVersion(Method m, Class<?> type) {
        if (type == null) {
            return m;
        }
        if (Modifier.isPublic(type.getModifiers())) {
            try {
                return type.getMethod(m.getName(), m.getParameterTypes());
            } catch (NoSuchMethodException e) {
                return m;
            }
        }
        Method found = publicVersion(m, type.getSuperclass());
        for (Class<?> iface : type.getInterfaces()) {
            if (found != m) {
                break;
            }
            found = publicVersion(m, iface);
        }
        return found;
    }

    /** Lets a public member of a non-public class be used, where the platform allows it. */
    private static void makeAccessible(java.lang.reflect.AccessibleObject member) {
        try {
            member.setAccessible(true);
        } catch (RuntimeException e) {
            // Not allowed (e.g. a JDK-internal class): the call below reports it.
        }
    }
}
