// Stand-in for the Kawa class gnu.expr.Language, written from what the screen calls.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    protected Language() {
    }

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }
}
