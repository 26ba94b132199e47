/*
 * Routes calls on the form's ModuleMethod objects to the matching between method, using the
 * selector number each ModuleMethod was given in the between constructor. The Kawa runtime either
 * calls an applyN method directly, or first calls the matching matchN to check argument types and
 * store the arguments in a CallContext, then applies. Each matchN accepts exactly the selectors
 * its applyN handles and passes every other selector to ModuleBody. Static helpers of between are
 * called on the class; event handlers and environment helpers go through the form field, which
 * must be set before any of them is dispatched.
 */
package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the procedures of the between form by selector.
 *
 *
 */
public class BetweenFrame extends ModuleBody {
  /**
   * Owning form. The between constructor assigns it right after creating this frame and before
   * building any ModuleMethod, so every instance-method selector below has a target.
   */
  between form;

  @Override
  public Object apply0(ModuleMethod $method) {
    try {
      switch ($method.selector) {
      case 17:  return between.nullValue();
      case 18:  form.$define();  return Values.empty;
      case 19:  return between.setFormProperties();
      case 20:  return form.between$Initialize();
      case 21:  return form.between$BackPressed();
      case 22:  return between.setF1ReplProperties();
      case 23:  return between.setF1Properties();
      case 24:  return between.setWebViewer1ReplProperties();
      case 25:  return between.setWebViewer1Properties();
      case 27:  return between.setF2ReplProperties();
      case 28:  return between.setF2Properties();
      case 29:  return between.setBookEf1ReplProperties();
      case 30:  return between.setBookEf1Properties();
      case 31:  return form.BookEF1$BannerAdLoaded();
      case 32:  return form.BookEF1$InterstitialAdLoaded();
      case 33:  return between.setBookEf2ReplProperties();
      case 34:  return between.setBookEf2Properties();
      case 35:  return form.BookEF2$BannerAdLoaded();
      default:  return super.apply0($method);
      }
    } catch (Throwable $ex) {
      // rethrow re-raises the exact throwable, checked ones included, without wrapping it, so
      // errors from handlers that declare Throwable reach the caller unchanged.
      throw rethrow($ex);
    }
  }

  @Override
  public int match0(ModuleMethod $method, CallContext $ctx) {
    // Zero-argument procedures need no type check. A match records the method, sets pc to the
    // argument count 0 and returns 0 to signal success.
    switch ($method.selector) {
    case 17:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 18:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 19:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 20:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 21:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 22:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 23:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 24:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 25:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 27:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 28:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 29:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 30:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 31:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 32:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 33:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 34:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    case 35:  $ctx.proc = $method;   $ctx.pc = 0;  return 0;
    default:  return super.match0($method, $ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod $method, Object $1) {
    try {
      switch ($method.selector) {
      case 1:  return form.getSimpleName($1);
      case 2:  form.androidLogForm($1);  return Values.empty;
      case 4: {
        Symbol $symbol;
        try {
          $symbol = (Symbol) $1;
        } catch (ClassCastException $e) {
          // A non-Symbol first argument is reported as a Kawa WrongType that names the Scheme
          // procedure and argument position 1, not as a raw ClassCastException.
          throw new WrongType($e, "lookup-in-form-environment", 1, $1);
        }
        return form.lookupInFormEnvironment($symbol);
      }
      case 6: {
        Symbol $symbol;
        try {
          $symbol = (Symbol) $1;
        } catch (ClassCastException $e) {
          throw new WrongType($e, "is-bound-in-form-environment", 1, $1);
        }
        // The Java boolean is boxed to the canonical Boolean constants, because callers test
        // Scheme truth by identity against Boolean.FALSE.
        return form.isBoundInFormEnvironment($symbol) ? Boolean.TRUE: Boolean.FALSE;
      }
      case 11:  form.addToFormDoAfterCreation($1);  return Values.empty;
      case 12:  form.sendError($1);  return Values.empty;
      case 13:  form.processException($1);  return Values.empty;
      case 26:  return form.Web_Viewer1$ProgressChanged($1);
      default:  return super.apply1($method, $1);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public int match1(ModuleMethod $method, Object $1, CallContext $ctx) {
    // Arguments go into value1, and pc records the count 1. Selectors 4 and 6 check for a Symbol
    // up front, matching the casts in apply1. The value -786431 is the nonzero no-match result for
    // a bad first argument; match4 returns -786430 to -786428 for arguments 2 to 4.
    switch ($method.selector) {
    case 1:  $ctx.value1 = $1;  $ctx.proc = $method;  $ctx.pc = 1;
    return 0;
    case 2:  $ctx.value1 = $1;  $ctx.proc = $method;  $ctx.pc = 1;
    return 0;
    case 4:  if ($1 instanceof Symbol) {
        $ctx.value1 = $1;  $ctx.proc = $method;
        $ctx.pc = 1;  return 0;
      }
    else return -786431;
    case 6:  if ($1 instanceof Symbol) {
        $ctx.value1 = $1;  $ctx.proc = $method;
        $ctx.pc = 1;  return 0;
      }
    else return -786431;
    case 11:  $ctx.value1 = $1;  $ctx.proc = $method;  $ctx.pc = 1;
    return 0;
    case 12:  $ctx.value1 = $1;  $ctx.proc = $method;  $ctx.pc = 1;
    return 0;
    case 13:  $ctx.value1 = $1;  $ctx.proc = $method;  $ctx.pc = 1;
    return 0;
    case 26:  $ctx.value1 = $1;  $ctx.proc = $method;  $ctx.pc = 1;
    return 0;
    default:  return super.match1($method, $1, $ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod $method, Object $1, Object $2) {
    try {
      switch ($method.selector) {
      case 3: {
        Symbol $symbol;
        try {
          $symbol = (Symbol) $1;
        } catch (ClassCastException $e) {
          throw new WrongType($e, "add-to-form-environment", 1, $1);
        }
        form.addToFormEnvironment($symbol,$2);
        return Values.empty;
      }
      case 4: {
        Symbol $symbol;
        try {
          $symbol = (Symbol) $1;
        } catch (ClassCastException $e) {
          throw new WrongType($e, "lookup-in-form-environment", 1, $1);
        }
        return form.lookupInFormEnvironment($symbol,$2);
      }
      case 7: {
        Symbol $symbol;
        try {
          $symbol = (Symbol) $1;
        } catch (ClassCastException $e) {
          throw new WrongType($e, "add-to-global-var-environment", 1, $1);
        }
        form.addToGlobalVarEnvironment($symbol,$2);
        return Values.empty;
      }
      case 8:  form.addToEvents($1,$2);  return Values.empty;
      case 10:  form.addToGlobalVars($1,$2);  return Values.empty;
      case 16:  return form.lookupHandler($1,$2);
      default:  return super.apply2($method, $1, $2);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public int match2(ModuleMethod $method, Object $1, Object $2, CallContext $ctx) {
    switch ($method.selector) {
    case 3:  if ($1 instanceof Symbol) {
        $ctx.value1 = $1;  $ctx.value2 = $2;  $ctx.proc = $method;
        $ctx.pc = 2;  return 0;
      }
    else return -786431;
    case 4:  if ($1 instanceof Symbol) {
        $ctx.value1 = $1;  $ctx.value2 = $2;  $ctx.proc = $method;
        $ctx.pc = 2;  return 0;
      }
    else return -786431;
    case 7:  if ($1 instanceof Symbol) {
        $ctx.value1 = $1;  $ctx.value2 = $2;  $ctx.proc = $method;
        $ctx.pc = 2;  return 0;
      }
    else return -786431;
    case 8:  $ctx.value1 = $1;  $ctx.value2 = $2;  $ctx.proc = $method;
    $ctx.pc = 2;  return 0;
    case 10:  $ctx.value1 = $1;  $ctx.value2 = $2;  $ctx.proc = $method;
    $ctx.pc = 2;  return 0;
    case 16:  $ctx.value1 = $1;  $ctx.value2 = $2;  $ctx.proc = $method;
    $ctx.pc = 2;  return 0;
    default:  return super.match2($method, $1, $2, $ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod $method, Object $1, Object $2, Object $3, Object $4) {
    try {
      switch ($method.selector) {
      case 9:  form.addToComponents($1,$2,$3,$4);  return Values.empty;
      case 14: {
        Component $component;
        try {
          $component = (Component)$1;
        } catch (ClassCastException $e) {
          throw  new  WrongType($e, "dispatchEvent", 1, $1);
        }
        String $componentName;
        try {
          $componentName = (String)$2;
        } catch (ClassCastException $e) {
          throw  new  WrongType($e, "dispatchEvent", 2, $2);
        }
        String $eventName;
        try {
          $eventName = (String)$3;
        } catch (ClassCastException $e) {
          throw  new  WrongType($e, "dispatchEvent", 3, $3);
        }
        Object[] $args;
        try {
          $args = (Object[])$4;
        } catch (ClassCastException $e) {
          throw  new  WrongType($e, "dispatchEvent", 4, $4);
        }
        return form.dispatchEvent($component,$componentName,$eventName,$args) ? Boolean.TRUE: Boolean.FALSE;
      }
      case 15: {
        Component $component;
        try {
          $component = (Component)$1;
        } catch (ClassCastException $e) {
          throw  new  WrongType($e, "dispatchGenericEvent", 1, $1);
        }
        String $eventName;
        try {
          $eventName = (String)$2;
        } catch (ClassCastException $e) {
          throw  new  WrongType($e, "dispatchGenericEvent", 2, $2);
        }
        // Any value other than Boolean.FALSE, null included, counts as true. That is why match4
        // does not check the third argument of selector 15.
        boolean $notAlreadyHandled = $3 != Boolean.FALSE;
        Object[] $args;
        try {
          $args = (Object[])$4;
        } catch (ClassCastException $e) {
          throw  new  WrongType($e, "dispatchGenericEvent", 4, $4);
        }
        form.dispatchGenericEvent($component,$eventName,$notAlreadyHandled,$args);
        return Values.empty;
      }
      default:  return super.apply4($method, $1, $2, $3, $4);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public int match4(ModuleMethod $method, Object $1, Object $2, Object $3, Object $4, CallContext $ctx) {
    switch ($method.selector) {
    case 9:  $ctx.value1 = $1;  $ctx.value2 = $2;  $ctx.value3 = $3;
    $ctx.value4 = $4;  $ctx.proc = $method;  $ctx.pc = 4;  return 0;
    case 14:  if ($1 instanceof Component) {
        $ctx.value1 = $1;
        if ($2 instanceof String) {
          $ctx.value2 = $2;
          if ($3 instanceof String) {
            $ctx.value3 = $3;
            if ($4 instanceof Object[]) {
              $ctx.value4 = $4;  $ctx.proc = $method;
              $ctx.pc = 4;  return 0;
            }
            else return -786428;
          }
          else return -786429;
        }
        else return -786430;
      }
    else return -786431;
    case 15:  if ($1 instanceof Component) {
        $ctx.value1 = $1;
        if ($2 instanceof String) {
          $ctx.value2 = $2;
          $ctx.value3 = $3;
          if ($4 instanceof Object[]) {
            $ctx.value4 = $4;  $ctx.proc = $method;
            $ctx.pc = 4;  return 0;
          }
          else return -786428;
        }
        else return -786430;
      }
    else return -786431;
    default:  return super.match4($method, $1, $2, $3, $4, $ctx);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable $thrown) throws T {
    throw (T) $thrown;
  }
}
