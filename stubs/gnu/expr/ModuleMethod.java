// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from this app's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure of a module, run by its frame under a selector number. numArgs packs the argument
 * count as min | max << 12 (4097 one, 8193 one or two, 8194 two, 16388 four, 0 none; a negative
 * max allows any number).
 */
public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   final int numArgs;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      super(name);
      this.module = module;
      this.selector = selector;
      this.numArgs = numArgs;
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      CallContext ctx = CallContext.getInstance();
      int code;
      switch (args.length) {
         case 0:
            code = module.match0(this, ctx);
            break;
         case 1:
            code = module.match1(this, args[0], ctx);
            break;
         case 2:
            code = module.match2(this, args[0], args[1], ctx);
            break;
         case 4:
            code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
            break;
         default:
            code = module.matchN(this, args, ctx);
      }
      if (code != 0) {
         int argNo = code + 786432;
         if (argNo >= 1 && argNo <= args.length) {
            throw new WrongType(null, getName(), argNo, args[argNo - 1]);
         }
         throw new IllegalArgumentException("call to " + getName() + " with " + args.length + " argument(s)");
      }
      switch (args.length) {
         case 0:
            return module.apply0(this);
         case 1:
            return module.apply1(this, args[0]);
         case 2:
            return module.apply2(this, args[0], args[1]);
         case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
         default:
            return module.applyN(this, args);
      }
   }
}
