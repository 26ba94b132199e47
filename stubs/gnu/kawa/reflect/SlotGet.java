// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from this app's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * field: (field object name) reads the object's public field of that name.
 */
public class SlotGet extends Procedure {
   public static final SlotGet field = new SlotGet();

   private SlotGet() {
      super("field");
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
   }
}
