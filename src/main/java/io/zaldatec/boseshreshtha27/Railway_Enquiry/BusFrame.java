/*
 * Routes calls on Bus's ModuleMethod handles to the matching Bus methods, using the selector
 * number each handle was given in the Bus constructor. Each matchN method checks the argument
 * count and, for some selectors, the argument types; it then stores the arguments in the
 * CallContext and returns 0 when they fit. Each applyN method casts the arguments and calls the
 * owner. Selectors not handled here fall through to the ModuleBody versions. The owner must be set
 * before any handle is applied, and the Bus constructor does this.
 */
package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class BusFrame extends ModuleBody {
   /**
    * Set by the Bus constructor right after this frame is created. Every case that calls an
    * instance method of Bus goes through it.
    */
   Bus owner;

   /**
    * Handles two-argument calls: binding and lookup in the form environment, global-variable
    * binding, the event and global-variable queues, and handler lookup. Methods with no result
    * return Values.empty.
    */
   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         // Selectors match those assigned in the Bus constructor; for example, 3 is
         // add-to-form-environment.
         switch (method.selector) {
            case 3: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  // A name that is not a symbol raises WrongType, giving the procedure name and
                  // argument position 1.
                  throw new WrongType(e, "add-to-form-environment", 1, arg1);
               }
               this.owner.addToFormEnvironment(symbol, arg2);
               return Values.empty;
            }
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
               }
               // Passes the caller's default through, so a missing name yields that default
               // instead of FALSE.
               return this.owner.lookupInFormEnvironment(symbol, arg2);
            }
            case 7: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
               }
               this.owner.addToGlobalVarEnvironment(symbol, arg2);
               return Values.empty;
            }
            // The queue procedures take any values unchecked. The checks happen later, when
            // $define walks the lists.
            case 8:
               this.owner.addToEvents(arg1, arg2);
               return Values.empty;
            case 10:
               this.owner.addToGlobalVars(arg1, arg2);
               return Values.empty;
            // Returns whatever the form environment holds under the combined event name, or FALSE
            // when nothing is bound.
            case 16:
               return this.owner.lookupHandler(arg1, arg2);
            default:
               // Any other selector is left to ModuleBody.
               return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable undeclared) {
         // Checked exceptions from the owner's methods are rethrown unchecked.
         throw rethrow(undeclared);
      }
   }

   /**
    * Accepts four-argument calls and loads the CallContext. For dispatchEvent, each argument is
    * type-checked in order, and the first mismatch decides the returned code.
    */
   @Override
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch (proc.selector) {
         // add-to-components accepts any four values.
         case 9:
            context.value1 = value1;
            context.value2 = value2;
            context.value3 = value3;
            context.value4 = value4;
            context.proc = proc;
            context.pc = 4;
            return 0;
         case 14:
            // dispatchEvent needs the signature Component, String, String, Object[], and the
            // checks below follow that order.
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  if (!(value3 instanceof String)) {
                     return -786429;
                  } else {
                     context.value3 = value3;
                     // Both dispatchers require the event arguments as an Object[], which is later
                     // turned into a list.
                     if (!(value4 instanceof Object[])) {
                        return -786428;
                     } else {
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                     }
                  }
               }
            }
         // The third argument, the flag, is accepted without a type check.
         case 15:
            if (!(value1 instanceof Component)) {
               return -786431;
            } else {
               context.value1 = value1;
               if (!(value2 instanceof String)) {
                  return -786430;
               } else {
                  context.value2 = value2;
                  context.value3 = value3;
                  if (!(value4 instanceof Object[])) {
                     return -786428;
                  } else {
                     context.value4 = value4;
                     context.proc = proc;
                     context.pc = 4;
                     return 0;
                  }
               }
            }
         default:
            return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Handles two-argument matches. The environment procedures, selectors 3, 4 and 7, need a Symbol
    * as the first argument; the queue and lookup-handler procedures take anything.
    */
   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch (proc.selector) {
         case 3:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 7:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.value2 = value2;
               context.proc = proc;
               context.pc = 2;
               return 0;
            }
         case 8:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 10:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         case 16:
            context.value1 = value1;
            context.value2 = value2;
            context.proc = proc;
            context.pc = 2;
            return 0;
         default:
            return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Handles one-argument calls. Selector 26, ProgressChanged, is the only event handler routed
    * here, because the other handlers take no arguments.
    */
   @Override
   public Object apply1(ModuleMethod method, Object arg) {
      try {
         switch (method.selector) {
            case 1:
               return this.owner.getSimpleName(arg);
            case 2:
               this.owner.androidLogForm(arg);
               return Values.empty;
            case 4: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 1, arg);
               }
               return this.owner.lookupInFormEnvironment(symbol);
            }
            case 6: {
               Symbol symbol;
               try {
                  symbol = (Symbol)arg;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
               }
               // The Java boolean becomes Boolean.TRUE or Boolean.FALSE for the caller.
               return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
               this.owner.addToFormDoAfterCreation(arg);
               return Values.empty;
            case 12:
               this.owner.sendError(arg);
               return Values.empty;
            case 13:
               this.owner.processException(arg);
               return Values.empty;
            // The event value passes straight to the handler, which sanitizes it itself.
            case 26:
               return this.owner.Web_Viewer1$ProgressChanged(arg);
            default:
               return super.apply1(method, arg);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Cases 6 and 13 break to the shared store at the end instead of returning inline. Selector 13,
    * process-exception, accepts any value.
    */
   @Override
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      switch (proc.selector) {
         case 1:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 2:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 4:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            } else {
               context.value1 = value1;
               context.proc = proc;
               context.pc = 1;
               return 0;
            }
         case 6:
            if (!(value1 instanceof Symbol)) {
               return -786431;
            }
            break;
         case 11:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 12:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         case 13:
            break;
         case 26:
            context.value1 = value1;
            context.proc = proc;
            context.pc = 1;
            return 0;
         default:
            return super.match1(proc, value1, context);
      }

      // Shared tail for the cases that break out of the switch above.
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
   }

   /**
    * Handles four-argument calls for add-to-components and the two dispatchers. Each argument is
    * cast, and a bad one is reported by its position.
    */
   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch (method.selector) {
            case 9:
               this.owner.addToComponents(arg1, arg2, arg3, arg4);
               return Values.empty;
            case 14: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 1, arg1);
               }
               String componentName;
               try {
                  componentName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 2, arg2);
               }
               String eventName;
               try {
                  eventName = (String)arg3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 3, arg3);
               }
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchEvent", 4, arg4);
               }
               // The Java result comes back as Boolean.TRUE or Boolean.FALSE.
               return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 15: {
               Component component;
               try {
                  component = (Component)arg1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
               }
               String eventName;
               try {
                  eventName = (String)arg2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
               }
               // Only Boolean.FALSE gives false; any other value, even null or the number 0,
               // counts as true.
               boolean notAlreadyHandled = arg3 != Boolean.FALSE;
               Object[] args;
               try {
                  args = (Object[])arg4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
               }
               this.owner.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
               return Values.empty;
            }
            default:
               return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Handles zero-argument calls: the null-value thunk, $define, the property-setting thunks and
    * the event handlers that take no arguments. Static setters are called on Bus directly and
    * handlers on owner.
    */
   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 17:
            // Supplies null for *the-null-value* when $define applies the thunk.
            return Bus.nullValue();
         case 18:
            this.owner.$define();
            return Values.empty;
         case 19:
            return Bus.setFormProperties();
         case 20:
            return this.owner.Bus$Initialize();
         case 21:
            return this.owner.Bus$BackPressed();
         case 22:
            return Bus.setF1ReplProperties();
         case 23:
            return Bus.setF1Properties();
         case 24:
            return Bus.setWebViewerReplProperties();
         case 25:
            return Bus.setWebViewerProperties();
         case 27:
            return Bus.setF2ReplProperties();
         case 28:
            return Bus.setF2Properties();
         case 29:
            return Bus.setBookEf1ReplProperties();
         case 30:
            return Bus.setBookEf1Properties();
         case 31:
            return this.owner.BookEF1$BannerAdLoaded();
         case 32:
            return this.owner.BookEF1$InterstitialAdLoaded();
         case 33:
            return Bus.setBookEf2ReplProperties();
         case 34:
            return Bus.setBookEf2Properties();
         case 35:
            return this.owner.BookEF2$BannerAdLoaded();
         default:
            return super.apply0(method);
      }
   }

   /**
    * Accepts every zero-argument selector. Selector 26 goes through match1 instead, because
    * ProgressChanged takes one argument.
    */
   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      switch (proc.selector) {
         case 17:
         case 18:
         case 19:
         case 20:
         case 21:
         case 22:
         case 23:
         case 24:
         case 25:
         case 27:
         case 28:
         case 29:
         case 30:
         case 31:
         case 32:
         case 33:
         case 34:
         case 35:
            context.proc = proc;
            context.pc = 0;
            return 0;
         default:
            return super.match0(proc, context);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast means the original throwable propagates as it is, with no wrapping.
      throw (T)thrown;
   }
}
