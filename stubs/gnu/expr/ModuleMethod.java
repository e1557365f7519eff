// Stand-in for Kawa's gnu.expr.ModuleMethod, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.expr;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

/**
 * A procedure whose body is in a {@link ModuleBody} frame, picked by {@link #selector}.
 * {@link #numArgs} packs the minimum argument count | (maximum << 12); a negative maximum means any.
 */
public class ModuleMethod extends Procedure {

    public ModuleBody module;
    public int selector;
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name instanceof Symbol ? ((Symbol) name).getName() : name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        checkArity(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        checkArity(1);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        checkArity(2);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        checkArity(3);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        checkArity(4);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArity(args.length);
        return module.applyN(this, args);
    }

    private void checkArity(int n) {
        int min = numArgs & 0xfff;
        int max = numArgs >> 12;
        if (n < min || (max >= 0 && n > max)) {
            String name = getName();
            throw new IllegalArgumentException("wrong number of arguments (" + n + ") to "
                    + (name == null ? "#<procedure>" : name));
        }
    }
}
