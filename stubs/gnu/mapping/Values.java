// Stand-in for Kawa 1.x's gnu.mapping.Values, written from this app's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Multiple values. Only the empty one, the result of a procedure that returns nothing, is used.
 */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /**
    * Writes the value to the consumer; the empty value writes nothing.
    */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
