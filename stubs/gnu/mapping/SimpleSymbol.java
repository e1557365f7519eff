// Stand-in for Kawa's gnu.mapping.SimpleSymbol, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol that is interned by name through {@link #readResolve()}. */
public class SimpleSymbol extends Symbol {

    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The one interned symbol with this name (this one, if it is the first). */
    public Object readResolve() {
        SimpleSymbol existing = TABLE.putIfAbsent(getName(), this);
        return existing == null ? this : existing;
    }
}
