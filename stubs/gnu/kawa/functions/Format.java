// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, written from this app's callers.
package gnu.kawa.functions;

/**
 * Scheme's format, with the ~A directive only.
 */
public class Format {
   /**
    * Fills each ~A of the format, args[0], with the text of the next argument.
    */
   public static String formatToString(int column, Object[] args) {
      String[] parts = args[0].toString().split("~A", -1);
      StringBuilder text = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
         text.append(args[i]).append(parts[i]);
      }
      return text.toString();
   }
}
