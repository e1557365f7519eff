// Stand-in for Kawa's gnu.kawa.functions.Format, as the PeriodicTable screen was compiled against it:
// only the members the screen and the other stand-ins call.
package gnu.kawa.functions;

/** Scheme's {@code format} with the directives ~A, ~S, ~% and ~~. */
public class Format {

    private Format() {
    }

    /**
     * Formats args[argstart] (the format string) with the arguments after it:
     * ~A inserts an argument's display form, ~S the same with strings quoted,
     * ~% a newline and ~~ a tilde.
     */
    public static String formatToString(int argstart, Object... args) {
        String format = args[argstart].toString();
        int next = argstart + 1;
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i >= format.length()) {
                throw new IllegalArgumentException("format string ends in ~: " + format);
            }
            char directive = format.charAt(i);
            switch (Character.toUpperCase(directive)) {
                case 'A':
                case 'S':
                    if (next >= args.length) {
                        throw new IllegalArgumentException("not enough arguments for format " + format);
                    }
                    Object arg = args[next++];
                    if (directive != 'A' && directive != 'a' && arg instanceof CharSequence) {
                        out.append(quote(arg.toString()));
                    } else {
                        out.append(String.valueOf(arg));
                    }
                    break;
                case '%':
                    out.append('\n');
                    break;
                case '~':
                    out.append('~');
                    break;
                default:
                    throw new IllegalArgumentException("unknown format directive ~" + directive);
            }
        }
        return out.toString();
    }

    private static String quote(String s) {
        StringBuilder sb = new StringBuilder("\"");
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c == '"' || c == '\\') {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.append('"').toString();
    }
}
