/*
 * Defines the flight screen: two hidden horizontal arrangements F1 and F2, a linear progress bar,
 * a web viewer and two BookEF components, plus handlers for the form's Initialize and BackPressed,
 * the web viewer's ProgressChanged and the BookEF ad-loaded events. When the flag
 * $Stthis$Mnis$Mnthe$Mnrepl$St is set, run applies each component, setter and event through
 * runtime at once; otherwise it queues them in the form's lists. $define calls run, then drains
 * those lists in a fixed order to build the components and bind them by name in
 * form$Mnenvironment. dispatchEvent and dispatchGenericEvent later find handlers there by name and
 * apply them.
 */
package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that $define can call run(), which sets up the form's lists and
 * environments inside a Kawa CallContext.
 */
public class flight extends Form implements Runnable {

    /**
     * Public component fields are written reflectively in $define by SlotSet using the component's
     * symbol name, so each field name must match its symbol exactly, for example BookEF1.
     */
    public BookEF BookEF1;

    public BookEF BookEF2;

    /**
     * Hosts the BookEF1 banner passed in flight$Initialize; it starts hidden and is shown by
     * BookEF1$BannerAdLoaded.
     */
    public HorizontalArrangement F1;

    /**
     * Hosts the BookEF2 banner; it starts hidden and is shown by BookEF2$BannerAdLoaded.
     */
    public HorizontalArrangement F2;

    /**
     * Its Visible property is toggled by Web_Viewer1$ProgressChanged according to page load
     * progress.
     */
    public MakeroidLinearProgressbar Linear_Progressbar1;

    public WebViewer Web_Viewer1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each entry is a four-element list: container symbol, class name string, component symbol,
     * and a property thunk or Boolean.FALSE. addToComponents prepends, so the list is newest-first
     * until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of component symbol and event symbol, newest first; $define registers them with
     * EventDispatcher in that order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises forced in $define after components and globals are created. When the runtime flag
     * is Boolean.FALSE this holds the form-property promise.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to component objects, to the form itself and to handler ModuleMethods. It is
     * created in run, so lookups made before run fall back to their default.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives global variable values in $define; run gives it the name flight-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Two-element lists of name symbol and value thunk, newest first; $define reverses them and
     * binds each thunk's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Reset to null at the start of run and set to this in $define only after run returns.
     */
    public static flight flight = null;

    /**
     * Each ModuleMethod field is created in the constructor with a selector number that must match
     * a case in flight$frame. The frame dispatches that selector back to the method of the same
     * name here.
     */
    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;

    public final ModuleMethod $define;

    /**
     * Handler bound under flight$Initialize; run registers the Initialize event for the form so
     * dispatchEvent can find it by that full name.
     */
    public final ModuleMethod flight$Initialize;

    public final ModuleMethod flight$BackPressed;

    /**
     * The only screen-specific handler taking an argument, the progress value.
     */
    public final ModuleMethod Web_Viewer1$ProgressChanged;

    public final ModuleMethod BookEF1$BannerAdLoaded;

    public final ModuleMethod BookEF1$InterstitialAdLoaded;

    public final ModuleMethod BookEF2$BannerAdLoaded;
    /**
     * Static thunks for properties and the null global. Each construction of flight overwrites
     * them with methods bound to the newest frame.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod formInitThunk = null;
    static ModuleMethod f1LayoutThunk = null;
    static ModuleMethod f1LayoutThunkNonRepl = null;
    static ModuleMethod webViewerThunk = null;
    static ModuleMethod webViewerThunkNonRepl = null;
    static ModuleMethod f2LayoutThunk = null;
    static ModuleMethod f2LayoutThunkNonRepl = null;
    static ModuleMethod bookEF1Thunk = null;
    static ModuleMethod bookEF1ThunkNonRepl = null;
    static ModuleMethod bookEF2Thunk = null;
    static ModuleMethod bookEF2ThunkNonRepl = null;
    /**
     * Symbols naming runtime helpers, components, properties and events. run and the setters pass
     * them to runtime calls, which resolve components and properties by name.
     */
    static final SimpleSymbol componentSym;
    static final SimpleSymbol anySym;
    static final SimpleSymbol lookupHandlerSym;
    static final SimpleSymbol dispatchGenericEventSym;
    static final SimpleSymbol dispatchEventSym;
    static final SimpleSymbol sendErrorSym;
    static final SimpleSymbol addToFormDoAfterCreationSym;
    static final SimpleSymbol addToGlobalVarsSym;
    static final SimpleSymbol addToComponentsSym;
    static final SimpleSymbol addToEventsSym;
    static final SimpleSymbol addToGlobalVarEnvironmentSym;
    static final SimpleSymbol isBoundInFormEnvironmentSym;
    static final SimpleSymbol lookupInFormEnvironmentSym;
    static final SimpleSymbol addToFormEnvironmentSym;
    static final SimpleSymbol androidLogFormSym;
    static final SimpleSymbol getSimpleNameSym;
    static final SimpleSymbol bookEF2BannerAdLoadedSym;
    static final FString bookEF2TypeNameNonRepl;
    static final FString bookEF2TypeName;
    static final SimpleSymbol interstitialAdLoadedSym;
    static final SimpleSymbol bookEF1InterstitialAdLoadedSym;
    static final SimpleSymbol showInterstitialAdSym;
    static final SimpleSymbol bannerAdLoadedSym;
    static final SimpleSymbol bookEF1BannerAdLoadedSym;
    static final FString bookEF1TypeNameNonRepl;
    static final SimpleSymbol interstitialPlacementIdSym;
    static final SimpleSymbol bannerPlacementIdSym;
    static final FString bookEF1TypeName;
    static final FString f2TypeNameNonRepl;
    static final IntNum f2Height;
    static final FString f2TypeName;
    static final SimpleSymbol progressChangedSym;
    static final SimpleSymbol webViewer1ProgressChangedSym;
    static final SimpleSymbol numberSym;
    /**
     * Type list (number number) passed with the >= call in Web_Viewer1$ProgressChanged, describing
     * both operands as numbers.
     */
    static final PairWithPosition numberSpec;
    static final IntNum hundred;
    static final SimpleSymbol progressSym;
    static final FString webViewerTypeNameNonRepl;
    static final SimpleSymbol zoomEnabledSym;
    static final SimpleSymbol zoomDisplaySym;
    static final SimpleSymbol scrollbarSym;
    static final SimpleSymbol homeUrlSym;
    static final FString webViewerTypeName;
    static final FString makeroidProgressbarTypeNameNonRepl;
    static final SimpleSymbol linearProgressbar1Sym;
    static final FString makeroidProgressbarTypeName;
    static final FString f1TypeNameNonRepl;
    static final SimpleSymbol visibleSym;
    static final IntNum dimensionMinus2;
    static final SimpleSymbol widthSym;
    static final IntNum f1Height;
    static final SimpleSymbol heightSym;
    static final IntNum two;
    static final SimpleSymbol alignVerticalSym;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSym;
    static final FString f1TypeName;
    static final SimpleSymbol backPressedSym;
    static final SimpleSymbol flightBackPressedSym;
    /**
     * Type list (any any) for the equality test in flight$BackPressed.
     */
    static final PairWithPosition yailEqualSpec;
    static final SimpleSymbol currentUrlSym;
    static final SimpleSymbol goBackSym;
    static final SimpleSymbol initializeSym;
    static final SimpleSymbol flightInitializeSym;
    static final SimpleSymbol textSym;
    /**
     * Type list (text) for the single GoToUrl argument.
     */
    static final PairWithPosition textSpec;
    static final SimpleSymbol goToUrlSym;
    static final SimpleSymbol webViewer1Sym;
    static final SimpleSymbol loadInterstitialAdSym;
    /**
     * Type list (any component) for LoadBannerAd: the banner size value and the arrangement that
     * hosts the banner.
     */
    static final PairWithPosition bookEF2BannerSpec;
    static final SimpleSymbol f2Sym;
    static final SimpleSymbol bookEF2Sym;
    static final PairWithPosition bookEF1BannerSpec;
    static final SimpleSymbol f1Sym;
    static final SimpleSymbol standardBannerSym;
    static final SimpleSymbol loadBannerAdSym;
    static final SimpleSymbol bookEF1Sym;
    static final SimpleSymbol titleVisibleSym;
    static final SimpleSymbol titleSym;
    static final SimpleSymbol booleanSym;
    static final SimpleSymbol showOptionsMenuSym;
    static final SimpleSymbol receiveSharedTextSym;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkSym;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorSym;
    static final IntNum minSdkValue;
    static final SimpleSymbol minSdkSym;
    static final SimpleSymbol appNameSym;
    static final SimpleSymbol appIdSym;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorSym;
    static final SimpleSymbol theNullValueSym;
    static final SimpleSymbol getMessageSym;
    static final SimpleSymbol flightSym;

    static {
        // Builds every symbol and constant once per class load; any failure is rethrown unchanged,
        // so class initialisation fails.
        try {
            componentSym = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            anySym = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSym = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSym = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            bookEF2BannerAdLoadedSym = (SimpleSymbol) new SimpleSymbol("BookEF2$BannerAdLoaded").readResolve();
            bookEF2TypeNameNonRepl = new FString("com.didindia.bookEF.BookEF");
            bookEF2TypeName = new FString("com.didindia.bookEF.BookEF");
            interstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
            bookEF1InterstitialAdLoadedSym = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdLoaded").readResolve();
            showInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            bannerAdLoadedSym = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
            bookEF1BannerAdLoadedSym = (SimpleSymbol) new SimpleSymbol("BookEF1$BannerAdLoaded").readResolve();
            bookEF1TypeNameNonRepl = new FString("com.didindia.bookEF.BookEF");
            interstitialPlacementIdSym = (SimpleSymbol) new SimpleSymbol("InterstitialPlacementId").readResolve();
            bannerPlacementIdSym = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
            bookEF1TypeName = new FString("com.didindia.bookEF.BookEF");
            f2TypeNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            f2Height = IntNum.make(-1007);
            f2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            progressChangedSym = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
            webViewer1ProgressChangedSym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
            numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The string and integer arguments attach a source position to each pair; the symbols
            // in the list stay (number number).
            numberSpec = PairWithPosition.make(numberSym, PairWithPosition.make(numberSym, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/appuser/Railway_Enquiry/flight.yail", 245853), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/appuser/Railway_Enquiry/flight.yail", 245845);
            hundred = IntNum.make(100);
            progressSym = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
            webViewerTypeNameNonRepl = new FString("com.google.appinventor.components.runtime.WebViewer");
            zoomEnabledSym = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
            zoomDisplaySym = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
            scrollbarSym = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
            homeUrlSym = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            webViewerTypeName = new FString("com.google.appinventor.components.runtime.WebViewer");
            makeroidProgressbarTypeNameNonRepl = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            linearProgressbar1Sym = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
            makeroidProgressbarTypeName = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
            f1TypeNameNonRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            visibleSym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            dimensionMinus2 = IntNum.make(-2);
            widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            f1Height = IntNum.make(-1007);
            heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            two = IntNum.make(2);
            alignVerticalSym = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            three = IntNum.make(3);
            alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            f1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSym = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            flightBackPressedSym = (SimpleSymbol) new SimpleSymbol("flight$BackPressed").readResolve();
            yailEqualSpec = PairWithPosition.make(anySym, PairWithPosition.make(anySym, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/appuser/Railway_Enquiry/flight.yail", 102645), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/appuser/Railway_Enquiry/flight.yail", 102640);
            currentUrlSym = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            goBackSym = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
            initializeSym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            flightInitializeSym = (SimpleSymbol) new SimpleSymbol("flight$Initialize").readResolve();
            textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textSpec = PairWithPosition.make(textSym, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/appuser/Railway_Enquiry/flight.yail", 94712);
            goToUrlSym = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            webViewer1Sym = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            loadInterstitialAdSym = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            bookEF2BannerSpec = PairWithPosition.make(anySym, PairWithPosition.make(componentSym, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/appuser/Railway_Enquiry/flight.yail", 94490), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/appuser/Railway_Enquiry/flight.yail", 94485);
            f2Sym = (SimpleSymbol) new SimpleSymbol("F2").readResolve();
            bookEF2Sym = (SimpleSymbol) new SimpleSymbol("BookEF2").readResolve();
            bookEF1BannerSpec = PairWithPosition.make(anySym, PairWithPosition.make(componentSym, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/appuser/Railway_Enquiry/flight.yail", 94346), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/appuser/Railway_Enquiry/flight.yail", 94341);
            f1Sym = (SimpleSymbol) new SimpleSymbol("F1").readResolve();
            standardBannerSym = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
            loadBannerAdSym = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
            bookEF1Sym = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
            titleVisibleSym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            booleanSym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSym = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            receiveSharedTextSym = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            primaryColorDarkValue = IntNum.make(new int[]{-33066397, 0});
            primaryColorDarkSym = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            primaryColorValue = IntNum.make(new int[]{-33066397, 0});
            primaryColorSym = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            minSdkValue = IntNum.make(21);
            minSdkSym = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
            appNameSym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSym = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            accentColorValue = IntNum.make(16777215);
            accentColorSym = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            theNullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            flightSym = (SimpleSymbol) new SimpleSymbol("flight").readResolve();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The one-argument lookup defaults to Boolean.FALSE, the value dispatchGenericEvent tests to
     * decide whether a handler exists.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Registers the module with Kawa, creates the frame and points its $main back here before
     * building any ModuleMethod, so every method dispatches to this instance. Selector 4 serves
     * both the one- and two-argument lookup.
     */
    public flight() {
        ModuleInfo.register(this);
        flight$frame flight_frame = new flight$frame();
        flight_frame.$main = this;
        // Selectors 1 to 16 are the form's helper methods; 17 onward are the thunks and handlers
        // of this screen.
        this.get$Mnsimple$Mnname = new ModuleMethod(flight_frame, 1, getSimpleNameSym, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(flight_frame, 2, androidLogFormSym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(flight_frame, 3, addToFormEnvironmentSym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(flight_frame, 4, lookupInFormEnvironmentSym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(flight_frame, 6, isBoundInFormEnvironmentSym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(flight_frame, 7, addToGlobalVarEnvironmentSym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(flight_frame, 8, addToEventsSym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(flight_frame, 9, addToComponentsSym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(flight_frame, 10, addToGlobalVarsSym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(flight_frame, 11, addToFormDoAfterCreationSym, 4097);
        this.send$Mnerror = new ModuleMethod(flight_frame, 12, sendErrorSym, 4097);
        this.process$Mnexception = new ModuleMethod(flight_frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(flight_frame, 14, dispatchEventSym, 16388);
        this.dispatchGenericEvent = new ModuleMethod(flight_frame, 15, dispatchGenericEventSym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(flight_frame, 16, lookupHandlerSym, 8194);
        // Selector 17 thunk returning null; $define binds its result as the global
        // *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod(flight_frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(flight_frame, 18, "$define", 0);
        // Selector 19 runs initFormProperties; run wraps it in a Promise that $define forces.
        formInitThunk = new ModuleMethod(flight_frame, 19, null, 0);
        this.flight$Initialize = new ModuleMethod(flight_frame, 20, flightInitializeSym, 0);
        this.flight$BackPressed = new ModuleMethod(flight_frame, 21, flightBackPressedSym, 0);
        f1LayoutThunk = new ModuleMethod(flight_frame, 22, null, 0);
        f1LayoutThunkNonRepl = new ModuleMethod(flight_frame, 23, null, 0);
        webViewerThunk = new ModuleMethod(flight_frame, 24, null, 0);
        webViewerThunkNonRepl = new ModuleMethod(flight_frame, 25, null, 0);
        this.Web_Viewer1$ProgressChanged = new ModuleMethod(flight_frame, 26, webViewer1ProgressChangedSym, 4097);
        f2LayoutThunk = new ModuleMethod(flight_frame, 27, null, 0);
        f2LayoutThunkNonRepl = new ModuleMethod(flight_frame, 28, null, 0);
        bookEF1Thunk = new ModuleMethod(flight_frame, 29, null, 0);
        bookEF1ThunkNonRepl = new ModuleMethod(flight_frame, 30, null, 0);
        this.BookEF1$BannerAdLoaded = new ModuleMethod(flight_frame, 31, bookEF1BannerAdLoadedSym, 0);
        this.BookEF1$InterstitialAdLoaded = new ModuleMethod(flight_frame, 32, bookEF1InterstitialAdLoadedSym, 0);
        bookEF2Thunk = new ModuleMethod(flight_frame, 33, null, 0);
        bookEF2ThunkNonRepl = new ModuleMethod(flight_frame, 34, null, 0);
        this.BookEF2$BannerAdLoaded = new ModuleMethod(flight_frame, 35, bookEF2BannerAdLoadedSym, 0);
    }

    /**
     * Discards output by swapping in VoidConsumer, runs run(CallContext), then passes any caught
     * error and the saved consumer to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    /**
     * Resets all per-form state. Then, for each component and handler, it either applies it
     * through runtime when $Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, or queues it in this
     * form's lists for $define. Components are queued in declaration order: F1,
     * Linear_Progressbar1, Web_Viewer1, F2, BookEF1, BookEF2. Each handler is bound before its
     * event is registered.
     */
    public final void run(CallContext callContext) {
        Consumer consumer = callContext.consumer;
        // Runs the runtime module first, since its flags and helpers are read below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol: flight and flight-global-vars.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(flightSym));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(flightSym), "-global-vars"}).toString());
        flight = null;
        this.form$Mnname$Mnsymbol = flightSym;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // With the flag set, form properties apply at once here. Otherwise the Promise below
        // defers initFormProperties until $define forces it, after the components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(flightSym, accentColorSym, accentColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(flightSym, appIdSym, "YOUR_APP_ID", textSym);
            runtime.setAndCoerceProperty$Ex(flightSym, appNameSym, "Ticket_Booking", textSym);
            runtime.setAndCoerceProperty$Ex(flightSym, minSdkSym, minSdkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(flightSym, primaryColorSym, primaryColorValue, numberSym);
            runtime.setAndCoerceProperty$Ex(flightSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
            runtime.setAndCoerceProperty$Ex(flightSym, receiveSharedTextSym, "none", textSym);
            runtime.setAndCoerceProperty$Ex(flightSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
            runtime.setAndCoerceProperty$Ex(flightSym, titleSym, "flight", textSym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(flightSym, titleVisibleSym, Boolean.FALSE, booleanSym), consumer);
        } else {
            addToFormDoAfterCreation(new Promise(formInitThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(flightInitializeSym, this.flight$Initialize);
        } else {
            addToFormEnvironment(flightInitializeSym, this.flight$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // With the flag set, delegation is registered at once against runtime's current form,
            // cast to HandlesEventDispatching; otherwise addToEvents queues it for $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flight", "Initialize");
        } else {
            addToEvents(flightSym, initializeSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(flightBackPressedSym, this.flight$BackPressed);
        } else {
            addToFormEnvironment(flightBackPressedSym, this.flight$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flight", "BackPressed");
        } else {
            addToEvents(flightSym, backPressedSym);
        }
        // Fields are cleared before queuing; $define fills them by name once each object is built.
        this.F1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flightSym, f1TypeName, f1Sym, f1LayoutThunk), consumer);
        } else {
            addToComponents(flightSym, f1TypeNameNonRepl, f1Sym, f1LayoutThunkNonRepl);
        }
        this.Linear_Progressbar1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE stands in the thunk position, so the progress bar keeps its default
            // properties and $define skips the property step for this entry.
            Values.writeValues(runtime.addComponentWithinRepl(flightSym, makeroidProgressbarTypeName, linearProgressbar1Sym, Boolean.FALSE), consumer);
        } else {
            addToComponents(flightSym, makeroidProgressbarTypeNameNonRepl, linearProgressbar1Sym, Boolean.FALSE);
        }
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flightSym, webViewerTypeName, webViewer1Sym, webViewerThunk), consumer);
        } else {
            addToComponents(flightSym, webViewerTypeNameNonRepl, webViewer1Sym, webViewerThunkNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSym, this.Web_Viewer1$ProgressChanged);
        } else {
            addToFormEnvironment(webViewer1ProgressChangedSym, this.Web_Viewer1$ProgressChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
        } else {
            addToEvents(webViewer1Sym, progressChangedSym);
        }
        this.F2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flightSym, f2TypeName, f2Sym, f2LayoutThunk), consumer);
        } else {
            addToComponents(flightSym, f2TypeNameNonRepl, f2Sym, f2LayoutThunkNonRepl);
        }
        this.BookEF1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BookEF1 and BookEF2 are queued after F1 and F2, the arrangements flight$Initialize
            // passes to their LoadBannerAd calls.
            Values.writeValues(runtime.addComponentWithinRepl(flightSym, bookEF1TypeName, bookEF1Sym, bookEF1Thunk), consumer);
        } else {
            addToComponents(flightSym, bookEF1TypeNameNonRepl, bookEF1Sym, bookEF1ThunkNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bookEF1BannerAdLoadedSym, this.BookEF1$BannerAdLoaded);
        } else {
            addToFormEnvironment(bookEF1BannerAdLoadedSym, this.BookEF1$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "BannerAdLoaded");
        } else {
            addToEvents(bookEF1Sym, bannerAdLoadedSym);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bookEF1InterstitialAdLoadedSym, this.BookEF1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(bookEF1InterstitialAdLoadedSym, this.BookEF1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "InterstitialAdLoaded");
        } else {
            addToEvents(bookEF1Sym, interstitialAdLoadedSym);
        }
        this.BookEF2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(flightSym, bookEF2TypeName, bookEF2Sym, bookEF2Thunk), consumer);
        } else {
            addToComponents(flightSym, bookEF2TypeNameNonRepl, bookEF2Sym, bookEF2ThunkNonRepl);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bookEF2BannerAdLoadedSym, this.BookEF2$BannerAdLoaded);
        } else {
            addToFormEnvironment(bookEF2BannerAdLoadedSym, this.BookEF2$BannerAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF2", "BannerAdLoaded");
        } else {
            addToEvents(bookEF2Sym, bannerAdLoadedSym);
        }
        // Called last, after every component and event has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Deferred copy of the property block in run; both must set the same values. The result of the
     * last setter is returned.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(flightSym, accentColorSym, accentColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(flightSym, appIdSym, "YOUR_APP_ID", textSym);
        runtime.setAndCoerceProperty$Ex(flightSym, appNameSym, "Ticket_Booking", textSym);
        runtime.setAndCoerceProperty$Ex(flightSym, minSdkSym, minSdkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(flightSym, primaryColorSym, primaryColorValue, numberSym);
        runtime.setAndCoerceProperty$Ex(flightSym, primaryColorDarkSym, primaryColorDarkValue, numberSym);
        runtime.setAndCoerceProperty$Ex(flightSym, receiveSharedTextSym, "none", textSym);
        runtime.setAndCoerceProperty$Ex(flightSym, showOptionsMenuSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(flightSym, titleSym, "flight", textSym);
        return runtime.setAndCoerceProperty$Ex(flightSym, titleVisibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Loads a banner from each BookEF component into its arrangement (BookEF1 into F1, BookEF2
     * into F2), asks BookEF1 for an interstitial, then sends Web_Viewer1 to its start page. The
     * ad-loaded handlers later make F1 or F2 visible and show the interstitial.
     */
    public Object flight$Initialize() throws Throwable {
        runtime.setThisForm();
        Object[] bannerArgs = new Object[2];
        // The banner size comes from the component's own StandardBanner property. The F1 object
        // comes from the form environment, so components must have been created before Initialize
        // fires.
        bannerArgs[0] = runtime.get$Mnproperty.apply2(bookEF1Sym, standardBannerSym);
        bannerArgs[1] = runtime.lookupInCurrentFormEnvironment(f1Sym);
        // makeList(array, 0) turns both values into the argument list, which is checked against
        // bookEF1BannerSpec.
        runtime.callComponentMethod(bookEF1Sym, loadBannerAdSym, LList.makeList(bannerArgs, 0), bookEF1BannerSpec);
        Object[] bannerArgs2 = new Object[2];
        bannerArgs2[0] = runtime.get$Mnproperty.apply2(bookEF2Sym, standardBannerSym);
        bannerArgs2[1] = runtime.lookupInCurrentFormEnvironment(f2Sym);
        runtime.callComponentMethod(bookEF2Sym, loadBannerAdSym, LList.makeList(bannerArgs2, 0), bookEF2BannerSpec);
        // No arguments, so empty argument and type lists are passed; BookEF1$InterstitialAdLoaded
        // shows the ad once it arrives.
        runtime.callComponentMethod(bookEF1Sym, loadInterstitialAdSym, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(webViewer1Sym, goToUrlSym, LList.list1("https://railways.easemytrip.com/TrainService/RescheduleTrainsMob"), textSpec);
    }

    /**
     * Steps Web_Viewer1 back one page, then closes the screen only if CurrentUrl equals the start
     * page; otherwise it returns Values.empty. For example, if CurrentUrl reads as the start page
     * after GoBack, the yail-equal test is true and close-screen runs.
     */
    public Object flight$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(webViewer1Sym, goBackSym, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Sym, currentUrlSym), "https://railways.easemytrip.com/TrainService/RescheduleTrainsMob"), yailEqualSpec, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
    }

    /**
     * F1 starts hidden; BookEF1$BannerAdLoaded later sets Visible to true.
     */
    static Object setF1Layout() {
        runtime.setAndCoerceProperty$Ex(f1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(f1Sym, alignVerticalSym, two, numberSym);
        // Height -1007 is 7 percent of the form's height and width -2 fills the parent; keep both
        // copies of this setter in step.
        runtime.setAndCoerceProperty$Ex(f1Sym, heightSym, f1Height, numberSym);
        runtime.setAndCoerceProperty$Ex(f1Sym, widthSym, dimensionMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(f1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Same settings as setF1Layout, used when components are queued rather than added at once.
     */
    static Object setF1LayoutNonRepl() {
        runtime.setAndCoerceProperty$Ex(f1Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(f1Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(f1Sym, heightSym, f1Height, numberSym);
        runtime.setAndCoerceProperty$Ex(f1Sym, widthSym, dimensionMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(f1Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets the start page, the same one flight$Initialize loads and flight$BackPressed compares
     * against, and turns off the scrollbar and zoom.
     */
    static Object setWebViewerProperties() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://railways.easemytrip.com/TrainService/RescheduleTrainsMob", textSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, scrollbarSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Queued copy of setWebViewerProperties; keep the values identical.
     */
    static Object setWebViewerPropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, homeUrlSym, "https://railways.easemytrip.com/TrainService/RescheduleTrainsMob", textSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, scrollbarSym, Boolean.FALSE, booleanSym);
        runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomDisplaySym, Boolean.FALSE, booleanSym);
        return runtime.setAndCoerceProperty$Ex(webViewer1Sym, zoomEnabledSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Shows Linear_Progressbar1 while a page loads and hides it at completion. For example,
     * progress 45 fails 45 >= 100, so Visible is set true; progress 100 passes, so Visible is set
     * false.
     */
    public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
        Object sanitizedProgress = runtime.sanitizeComponentData(progress);
        runtime.setThisForm();
        // Unbound-variable guard emitted for the event parameter
        if (sanitizedProgress instanceof Package) {
            // The message names the event parameter through progressSym, whose name is $progress.
            sanitizedProgress = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSym), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(sanitizedProgress, hundred), numberSpec, ">=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(linearProgressbar1Sym, visibleSym, Boolean.FALSE, booleanSym) : runtime.setAndCoerceProperty$Ex(linearProgressbar1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * F2 mirrors F1: hidden at start and shown by BookEF2$BannerAdLoaded.
     */
    static Object setF2Layout() {
        runtime.setAndCoerceProperty$Ex(f2Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(f2Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(f2Sym, heightSym, f2Height, numberSym);
        runtime.setAndCoerceProperty$Ex(f2Sym, widthSym, dimensionMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(f2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    static Object setF2LayoutNonRepl() {
        runtime.setAndCoerceProperty$Ex(f2Sym, alignHorizontalSym, three, numberSym);
        runtime.setAndCoerceProperty$Ex(f2Sym, alignVerticalSym, two, numberSym);
        runtime.setAndCoerceProperty$Ex(f2Sym, heightSym, f2Height, numberSym);
        runtime.setAndCoerceProperty$Ex(f2Sym, widthSym, dimensionMinus2, numberSym);
        return runtime.setAndCoerceProperty$Ex(f2Sym, visibleSym, Boolean.FALSE, booleanSym);
    }

    /**
     * Sets both placement ids, since BookEF1 serves both the banner and the interstitial.
     */
    static Object setBookEF1Properties() {
        runtime.setAndCoerceProperty$Ex(bookEF1Sym, bannerPlacementIdSym, "YOUR_BANNER_PLACEMENT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(bookEF1Sym, interstitialPlacementIdSym, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSym);
    }

    static Object setBookEF1PropertiesNonRepl() {
        runtime.setAndCoerceProperty$Ex(bookEF1Sym, bannerPlacementIdSym, "YOUR_BANNER_PLACEMENT_ID", textSym);
        return runtime.setAndCoerceProperty$Ex(bookEF1Sym, interstitialPlacementIdSym, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSym);
    }

    /**
     * Reveals F1 only after its banner has loaded, so the space stays hidden until then.
     */
    public Object BookEF1$BannerAdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(f1Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Shows the interstitial as soon as it has loaded; flight$Initialize requested it.
     */
    public Object BookEF1$InterstitialAdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(bookEF1Sym, showInterstitialAdSym, LList.Empty, LList.Empty);
    }

    /**
     * BookEF2 only serves a banner, so only its banner placement id is set.
     */
    static Object setBookEF2Properties() {
        return runtime.setAndCoerceProperty$Ex(bookEF2Sym, bannerPlacementIdSym, "YOUR_BANNER_PLACEMENT_ID", textSym);
    }

    static Object setBookEF2PropertiesNonRepl() {
        return runtime.setAndCoerceProperty$Ex(bookEF2Sym, bannerPlacementIdSym, "YOUR_BANNER_PLACEMENT_ID", textSym);
    }

    /**
     * Reveals F2 once BookEF2's banner has loaded.
     */
    public Object BookEF2$BannerAdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(f2Sym, visibleSym, Boolean.TRUE, booleanSym);
    }

    /**
     * Used to build generic handler names; for example, a WebViewer object yields WebViewer. A
     * null argument throws NullPointerException.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Logs through androidLogForm, then binds name in form$Mnenvironment, replacing any earlier
     * value. Requires run to have created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound. The ternary
     * short-circuits, so isBound is never called on null.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        Environment environment = this.form$Mnenvironment;
        boolean hasEnvironment = environment != null;
        return (hasEnvironment ? environment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * needs run to have created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for global$Mnvar$Mnenvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so events$Mnto$Mnregister is newest-first; $define walks it without reversing.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends; $define reverses the list so components are created in the order they were added.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a name and thunk pair; $define reverses the list and calls each thunk.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on ex through Kawa's named-part lookup. It then
     * passes the message, the error type (from a YailRuntimeError, otherwise Runtime Error) and
     * End Application to RuntimeErrorAlert.alert on this form.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Looks up the registered name as a symbol. If it is unbound, the event is unregistered and
     * false is returned. If it is bound to a different object than the one firing, false is
     * returned and no handler runs. Otherwise the handler for the full event name is applied to
     * args and true is returned; any failure is reported and false is returned.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        } else {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException e) {
                e.printStackTrace();
                // A PermissionNeeded event raised by the form itself goes to processException; any
                // other permission failure is passed to PermissionDenied with the needed
                // permission.
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                    return false;
                }
                PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                return false;
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
                return false;
            }
        }
    }

    /**
     * Builds the symbol any$<simple class name>$<event>, for example any$WebViewer$ProgressChanged
     * for a WebViewer firing ProgressChanged. It applies the bound handler to the component, then
     * notAlreadyHandled, then the event args. When nothing is bound, the lookup yields
     * Boolean.FALSE and nothing runs. Failures are handled as in dispatchEvent, with no return
     * value.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this == componentObject ? IsEqual.apply(eventName, "PermissionNeeded") : false) {
                    processException(e);
                } else {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * Turns the two names into the full event name through EventDispatcher.makeFullEventName and
     * looks that symbol up, yielding Boolean.FALSE when no handler is bound. Null names are passed
     * on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the form in a fixed order. run fills the queues, the form binds itself and events
     * register. Components are then created and bound, globals are bound, deferred promises are
     * forced, property thunks run, and each component gets callInitialize. Each step needs the
     * earlier ones; for example, property thunks set properties on components by name, so they
     * must follow creation.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is reported, but setup continues with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            flight = this;
            // Binds the form under flight so the creation loop can find the container of top-level
            // components, whose container symbol is flight.
            addToFormEnvironment(flightSym, this);
            Object events = this.events$Mnto$Mnregister;
            // Walks the pairs with getCar and getCdr until LList.Empty; an empty list registers
            // nothing.
            while (events != LList.Empty) {
                Object eventInfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = ((Pair) events).getCdr();
            }
            try {
                // Reversed once so creation follows the order of addToComponents; the same list
                // drives the three component loops below.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued before the globals loop, so *the-null-value* is bound to null along with
                // the other globals.
                addToGlobalVars(theNullValueSym, nullValueThunk);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    // The container must already be in form$Mnenvironment, so a component has to
                    // be queued after its container.
                    Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
                    // Constructs the class named by the type string, passing the container to its
                    // constructor.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Writes the object into the public field of the same name, for example
                    // Web_Viewer1, then binds it in the environment so handlers and property
                    // setters find it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    // Calls each value thunk now and binds the result, so each global's thunk runs
                    // once at startup.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                // Forced in queue order; when the runtime flag is Boolean.FALSE, this runs
                // initFormProperties for the form.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    misc.force(((Pair) rest).getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk, such as
                    // Linear_Progressbar1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field and calls callInitialize on it,
                    // after every component has had its properties set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol. Each name is pushed onto names, which
     * reverses the order, and reverseInPlace restores it before string-append. For example, the
     * symbols BookEF1, $ and BannerAdLoaded give BookEF1$BannerAdLoaded. A non-Symbol element
     * throws ClassCastException.
     */
    public static SimpleSymbol symbolAppend$V(Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                Pair pair = (Pair) rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Body of the selector 17 thunk; its null result becomes the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Lets the static initializer and the methods throw checked throwables unchanged; T is
        // inferred as an unchecked type at each call.
        throw (T) thrown;
    }
}
