// Stand-in for Kawa 1.x's kawa.lib.lists, written from this app's callers.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

/**
 * Scheme's list procedures.
 */
public class lists extends ModuleBody {
   private static final lists module = new lists();
   // The selector is the position of the element taken; 0 takes the rest of the list.
   public static final ModuleMethod cdr = new ModuleMethod(module, 0, "cdr", 4097);
   public static final ModuleMethod car = new ModuleMethod(module, 1, "car", 4097);
   public static final ModuleMethod cadr = new ModuleMethod(module, 2, "cadr", 4097);
   public static final ModuleMethod caddr = new ModuleMethod(module, 3, "caddr", 4097);
   public static final ModuleMethod cadddr = new ModuleMethod(module, 4, "cadddr", 4097);

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   /**
    * A new list of the elements in reverse order.
    */
   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
         reversed = cons(((Pair) list).getCar(), reversed);
      }
      return reversed;
   }

   @Override
   public Object applyN(ModuleMethod proc, Object[] args) {
      Pair pair = (Pair) args[0];
      if (proc.selector == 0) {
         return pair.getCdr();
      }
      for (int i = 1; i < proc.selector; i++) {
         pair = (Pair) pair.getCdr();
      }
      return pair.getCar();
   }
}
