// Stand-in for Kawa's kawa.lib.strings, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.WrongType;

/** Scheme string procedures. */
public class strings {

    private static final int STRING_APPEND = 1;
    private static final int ANY_NUMBER = 0 | (-1 << 12);

    /** (string-append s ...): a new FString of the concatenation. */
    public static final ModuleMethod string$Mnappend =
            new ModuleMethod(new Frame(), STRING_APPEND, "string-append", ANY_NUMBER);

    private strings() {
    }

    /** The body of string-append; every arity goes to applyN. */
    private static final class Frame extends ModuleBody {

        @Override
        public Object apply0(ModuleMethod m) throws Throwable {
            return applyN(m, new Object[0]);
        }

        @Override
        public Object apply1(ModuleMethod m, Object a) throws Throwable {
            return applyN(m, new Object[] {a});
        }

        @Override
        public Object apply2(ModuleMethod m, Object a, Object b) throws Throwable {
            return applyN(m, new Object[] {a, b});
        }

        @Override
        public Object apply3(ModuleMethod m, Object a, Object b, Object c) throws Throwable {
            return applyN(m, new Object[] {a, b, c});
        }

        @Override
        public Object apply4(ModuleMethod m, Object a, Object b, Object c, Object d) throws Throwable {
            return applyN(m, new Object[] {a, b, c, d});
        }

        @Override
        public Object applyN(ModuleMethod m, Object[] args) throws Throwable {
            if (m.selector != STRING_APPEND) {
                return super.applyN(m, args);
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < args.length; i++) {
                if (!(args[i] instanceof CharSequence)) {
                    throw new WrongType(new ClassCastException(), "string-append", i + 1, args[i]);
                }
                sb.append((CharSequence) args[i]);
            }
            return new FString(sb);
        }
    }
}
