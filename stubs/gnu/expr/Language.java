// Stand-in for Kawa's gnu.expr.Language, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.expr;

/** A programming language; each thread has a default one. */
public class Language {

    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    protected Language() {
    }

    /** Makes lang the current thread's default language. */
    public static void setDefaults(Language lang) {
        DEFAULT.set(lang);
    }
}
