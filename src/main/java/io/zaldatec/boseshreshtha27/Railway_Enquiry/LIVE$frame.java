/*
 * Routes calls made through Kawa ModuleMethod objects to the LIVE form, using the integer selector
 * each method carries to pick the target. The matchN methods check the N arguments of a call,
 * store them in a CallContext and report success or a type mismatch, while the applyN methods run
 * the chosen target directly. Property setters are static LIVE methods; event handlers,
 * environment helpers and event dispatch run on the $main instance. Void targets give back
 * Values.empty, boolean targets give back Boolean.TRUE or Boolean.FALSE, and selectors not listed
 * here go to ModuleBody.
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
 * A single instance serves every selector, and each selector handled by an apply method has a case
 * in the match method for the same argument count. For example, 14 appears in both apply4 and
 * match4, so a new target needs a case in both.
 */
public class LIVE$frame extends ModuleBody {
    /**
     * The form instance that the non-static targets run on; it must be set before any such
     * selector is applied, or the call fails with a NullPointerException. The property setters are
     * static and do not use it.
     */
    LIVE $main;

    /**
     * Handles selectors that take no arguments, which are the form setup calls, the property
     * setters and the argument-free event handlers. A case that reaches $main throws a
     * NullPointerException if $main is still null.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return LIVE.nullValue();
            case 18:
                // $define returns nothing, so its outcome is reported as Values.empty rather than
                // a Java null.
                this.$main.$define();
                return Values.empty;
            case 19:
                // Static call: it runs even while $main is null, unlike cases 18, 20, 21, 58, 59
                // and 62.
                return LIVE.setFormProperties();
            case 20:
                return this.$main.LIVE$Initialize();
            case 21:
                return this.$main.LIVE$BackPressed();
            case 22:
                return LIVE.setF1ReplProperties();
            case 23:
                return LIVE.setF1Properties();
            case 24:
                return LIVE.setV1ReplProperties();
            case 25:
                return LIVE.setV1Properties();
            case 26:
                return LIVE.setWebViewer1ReplProperties();
            case 27:
                return LIVE.setWebViewer1Properties();
            // Selector 28 has no case here because it takes one argument and is handled in apply1.
            // The same holds for 33, 38, 43, 48 and 53, which break the otherwise running
            // numbering.
            case 29:
                return LIVE.setV2ReplProperties();
            case 30:
                return LIVE.setV2Properties();
            case 31:
                return LIVE.setWebViewer2ReplProperties();
            case 32:
                return LIVE.setWebViewer2Properties();
            case 34:
                return LIVE.setV3ReplProperties();
            case 35:
                return LIVE.setV3Properties();
            case 36:
                return LIVE.setWebViewer2CopyReplProperties();
            case 37:
                return LIVE.setWebViewer2CopyProperties();
            case 39:
                return LIVE.setV4ReplProperties();
            case 40:
                return LIVE.setV4Properties();
            case 41:
                return LIVE.setWebViewer2CopyCopyReplProperties();
            case 42:
                return LIVE.setWebViewer2CopyCopyProperties();
            case 44:
                return LIVE.setV5ReplProperties();
            case 45:
                return LIVE.setV5Properties();
            case 46:
                return LIVE.setWebViewer2CopyCopy1ReplProperties();
            case 47:
                return LIVE.setWebViewer2CopyCopy1Properties();
            case 49:
                return LIVE.setV6ReplProperties();
            case 50:
                return LIVE.setV6Properties();
            case 51:
                return LIVE.setWebViewer2CopyCopy2ReplProperties();
            case 52:
                return LIVE.setWebViewer2CopyCopy2Properties();
            case 54:
                return LIVE.setF2ReplProperties();
            case 55:
                return LIVE.setF2Properties();
            case 56:
                return LIVE.setBookEf1ReplProperties();
            case 57:
                return LIVE.setBookEf1Properties();
            case 58:
                // The ad-loaded handlers take no arguments and run on $main, like the form's
                // Initialize and BackPressed handlers.
                return this.$main.BookEF1$BannerAdLoaded();
            case 59:
                return this.$main.BookEF1$InterstitialAdLoaded();
            case 60:
                return LIVE.setBookEf2ReplProperties();
            case 61:
                return LIVE.setBookEf2Properties();
            case 62:
                return this.$main.BookEF2$BannerAdLoaded();
            default:
                // Any selector without a case here, including the ones that need arguments, is
                // handed to ModuleBody unchanged.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * With no arguments to check, every listed selector matches. Each case stores the method in
     * proc, sets pc and returns 0, which the other match methods also use to mean a match.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // proc is the ModuleMethod to run later, and pc holds the number of arguments
                // stored in the context: 0 here, then 1, 2 and 4 in the match methods below.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Unlisted selectors, such as the one-argument selector 28, fall through to
                // ModuleBody's zero-argument matching.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Handles selectors that take one argument. The try block catches every throwable from the
     * targets, so that checked exceptions can leave this method even though its signature declares
     * none.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    // The argument goes through as a plain Object with no cast, and the same is
                    // true of cases 2, 11, 12, 13 and the ProgressChanged handlers.
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                // Selector 4 is also handled in apply2 with two arguments. The argument count
                // chooses which lookupInFormEnvironment overload runs.
                case 4: {
                    Symbol symbol;
                    try {
                        // Casting null never throws in Java, so a null argument passes this cast,
                        // even though match1 turns null away because instanceof is false for it.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        // WrongType records the procedure name and the 1-based position of the bad
                        // argument, here position 1.
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    // The primitive boolean is boxed into the shared Boolean constants, so callers
                    // receive a Boolean object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                case 28:
                    // The progress value is passed to the handler unconverted, and the handler's
                    // result is returned as it is.
                    return this.$main.Web_Viewer1$ProgressChanged(value1);
                case 33:
                    return this.$main.Web_Viewer2$ProgressChanged(value1);
                case 38:
                    return this.$main.Web_Viewer2_copy$ProgressChanged(value1);
                case 43:
                    return this.$main.Web_Viewer2_copy_copy$ProgressChanged(value1);
                case 48:
                    return this.$main.Web_Viewer2_copy_copy1$ProgressChanged(value1);
                case 53:
                    return this.$main.Web_Viewer2_copy_copy2$ProgressChanged(value1);
                default:
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable undeclared$) {
            // rethrow$ always throws, so this outer throw only ends the branch for Java's flow
            // rules, and the caught throwable goes out unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Only selectors 4 and 6 check the argument type here, requiring a Symbol. Every other listed
     * selector stores the argument as it is, null included.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                // pc is set to 1 because a single argument is stored in value1.
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    // On a type mismatch the context is left unchanged and a negative code is
                    // returned instead of 0, so the call is not bound to this method.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 28:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 33:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 38:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 43:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 48:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 53:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Handles selectors that take two arguments. Only the first argument is ever cast, and only
     * for selectors 3, 4 and 7.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    // value2 goes through as a plain Object, so any value, null included, can be
                    // stored under the symbol.
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    // This is the two-argument form of the lookup that apply1 also handles with
                    // one argument. value2 is passed as the second argument of
                    // lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8:
                    // Both arguments go through unchecked and untyped. Any type rules are left to
                    // addToEvents.
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    // lookupHandler takes two untyped arguments and its result is returned
                    // unchanged.
                    return this.$main.lookupHandler(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable undeclared$) {
            // Same unchecked rethrow as in apply1: any throwable from the targets leaves this
            // method without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * For selectors 3, 4 and 7 only value1 must be a Symbol. value2 is never tested, so selectors
     * 8, 10 and 16 match any pair of values.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    // This code is returned when the first argument is not a Symbol. A null first
                    // argument also gets it, because instanceof is false for null.
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                // pc is set to 2 because both value1 and value2 are stored.
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Handles selectors that take four arguments: component registration and the two
     * event-dispatch entry points.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    // All four values are passed through uncast, so match4 stores them without
                    // checks for this selector.
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                // Each argument is cast in turn, and the first failed cast raises WrongType with
                // its position (1 to 4), so a bad third argument is reported as position 3.
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // The event arguments must arrive as a Java Object array, not as a Scheme
                        // list or any other sequence type.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // The boolean result from dispatchEvent is boxed into Boolean.TRUE or
                    // Boolean.FALSE for the caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // This is a reference check against the Boolean.FALSE constant. For example,
                    // null, Boolean.TRUE, or a string all give true, and only Boolean.FALSE itself
                    // gives false.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    // dispatchGenericEvent returns nothing, so the call reports Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Checks the four arguments for the dispatch selectors, one at a time and in order. Selector 9
     * accepts any values.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // Each value is stored before the next one is tested. If value3 fails, value1 and
                // value2 are already in the context, but proc and pc are not set.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    // The failure code rises by one for each argument position: -786431 for the
                    // first argument, -786430 for the second, -786429 for the third and -786428
                    // for the fourth.
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // value3 is stored without a check because apply4 only compares it against
                // Boolean.FALSE, so any object, null included, is acceptable there.
                callContext.value3 = value3;
                // This branch is written the other way round from case 14, but the result is the
                // same: an Object array matches, and anything else gets the fourth-position code.
                if (value4 instanceof Object[]) {
                    callContext.value4 = value4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            default:
                // Selectors not listed, and all argument counts of three or more than four, are
                // left to ModuleBody.
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at run time and the original throwable is
        // thrown unchanged. The RuntimeException return type exists only so that callers can write
        // throw rethrow$(...), because the method never returns normally.
        throw (T) thrown;
    }
}
