// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual, written from this app's callers.
package gnu.kawa.functions;

import gnu.lists.Pair;

/**
 * Scheme's equal?: strings by their text, numbers by value, lists element by element.
 */
public class IsEqual {
   public static boolean apply(Object a, Object b) {
      if (a == b) {
         return true;
      }
      if (a instanceof Number && b instanceof Number) {
         return NumberCompare.compare((Number) a, (Number) b) == 0;
      }
      if (a instanceof CharSequence && b instanceof CharSequence) {
         return a.toString().equals(b.toString());
      }
      if (a instanceof Pair && b instanceof Pair) {
         return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
      }
      return a != null && a.equals(b);
   }
}
