// Stand-in for Kawa 1.x's gnu.expr.Language, written from this app's callers.
package gnu.expr;

/**
 * A programming language; one of them is the default.
 */
public class Language {
   private static Language defaultLanguage;

   public static void setDefaults(Language language) {
      defaultLanguage = language;
   }
}
