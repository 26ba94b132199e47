// Stand-in for Kawa 1.x's gnu.kawa.functions.NumberCompare, written from this app's callers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.math.BigDecimal;

/**
 * The numeric comparison >=: Boolean.TRUE when each number is at least the one after it.
 */
public class NumberCompare extends Procedure {
   public NumberCompare(String name) {
      super(name);
   }

   @Override
   public Object applyN(Object[] args) {
      for (int i = 0; i + 1 < args.length; i++) {
         if (compare((Number) args[i], (Number) args[i + 1]) < 0) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }

   /**
    * Compares two numbers by value, whatever their classes.
    */
   static int compare(Number a, Number b) {
      if (a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float) {
         return Double.compare(a.doubleValue(), b.doubleValue());
      }
      return new BigDecimal(a.toString()).compareTo(new BigDecimal(b.toString()));
   }
}
