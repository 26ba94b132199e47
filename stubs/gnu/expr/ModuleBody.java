// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from this app's callers.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * The frame that a module's procedures run in. A ModuleMethod first asks the frame's match method
 * for its argument count whether the call fits (0, or -786432 plus the 1-based index of a wrong
 * argument), then runs the apply method for that count. Frames override these for their selectors
 * and leave the others to the defaults here, which end in matchN and applyN.
 */
public abstract class ModuleBody {
   public int match0(ModuleMethod proc, CallContext ctx) {
      return matchN(proc, new Object[0], ctx);
   }

   public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
      return matchN(proc, new Object[]{arg1}, ctx);
   }

   public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
      return matchN(proc, new Object[]{arg1, arg2}, ctx);
   }

   public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
      return matchN(proc, new Object[]{arg1, arg2, arg3, arg4}, ctx);
   }

   /**
    * Accepts any call whose argument count the method's numArgs allows; -1 otherwise.
    */
   public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
      int min = proc.numArgs & 0xfff;
      int max = proc.numArgs >> 12;
      return args.length < min || (max >= 0 && args.length > max) ? -1 : 0;
   }

   public Object apply0(ModuleMethod proc) throws Throwable {
      return applyN(proc, new Object[0]);
   }

   public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
      return applyN(proc, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
      return applyN(proc, new Object[]{arg1, arg2});
   }

   public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return applyN(proc, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      throw new IllegalArgumentException(getClass().getName() + " has no procedure " + proc.getName() + " of "
            + args.length + " argument(s)");
   }

   /**
    * Ends a module body's run: puts the saved consumer back and rethrows the failure, if any.
    */
   public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
      ctx.consumer = saved;
      if (failure != null) {
         throw unchecked(failure);
      }
   }

   /**
    * The failure as an unchecked exception: itself where it is one, else wrapped. An Error is
    * thrown at once.
    */
   protected static RuntimeException unchecked(Throwable failure) {
      if (failure instanceof Error) {
         throw (Error) failure;
      }
      return failure instanceof RuntimeException ? (RuntimeException) failure : new RuntimeException(failure);
   }
}
