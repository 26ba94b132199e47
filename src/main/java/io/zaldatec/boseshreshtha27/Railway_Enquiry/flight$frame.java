/*
 * Routes calls on the ModuleMethod objects built by the flight constructor to the matching flight
 * methods, keyed by each method's selector number. Each arity has a matchN/applyN pair. matchN
 * checks the argument count and types for a selector, stores the arguments, the method and an
 * argument count in the CallContext, and returns 0; otherwise it returns a negative code. applyN
 * then runs the selected flight method: instance methods go through $main, the flight object that
 * created this frame, and selectors such as 19 and 22 call static setters. Selectors not handled
 * here go to ModuleBody.
 */
package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Holds one selector per ModuleMethod the flight constructor registers. A selector listed in a
 * match method but missing from the apply method of the same arity, or the reverse, would be
 * handed to ModuleBody instead of reaching flight.
 */
public class flight$frame extends ModuleBody {
    /**
     * Set by the flight constructor straight after this frame is built. Every instance-method case
     * dereferences it, so a frame used before that assignment throws NullPointerException on those
     * selectors.
     */
    flight $main;

    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Selectors 17 to 35 except 26 take no arguments; 26 is the ProgressChanged handler and is
        // matched in match1. Matching only records the method and sets pc to 0, the count of
        // stored arguments, just as the other match methods set 1, 2 and 4.
        switch (moduleMethod.selector) {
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
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Static setters such as setF1Layout return the result of their last property set. Void
        // methods such as $define return Values.empty, so every case yields an Object.
        switch (moduleMethod.selector) {
            case 17:
                return flight.nullValue();
            case 18:
                // $define builds and initialises the whole form, so calling selector 18 runs the
                // full startup sequence.
                this.$main.$define();
                return Values.empty;
            case 19:
                return flight.initFormProperties();
            case 20:
                return this.$main.flight$Initialize();
            case 21:
                return this.$main.flight$BackPressed();
            case 22:
                return flight.setF1Layout();
            case 23:
                return flight.setF1LayoutNonRepl();
            case 24:
                return flight.setWebViewerProperties();
            case 25:
                return flight.setWebViewerPropertiesNonRepl();
            // The default label sits among the cases. Java picks a case by value, not by position,
            // so selectors 27 to 35 still reach their own branches.
            default:
                return super.apply0(moduleMethod);
            case 27:
                return flight.setF2Layout();
            case 28:
                return flight.setF2LayoutNonRepl();
            case 29:
                return flight.setBookEF1Properties();
            case 30:
                return flight.setBookEF1PropertiesNonRepl();
            case 31:
                return this.$main.BookEF1$BannerAdLoaded();
            case 32:
                return this.$main.BookEF1$InterstitialAdLoaded();
            case 33:
                return flight.setBookEF2Properties();
            case 34:
                return flight.setBookEF2PropertiesNonRepl();
            case 35:
                return this.$main.BookEF2$BannerAdLoaded();
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        // Selectors 1, 2, 11, 12, 13 and 26 accept any argument; 4 and 6 need a Symbol.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
            case 26:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
            // Selector 4 is listed here and in match2, so lookupInFormEnvironment can be called
            // with one argument or with a second default. The Symbol check here guards the cast in
            // apply1.
            case 4:
            case 6:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Nothing is stored in callContext on a failed match, so a rejected call leaves
                // its earlier state untouched. The same code marks a wrong first argument in
                // match2 and match4.
                return -786431;
            // Handled the same as 1, 2, 11, 12 and 26, with no type check; processException
            // receives the argument as a plain Object.
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Void methods return Values.empty. The casts in cases 4 and 6 rely on match1 having checked
     * for a Symbol, so a direct call with another type raises ClassCastException, which passes out
     * through rethrow.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                default:
                    return super.apply1(moduleMethod, value1);
                case 4:
                    return this.$main.lookupInFormEnvironment((Symbol) value1);
                case 6:
                    // isBoundInFormEnvironment returns a Java boolean, which is mapped to
                    // Boolean.TRUE or Boolean.FALSE because the Scheme side tests results against
                    // Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment((Symbol) value1) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                case 26:
                    return this.$main.Web_Viewer1$ProgressChanged(value1);
            }
        } catch (Throwable t) {
            // rethrow throws the caught Throwable itself, so checked exceptions from flight
            // methods reach the caller unchanged even though apply1 declares none.
            throw rethrow(t);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        // Selectors 3, 4 and 7 need a Symbol first argument because apply2 casts it for the
        // environment calls; 8, 10 and 16 take any two values.
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (value1 instanceof Symbol) {
                    callContext.value1 = value1;
                    callContext.value2 = value2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
            case 8:
            case 10:
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3:
                    this.$main.addToFormEnvironment((Symbol) value1, value2);
                    return Values.empty;
                case 4:
                    // Two-argument form: returns value2 when the name is unbound or the form
                    // environment is still null.
                    return this.$main.lookupInFormEnvironment((Symbol) value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
                case 7:
                    this.$main.addToGlobalVarEnvironment((Symbol) value1, value2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(value1, value2);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        // For selectors 14 and 15 the failure codes name the first argument of the wrong type:
        // -786431 for the first, up to -786428 for the fourth.
        switch (moduleMethod.selector) {
            // addToComponents takes plain Objects, so selector 9 matches any four values.
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
            case 14:
                // Each argument is stored only after its check passes. A failure part way through
                // leaves the earlier values in callContext, and the return code tells which
                // argument failed.
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        if (value3 instanceof String) {
                            callContext.value3 = value3;
                            if (value4 instanceof Object[]) {
                                callContext.value4 = value4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (value1 instanceof Component) {
                    callContext.value1 = value1;
                    if (value2 instanceof String) {
                        callContext.value2 = value2;
                        // value3 is stored without a type check; apply4 reduces it to a boolean by
                        // comparing with Boolean.FALSE, so any value is accepted.
                        callContext.value3 = value3;
                        if (value4 instanceof Object[]) {
                            callContext.value4 = value4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
        }
    }

    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
                case 14:
                    // The boolean result tells whether a handler was applied, and it is returned
                    // as a Boolean object for Scheme callers.
                    return this.$main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    // Only Boolean.FALSE gives false; null, Boolean.TRUE or any other object gives
                    // true. For example, a caller passing null gets notAlreadyHandled = true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    this.$main.dispatchGenericEvent((Component) value1, (String) value2, notAlreadyHandled, (Object[]) value4);
                    return Values.empty;
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so the compiler asks for no throws
        // clause. The RuntimeException return type lets callers write throw rethrow(t), so the
        // compiler sees that the branch ends.
        throw (T) thrown;
    }
}
