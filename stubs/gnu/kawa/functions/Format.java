// Stand-in for the Kawa class gnu.kawa.functions.Format, written from what the screen calls.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /**
     * Fills a format string: ~A and ~S insert the next argument's display form (its toString,
     * "#!null" for null), ~% a newline and ~~ a tilde. The leading int is not used (callers pass 0).
     */
    public static String formatToString(int arg, Object format, Object... args) {
        String pattern = format.toString();
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == pattern.length()) {
                throw new IllegalArgumentException("format string ends with ~: " + pattern);
            }
            char directive = Character.toUpperCase(pattern.charAt(i));
            if (directive == 'A' || directive == 'S') {
                if (next == args.length) {
                    throw new IllegalArgumentException("too few arguments for format: " + pattern);
                }
                Object value = args[next++];
                out.append(value == null ? "#!null" : value.toString());
            } else if (directive == '%') {
                out.append('\n');
            } else if (directive == '~') {
                out.append('~');
            } else {
                throw new IllegalArgumentException("unknown format directive ~" + pattern.charAt(i));
            }
        }
        return out.toString();
    }
}
