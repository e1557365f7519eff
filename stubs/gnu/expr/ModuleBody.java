// Stand-in for Kawa's gnu.expr.ModuleBody, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * A frame holding the bodies of a module's procedures. Subclasses override the
 * {@code applyK(ModuleMethod, ...)} methods with a switch on {@code m.selector} and call
 * super for selectors they do not know.
 */
public abstract class ModuleBody extends Procedure {

    public Object apply0(ModuleMethod m) throws Throwable {
        throw wrongArguments(m);
    }

    public Object apply1(ModuleMethod m, Object a) throws Throwable {
        throw wrongArguments(m);
    }

    public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
        throw wrongArguments(m);
    }

    public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
        throw wrongArguments(m);
    }

    public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
        throw wrongArguments(m);
    }

    /** Dispatches on the number of arguments to the fixed-arity methods. */
    public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(m);
            case 1: return apply1(m, args[0]);
            case 2: return apply2(m, args[0], args[1]);
            case 3: return apply3(m, args[0], args[1], args[2]);
            case 4: return apply4(m, args[0], args[1], args[2], args[3]);
            default: throw wrongArguments(m);
        }
    }

    /** Restores the context's consumer, then rethrows th (unwrapped) if it is not null. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
        ctx.consumer = saved;
        if (th != null) {
            ModuleBody.<RuntimeException>sneakyThrow(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    private static IllegalArgumentException wrongArguments(ModuleMethod m) {
        String name = m.getName();
        return new IllegalArgumentException("wrong number of arguments to "
                + (name == null ? "#<procedure>" : name));
    }
}
