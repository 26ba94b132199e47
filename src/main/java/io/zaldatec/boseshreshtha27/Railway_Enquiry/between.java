/*
 * Defines an App Inventor screen, running on Kawa Scheme, with a web viewer, a linear progress
 * bar, two horizontal arrangements, two ad components and the handlers that drive them. The
 * constructor creates a BetweenFrame and one ModuleMethod per procedure. $define then calls run,
 * which either applies settings at once when the REPL is active or queues components, events and
 * property thunks on cons lists. $define replays those lists: it creates and binds components,
 * runs the property thunks, then initializes each component. Events later arrive through
 * dispatchEvent, which finds handlers by component and event name.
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
 * The class of the between form.
 *
 *
 */
public class between extends Form implements Runnable {
  /**
   * Latest defined instance. run clears it, and $define sets it to this only after run returns, so
   * it is null while run is executing.
   */
  public static between between;

  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields are never assigned by name in Java. $define fills each one reflectively
   * through SlotSet using the component's symbol name, so a field's name must equal the name
   * passed to addToComponents (BookEF1, F1, Web_Viewer1 and so on).
   */
  public BookEF BookEF1;

  public BookEF BookEF2;

  public HorizontalArrangement F1;

  public HorizontalArrangement F2;

  /**
   * Shown and hidden by Web_Viewer1$ProgressChanged.
   */
  public MakeroidLinearProgressbar Linear_Progressbar1;

  public WebViewer Web_Viewer1;

  /**
   * Entries of the form (container, type name, component symbol, init thunk), added newest first
   * by addToComponents. $define reverses the list so components are created in the order run
   * queued them.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Pairs of (component symbol . event symbol), newest first, which $define registers with
   * EventDispatcher. Filled only when run is not in the REPL.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Thunks and promises that $define forces after globals are created and before the per-component
   * thunks. Outside the REPL, run puts the form-properties promise here.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to components, handlers and the form itself, and is created by run.
   * lookupInFormEnvironment tolerates it not existing yet; isBoundInFormEnvironment requires it.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds the values produced by the thunks in global$Mnvars$Mnto$Mncreate. Its name is the form
   * name with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * (name, value thunk) entries, newest first. $define adds the null-value entry before evaluating
   * them.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Builds the form's description. Every step tests the REPL flag. In the REPL, properties are set
   * at once, handlers go into the current form environment and events are registered against the
   * runtime's current form. Otherwise the same facts are queued on this form's lists for $define.
   * Values written to $result are discarded, because run() installs a VoidConsumer.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = java.lang.Boolean.FALSE;
    // Both environment names are derived from the form symbol: between and between-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    global$Mnvar$Mnenvironment = Environment
        .make((strings.stringAppend(new Object[] {misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars"})).toString());
    // Cleared so the static reference does not point at a form that is still being defined.
    // $define sets it again afterwards.
    between = null;
    form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // The queues start empty on each run, so a repeated $define does not replay the previous run's
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are applied immediately. Outside it, the same settings wait
    // in formPropertiesThunk, wrapped in a Promise so that forcing it in $define runs them once.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
          {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, ACCENT_COLOR_PROP, ACCENT_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_ID_PROP, "YOUR_APP_ID", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_PROP, "Ticket_Booking", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, MIN_SDK_PROP, MIN_SDK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_PROP, PRIMARY_COLOR_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, PRIMARY_COLOR_DARK_PROP, PRIMARY_COLOR_DARK_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, RECEIVE_SHARED_TEXT_PROP, "none", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SHOW_OPTIONS_MENU_PROP, java.lang.Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_PROP, "between", TEXT_TYPE);
      // Only the result of the last setter is written to the consumer; the other results are
      // dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_PROP, java.lang.Boolean.FALSE,
          BOOLEAN_TYPE), $result);
    } else this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    // Each event is wired in two steps. First the handler procedure is bound under its
    // component$Event name; then the event itself is registered so the dispatcher routes it to
    // this form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, between$Initialize);
    else this.addToFormEnvironment(INITIALIZE_HANDLER, between$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"between","Initialize");
    else this.addToEvents(FORM_NAME_SYMBOL, INITIALIZE_EVENT);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) runtime.addToCurrentFormEnvironment(BACK_PRESSED_HANDLER, between$BackPressed);
    else this.addToFormEnvironment(BACK_PRESSED_HANDLER, between$BackPressed);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"between","BackPressed");
    else this.addToEvents(FORM_NAME_SYMBOL, BACK_PRESSED_EVENT);
    // Each component field is reset to null before the component is queued. Outside the REPL,
    // $define assigns the real object later.
    F1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
          {
      // Queue order matters. $define creates components in this order, and each one's container,
      // here the form itself, must already be bound.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, F1_REPL_TYPE_NAME, F1_SYMBOL, f1ReplInitThunk), $result);
    } else this.addToComponents(FORM_NAME_SYMBOL, F1_TYPE_NAME, F1_SYMBOL, f1InitThunk);
    Linear_Progressbar1 = null;
    // The init thunk is FALSE, so Linear_Progressbar1 is created but no property thunk runs for
    // it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
          {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, PROGRESSBAR_REPL_TYPE_NAME, LINEAR_PROGRESSBAR1, java.lang.Boolean.FALSE), $result);
    } else this.addToComponents(FORM_NAME_SYMBOL, PROGRESSBAR_TYPE_NAME, LINEAR_PROGRESSBAR1, java.lang.Boolean.FALSE);
    Web_Viewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
          {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, WEB_VIEWER_REPL_TYPE_NAME, WEB_VIEWER1, webViewer1ReplInitThunk), $result);
    } else this.addToComponents(FORM_NAME_SYMBOL, WEB_VIEWER_TYPE_NAME, WEB_VIEWER1, webViewer1InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) runtime.addToCurrentFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
    else this.addToFormEnvironment(WEB_VIEWER1_PROGRESS_CHANGED, Web_Viewer1$ProgressChanged);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"Web_Viewer1","ProgressChanged");
    else this.addToEvents(WEB_VIEWER1, PROGRESS_CHANGED_EVENT);
    F2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
          {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, F2_REPL_TYPE_NAME, F2_SYMBOL, f2ReplInitThunk), $result);
    } else this.addToComponents(FORM_NAME_SYMBOL, F2_TYPE_NAME, F2_SYMBOL, f2InitThunk);
    // BookEF1 registers both BannerAdLoaded and InterstitialAdLoaded handlers; BookEF2 registers
    // only BannerAdLoaded.
    BookEF1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
          {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BOOK_EF1_REPL_TYPE_NAME, BOOK_EF1, bookEf1ReplInitThunk), $result);
    } else this.addToComponents(FORM_NAME_SYMBOL, BOOK_EF1_TYPE_NAME, BOOK_EF1, bookEf1InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) runtime.addToCurrentFormEnvironment(BOOK_EF1_BANNER_AD_LOADED, BookEF1$BannerAdLoaded);
    else this.addToFormEnvironment(BOOK_EF1_BANNER_AD_LOADED, BookEF1$BannerAdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BookEF1","BannerAdLoaded");
    else this.addToEvents(BOOK_EF1, BANNER_AD_LOADED_EVENT);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) runtime.addToCurrentFormEnvironment(BOOK_EF1_INTERSTITIAL_AD_LOADED, BookEF1$InterstitialAdLoaded);
    else this.addToFormEnvironment(BOOK_EF1_INTERSTITIAL_AD_LOADED, BookEF1$InterstitialAdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BookEF1","InterstitialAdLoaded");
    else this.addToEvents(BOOK_EF1, INTERSTITIAL_AD_LOADED_EVENT);
    BookEF2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE)
          {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BOOK_EF2_REPL_TYPE_NAME, BOOK_EF2, bookEf2ReplInitThunk), $result);
    } else this.addToComponents(FORM_NAME_SYMBOL, BOOK_EF2_TYPE_NAME, BOOK_EF2, bookEf2InitThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) runtime.addToCurrentFormEnvironment(BOOK_EF2_BANNER_AD_LOADED, BookEF2$BannerAdLoaded);
    else this.addToFormEnvironment(BOOK_EF2_BANNER_AD_LOADED, BookEF2$BannerAdLoaded);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != java.lang.Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,"BookEF2","BannerAdLoaded");
    else this.addToEvents(BOOK_EF2, BANNER_AD_LOADED_EVENT);
    // Runs only after every queue entry or REPL registration above is in place.
    runtime.initRuntime();
  }

  /**
   * The static block below fills these fields. Calling readResolve on each new SimpleSymbol yields
   * the shared symbol for that name, so these compare by identity with symbols the runtime creates
   * from strings.
   */
  static final SimpleSymbol COMPONENT_SYMBOL;

  static final SimpleSymbol ANY_SYMBOL;

  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol DISPATCH_GENERIC_EVENT_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  static final SimpleSymbol GET_SIMPLE_NAME_SYMBOL;

  static final SimpleSymbol BOOK_EF2_BANNER_AD_LOADED;

  static final FString BOOK_EF2_TYPE_NAME;

  static final FString BOOK_EF2_REPL_TYPE_NAME;

  static final SimpleSymbol INTERSTITIAL_AD_LOADED_EVENT;

  static final SimpleSymbol BOOK_EF1_INTERSTITIAL_AD_LOADED;

  static final SimpleSymbol SHOW_INTERSTITIAL_AD;

  static final SimpleSymbol BANNER_AD_LOADED_EVENT;

  static final SimpleSymbol BOOK_EF1_BANNER_AD_LOADED;

  static final FString BOOK_EF1_TYPE_NAME;

  static final SimpleSymbol INTERSTITIAL_PLACEMENT_ID_PROP;

  static final SimpleSymbol BANNER_PLACEMENT_ID_PROP;

  static final FString BOOK_EF1_REPL_TYPE_NAME;

  static final FString F2_TYPE_NAME;

  static final IntNum F2_HEIGHT_VALUE;

  static final FString F2_REPL_TYPE_NAME;

  static final SimpleSymbol PROGRESS_CHANGED_EVENT;

  static final SimpleSymbol WEB_VIEWER1_PROGRESS_CHANGED;

  static final SimpleSymbol NUMBER_TYPE;

  static final PairWithPosition PROGRESS_ARG_TYPES;

  static final IntNum PROGRESS_THRESHOLD;

  static final SimpleSymbol PROGRESS_SYMBOL;

  static final FString WEB_VIEWER_TYPE_NAME;

  static final SimpleSymbol ZOOM_ENABLED_PROP;

  static final SimpleSymbol ZOOM_DISPLAY_PROP;

  static final SimpleSymbol SCROLLBAR_PROP;

  static final SimpleSymbol HOME_URL_PROP;

  static final FString WEB_VIEWER_REPL_TYPE_NAME;

  static final FString PROGRESSBAR_TYPE_NAME;

  static final SimpleSymbol LINEAR_PROGRESSBAR1;

  static final FString PROGRESSBAR_REPL_TYPE_NAME;

  static final FString F1_TYPE_NAME;

  static final SimpleSymbol VISIBLE_PROP;

  static final IntNum WIDTH_VALUE;

  static final SimpleSymbol WIDTH_PROP;

  static final IntNum F1_HEIGHT_VALUE;

  static final SimpleSymbol HEIGHT_PROP;

  static final IntNum ALIGN_VERTICAL_VALUE;

  static final SimpleSymbol ALIGN_VERTICAL_PROP;

  static final IntNum ALIGN_HORIZONTAL_VALUE;

  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;

  static final FString F1_REPL_TYPE_NAME;

  static final SimpleSymbol BACK_PRESSED_EVENT;

  static final SimpleSymbol BACK_PRESSED_HANDLER;

  static final PairWithPosition BACK_PRESSED_ARG_TYPES;

  static final SimpleSymbol CURRENT_URL_PROP;

  static final SimpleSymbol GO_BACK;

  static final SimpleSymbol INITIALIZE_EVENT;

  static final SimpleSymbol INITIALIZE_HANDLER;

  static final SimpleSymbol TEXT_TYPE;

  static final PairWithPosition GO_TO_URL_ARG_TYPES;

  static final SimpleSymbol GO_TO_URL;

  static final SimpleSymbol WEB_VIEWER1;

  static final SimpleSymbol LOAD_INTERSTITIAL_AD;

  static final PairWithPosition F2_BANNER_ARG_TYPES;

  static final SimpleSymbol F2_SYMBOL;

  static final SimpleSymbol BOOK_EF2;

  static final PairWithPosition F1_BANNER_ARG_TYPES;

  static final SimpleSymbol F1_SYMBOL;

  static final SimpleSymbol STANDARD_BANNER_PROP;

  static final SimpleSymbol LOAD_BANNER_AD;

  static final SimpleSymbol BOOK_EF1;

  static final SimpleSymbol TITLE_VISIBLE_PROP;

  static final SimpleSymbol TITLE_PROP;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol SHOW_OPTIONS_MENU_PROP;

  static final SimpleSymbol RECEIVE_SHARED_TEXT_PROP;

  static final IntNum PRIMARY_COLOR_DARK_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_DARK_PROP;

  static final IntNum PRIMARY_COLOR_VALUE;

  static final SimpleSymbol PRIMARY_COLOR_PROP;

  static final IntNum MIN_SDK_VALUE;

  static final SimpleSymbol MIN_SDK_PROP;

  static final SimpleSymbol APP_NAME_PROP;

  static final SimpleSymbol APP_ID_PROP;

  static final IntNum ACCENT_COLOR_VALUE;

  static final SimpleSymbol ACCENT_COLOR_PROP;

  static final SimpleSymbol NULL_VALUE_SYMBOL;

  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  static final SimpleSymbol FORM_NAME_SYMBOL;

  static {
    try {
      COMPONENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_GENERIC_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      GET_SIMPLE_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      BOOK_EF2_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BookEF2$BannerAdLoaded").readResolve();
      BOOK_EF2_TYPE_NAME = new FString("com.didindia.bookEF.BookEF");
      BOOK_EF2_REPL_TYPE_NAME = new FString("com.didindia.bookEF.BookEF");
      INTERSTITIAL_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
      BOOK_EF1_INTERSTITIAL_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdLoaded").readResolve();
      SHOW_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      BANNER_AD_LOADED_EVENT = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      BOOK_EF1_BANNER_AD_LOADED = (SimpleSymbol) new SimpleSymbol("BookEF1$BannerAdLoaded").readResolve();
      BOOK_EF1_TYPE_NAME = new FString("com.didindia.bookEF.BookEF");
      INTERSTITIAL_PLACEMENT_ID_PROP = (SimpleSymbol) new SimpleSymbol("InterstitialPlacementId").readResolve();
      BANNER_PLACEMENT_ID_PROP = (SimpleSymbol) new SimpleSymbol("BannerPlacementId").readResolve();
      BOOK_EF1_REPL_TYPE_NAME = new FString("com.didindia.bookEF.BookEF");
      F2_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      F2_HEIGHT_VALUE = IntNum.make(-1007);
      F2_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PROGRESS_CHANGED_EVENT = (SimpleSymbol) new SimpleSymbol("ProgressChanged").readResolve();
      WEB_VIEWER1_PROGRESS_CHANGED = (SimpleSymbol) new SimpleSymbol("Web_Viewer1$ProgressChanged").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument types that callYailPrimitive uses to coerce both operands of the >= test in
      // Web_Viewer1$ProgressChanged to numbers. The remaining arguments only record a source
      // position.
      PROGRESS_ARG_TYPES = PairWithPosition.make(NUMBER_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampledev/Railway_Enquiry/between.yail", 245853), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampledev/Railway_Enquiry/between.yail", 245845);
      // Progress at or above this value hides the progress bar.
      PROGRESS_THRESHOLD = IntNum.make(100);
      PROGRESS_SYMBOL = (SimpleSymbol) new SimpleSymbol("$progress").readResolve();
      WEB_VIEWER_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      ZOOM_ENABLED_PROP = (SimpleSymbol) new SimpleSymbol("ZoomEnabled").readResolve();
      ZOOM_DISPLAY_PROP = (SimpleSymbol) new SimpleSymbol("ZoomDisplay").readResolve();
      SCROLLBAR_PROP = (SimpleSymbol) new SimpleSymbol("Scrollbar").readResolve();
      HOME_URL_PROP = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
      WEB_VIEWER_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.WebViewer");
      PROGRESSBAR_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      LINEAR_PROGRESSBAR1 = (SimpleSymbol) new SimpleSymbol("Linear_Progressbar1").readResolve();
      PROGRESSBAR_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
      F1_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      WIDTH_VALUE = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      F1_HEIGHT_VALUE = IntNum.make(-1007);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      F1_REPL_TYPE_NAME = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      BACK_PRESSED_EVENT = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      BACK_PRESSED_HANDLER = (SimpleSymbol) new SimpleSymbol("between$BackPressed").readResolve();
      // Two any types, so both operands of the URL equality test in between$BackPressed are
      // accepted as they are.
      BACK_PRESSED_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampledev/Railway_Enquiry/between.yail", 102628), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampledev/Railway_Enquiry/between.yail", 102623);
      CURRENT_URL_PROP = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
      GO_BACK = (SimpleSymbol) new SimpleSymbol("GoBack").readResolve();
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      INITIALIZE_HANDLER = (SimpleSymbol) new SimpleSymbol("between$Initialize").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A single text type for the URL argument of GoToUrl.
      GO_TO_URL_ARG_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampledev/Railway_Enquiry/between.yail", 94695);
      GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
      WEB_VIEWER1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
      LOAD_INTERSTITIAL_AD = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      // Argument types for LoadBannerAd: the banner setting as any, then the container as
      // component. F1_BANNER_ARG_TYPES has the same shape.
      F2_BANNER_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(COMPONENT_SYMBOL, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampledev/Railway_Enquiry/between.yail", 94490), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampledev/Railway_Enquiry/between.yail", 94485);
      F2_SYMBOL = (SimpleSymbol) new SimpleSymbol("F2").readResolve();
      BOOK_EF2 = (SimpleSymbol) new SimpleSymbol("BookEF2").readResolve();
      F1_BANNER_ARG_TYPES = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(COMPONENT_SYMBOL, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampledev/Railway_Enquiry/between.yail", 94346), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampledev/Railway_Enquiry/between.yail", 94341);
      F1_SYMBOL = (SimpleSymbol) new SimpleSymbol("F1").readResolve();
      STANDARD_BANNER_PROP = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      LOAD_BANNER_AD = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      BOOK_EF1 = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SHOW_OPTIONS_MENU_PROP = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      RECEIVE_SHARED_TEXT_PROP = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int [] {-33066397, 0});
      PRIMARY_COLOR_DARK_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int [] {-33066397, 0});
      PRIMARY_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      MIN_SDK_PROP = (SimpleSymbol) new SimpleSymbol("MinSdk").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      APP_ID_PROP = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ACCENT_COLOR_VALUE = IntNum.make(16777215);
      ACCENT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. Every component uses it as its container, and $define binds the
      // form under it.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("between").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * One-argument form, used by dispatchEvent and dispatchGenericEvent. FALSE marks an unbound
   * name, and callers test for it by identity.
   */
  public Object lookupInFormEnvironment(Symbol $symbol) {
    return this.lookupInFormEnvironment($symbol,java.lang.Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol $symbol,Object $default) {
    // Returns the default both when the environment has not been created yet and when the symbol
    // is unbound. For example, lookupHandler for an event with no bound handler yields FALSE.
    if (!((form$Mnenvironment == null)? false: form$Mnenvironment.isBound($symbol))) return $default;
    return form$Mnenvironment.get($symbol);
  }

  public boolean isBoundInFormEnvironment(Symbol $symbol) {
    // Unlike lookupInFormEnvironment, this needs form$Mnenvironment to exist, so it only applies
    // after run has created it.
    return form$Mnenvironment.isBound($symbol);
  }

  public void processException(Object $exception) {
    try {
      // The message is fetched through Scheme named-part access, so any object with a getMessage
      // method works here, not only Java throwables.
      Object $message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception,GET_MESSAGE_SYMBOL));
      // A YailRuntimeError supplies its own error type as the second text; any other exception is
      // labelled Runtime Error. A null message is passed on as null.
      RuntimeErrorAlert.alert(this,($message == null? null : $message.toString()),(($exception instanceof YailRuntimeError)? ((YailRuntimeError)$exception).getErrorType(): "Runtime Error"),"End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Simple event dispatcher; returns whether the handler ran
   * without an error.
   */
  @Override
  public boolean dispatchEvent(final Component $component, final String $componentName, final String $eventName, final Object[] $args) {
    // There are three outcomes. If nothing is bound under the component's name, delegation for
    // that event is unregistered so it stops arriving here. If the name is bound to a different
    // object, the event is ignored. Otherwise the handler runs with the event arguments as a list,
    // and the method returns true only if the handler finished without an exception.
    final SimpleSymbol $target = misc.string$To$Symbol($componentName);
    if (isBoundInFormEnvironment($target)) {
      if (lookupInFormEnvironment($target) == $component) {
        final Object $handler = lookupHandler($componentName,$eventName);
        try {
          Scheme.apply.apply2($handler,LList.makeList($args,0));
        } catch (PermissionException $permissionException) {
          $permissionException.printStackTrace();
          // The test is true only when the form itself is the source and the event is
          // PermissionNeeded. That case goes to processException; every other source or event
          // raises PermissionDenied with the permission that was needed.
          final Object $dispatchEventTest = (this == $component? IsEqual.apply($eventName,"PermissionNeeded"): (this == $component));
          if (java.lang.Boolean.FALSE != $dispatchEventTest)
          {
            processException($permissionException);
          } else {
            PermissionDenied($component,$eventName,$permissionException.getPermissionNeeded());
          }
          return false;
        } catch (Throwable $throwable) {
          // Any other failure is logged, printed and shown through processException, and the event
          // is reported as not handled.
          androidLogForm($throwable.getMessage());
          $throwable.printStackTrace();
          processException($throwable);
          return false;
        }
        return true;
      } else {
        return false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this,$componentName,$eventName);
      return false;
    }
  }

  /**
  Simple event dispatcher for generic events
  */
  @Override
  public void dispatchGenericEvent(final Component $component, final String $eventName, final boolean $notAlreadyHandled, final Object[] $args) {
    // Generic handlers are keyed by class, not by instance name. For a WebViewer raising
    // ProgressChanged, the lookup is any$WebViewer$ProgressChanged. With no such binding, the
    // lookup yields FALSE and nothing runs.
    final CharSequence $genericEventName = strings.stringAppend(new Object[] {"any$",getSimpleName($component),"$",$eventName});
    final Object $handler = lookupInFormEnvironment(misc.string$To$Symbol($genericEventName));
    if ($handler != java.lang.Boolean.FALSE) {
    try {
      // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then the
      // event arguments.
      Scheme.apply.apply2($handler,lists.cons($component,lists.cons(($notAlreadyHandled? Boolean.TRUE: Boolean.FALSE),LList.makeList($args,0))));
    } catch (PermissionException $permissionException) {
      $permissionException.printStackTrace();
      // Same rule as in dispatchEvent. Errors here are not reported back to the caller, because
      // the method returns nothing.
      final Object $dispatchGenericEventTest = (this == $component? IsEqual.apply($eventName,"PermissionNeeded"): (this == $component));
      if (java.lang.Boolean.FALSE != $dispatchGenericEventTest)
      {
        processException($permissionException);
      } else {
        PermissionDenied($component,$eventName,$permissionException.getPermissionNeeded());
      }
    } catch (Throwable $throwable) {
      androidLogForm($throwable.getMessage());
      $throwable.printStackTrace();
      processException($throwable);
    }
    }
  }

  /** Look up a handler. */
  public Object lookupHandler(Object $componentName, Object $eventName) {
    // Null names pass through as null. The joined name must match the symbols that run binds
    // handlers under, such as Web_Viewer1$ProgressChanged.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($componentName == null? null : $componentName.toString()),($eventName == null? null : $eventName.toString()))));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run is reported but does not stop $define, so whatever run queued
        // before the failure is still processed.
        run();
      } catch (java.lang.Exception $ex) {
        androidLogForm($ex.getMessage());
        processException($ex);
      }

      between = this;
      // The form is bound under its own name before any component is created, because each
      // component's container is looked up by that name.
      addToFormEnvironment(FORM_NAME_SYMBOL ,this);
      for (Object $i$ = events$Mnto$Mnregister ;$i$ != LList.Empty;$i$ = ((Pair)$i$).getCdr()) {
      final Object $e$ = ((Pair) $i$).getCar();
      // Each entry is a pair; its car and cdr are converted to strings so EventDispatcher receives
      // plain Java names.
      EventDispatcher.registerEventForDelegation(this,(lists.car.apply1($e$) == null? null : lists.car.apply1($e$).toString()),(lists.cdr.apply1($e$) == null? null : lists.cdr.apply1($e$).toString()));
      }

      try {
      // Reversed once and reused by the three passes below, so all of them see the order in which
      // run queued components.
      final Object $components = lists.reverse(components$Mnto$Mncreate);

      // Registers *the-null-value*, whose thunk yields Java null.
      addToGlobalVars(NULL_VALUE_SYMBOL,nullValueThunk);
      for (Object $i$2 = $components ;$i$2 != LList.Empty;$i$2 = ((Pair)$i$2).getCdr()) {
      final Object $componentDef = ((Pair) $i$2).getCar();
      final Object $component_name = lists.caddr.apply1($componentDef);
      lists.cadddr.apply1($componentDef);
      final Object $component_type = lists.cadr.apply1($componentDef);
      // The type name in the second element is instantiated with the container object found under
      // the first element. For example, Web_Viewer1 is built from the WebViewer class name with
      // the between form as its container.
      final Object $component_object = Invoke.make.apply2($component_type,lookupInFormEnvironment(((Symbol)lists.car.apply1($componentDef))));
      // The new object is stored both in the same-named field and in the form environment, so Java
      // code and Scheme lookups see the same instance.
      SlotSet.set$Mnfield$Ex.apply3(this,$component_name,$component_object);
      addToFormEnvironment(((Symbol)$component_name),$component_object);
      }

      for (Object $i$3 = lists.reverse(global$Mnvars$Mnto$Mncreate) ;$i$3 != LList.Empty;$i$3 = ((Pair)$i$3).getCdr()) {
      final Object $val = ((Pair) $i$3).getCar();
      final Object $name = lists.car.apply1($val);
      final Object $thunk = lists.cadr.apply1($val);
      // Each global's thunk is applied now, and its result is stored in the global variable
      // environment.
      addToGlobalVarEnvironment(((Symbol)$name),Scheme.applyToArgs.apply1($thunk));
      }

      for (Object $i$4 = lists.reverse(form$Mndo$Mnafter$Mncreation) ;$i$4 != LList.Empty;$i$4 = ((Pair)$i$4).getCdr()) {
      final Object $thunk = ((Pair) $i$4).getCar();
      // Outside the REPL this forces the form-properties promise, which sets AccentColor, Title
      // and the rest before any component property thunk runs.
      misc.force($thunk);
      }

      for (Object $i$5 = $components ;$i$5 != LList.Empty;$i$5 = ((Pair)$i$5).getCdr()) {
      final Object $componentDef = ((Pair) $i$5).getCar();
      lists.caddr.apply1($componentDef);
      final Object $init_thunk = lists.cadddr.apply1($componentDef);
      // FALSE means the component has no property thunk, as with Linear_Progressbar1.
      if ($init_thunk != java.lang.Boolean.FALSE) {
        Scheme.applyToArgs.apply1($init_thunk);
      }
      }

      for (Object $i$6 = $components ;$i$6 != LList.Empty;$i$6 = ((Pair)$i$6).getCdr()) {
      final Object $componentDef = ((Pair) $i$6).getCar();
      final Object $component_name = lists.caddr.apply1($componentDef);
      lists.cadddr.apply1($componentDef);
      // Each component is read back from its field by name and initialized. This happens only
      // after every component has had its properties set.
      callInitialize(SlotGet.field.apply2(this,$component_name));
      }
      } catch (YailRuntimeError $yailruntimeerror) {
      processException($yailruntimeerror);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /** Joins the names of the given symbols into one symbol. */
  public static SimpleSymbol symbolAppend(Object[] $symbolArgs) {
    // Joins symbol names in argument order. Names are added to the front of a list, the list is
    // reversed in place, and the result is passed to string-append. For symbols a and bc the
    // result is the symbol abc. Every argument must be a Symbol, or the cast fails.
    try {
      LList $symbols = LList.makeList($symbolArgs,0);
      LList $names = LList.Empty;
      for (Object $i$ = $symbols ;$i$ != LList.Empty;$i$ = ((Pair)$i$).getCdr()) {
        $names = Pair.make(misc.symbol$To$String(((Symbol)((Pair)$i$).getCar())),$names);
      }
      return misc.string$To$Symbol(((CharSequence)Scheme.apply.apply2(strings.string$Mnappend,LList.reverseInPlace($names))));
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then creates one BetweenFrame shared by every ModuleMethod below. The
   * frame's form field is set first so dispatched calls have a target. Each selector number must
   * match a case in BetweenFrame. The static thunk fields are reassigned on every construction, so
   * run relies on a constructor having run first.
   */
  public between() {
    ModuleInfo.register(this);
    BetweenFrame frame = new BetweenFrame();
    frame.form = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME_SYMBOL, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM_SYMBOL, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS_SYMBOL, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS_SYMBOL, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR_SYMBOL, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT_SYMBOL, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, DISPATCH_GENERIC_EVENT_SYMBOL, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    between$Initialize = new ModuleMethod(frame, 20, INITIALIZE_HANDLER, 0);
    between$BackPressed = new ModuleMethod(frame, 21, BACK_PRESSED_HANDLER, 0);
    f1ReplInitThunk = new ModuleMethod(frame, 22, null, 0);
    f1InitThunk = new ModuleMethod(frame, 23, null, 0);
    webViewer1ReplInitThunk = new ModuleMethod(frame, 24, null, 0);
    webViewer1InitThunk = new ModuleMethod(frame, 25, null, 0);
    Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 26, WEB_VIEWER1_PROGRESS_CHANGED, 4097);
    f2ReplInitThunk = new ModuleMethod(frame, 27, null, 0);
    f2InitThunk = new ModuleMethod(frame, 28, null, 0);
    bookEf1ReplInitThunk = new ModuleMethod(frame, 29, null, 0);
    bookEf1InitThunk = new ModuleMethod(frame, 30, null, 0);
    BookEF1$BannerAdLoaded = new ModuleMethod(frame, 31, BOOK_EF1_BANNER_AD_LOADED, 0);
    BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 32, BOOK_EF1_INTERSTITIAL_AD_LOADED, 0);
    bookEf2ReplInitThunk = new ModuleMethod(frame, 33, null, 0);
    bookEf2InitThunk = new ModuleMethod(frame, 34, null, 0);
    BookEF2$BannerAdLoaded = new ModuleMethod(frame, 35, BOOK_EF2_BANNER_AD_LOADED, 0);
  }

  /**
   * Sets the form-level properties outside the REPL, through formPropertiesThunk. Its ten settings
   * must stay identical to the ten that run applies directly in the REPL branch.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,ACCENT_COLOR_PROP,ACCENT_COLOR_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,APP_ID_PROP,"YOUR_APP_ID",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,APP_NAME_PROP,"Ticket_Booking",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,MIN_SDK_PROP,MIN_SDK_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,PRIMARY_COLOR_PROP,PRIMARY_COLOR_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,PRIMARY_COLOR_DARK_PROP,PRIMARY_COLOR_DARK_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,RECEIVE_SHARED_TEXT_PROP,"none",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,SHOW_OPTIONS_MENU_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,TITLE_PROP,"between",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL,TITLE_VISIBLE_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * Form Initialize handler. It starts a banner load in each ad component, passing the component's
   * StandardBanner setting and the arrangement to fill (F1 for BookEF1, F2 for BookEF2). It then
   * asks BookEF1 for an interstitial and opens the start page in Web_Viewer1.
   */
  public Object between$Initialize() throws Throwable {
    runtime.setThisForm();
    // F1 is fetched from the current form environment, so $define must have bound it before
    // Initialize fires.
    runtime.callComponentMethod(BOOK_EF1,LOAD_BANNER_AD,LList.list2(runtime.get$Mnproperty.apply2(BOOK_EF1,STANDARD_BANNER_PROP),runtime.lookupInCurrentFormEnvironment(F1_SYMBOL)),F1_BANNER_ARG_TYPES);
    runtime.callComponentMethod(BOOK_EF2,LOAD_BANNER_AD,LList.list2(runtime.get$Mnproperty.apply2(BOOK_EF2,STANDARD_BANNER_PROP),runtime.lookupInCurrentFormEnvironment(F2_SYMBOL)),F2_BANNER_ARG_TYPES);
    runtime.callComponentMethod(BOOK_EF1,LOAD_INTERSTITIAL_AD,LList.Empty,LList.Empty);
    return runtime.callComponentMethod(WEB_VIEWER1,GO_TO_URL,LList.list1("https://getmytrains.com/trains-between-stations"),GO_TO_URL_ARG_TYPES);
  }

  /**
   * Steps the web viewer back first. It then closes the screen only if the page shown is the start
   * page; otherwise it returns Values.empty and the screen stays open.
   */
  public Object between$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(WEB_VIEWER1,GO_BACK,LList.Empty,LList.Empty);
    return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,LList.list2(runtime.get$Mnproperty.apply2(WEB_VIEWER1,CURRENT_URL_PROP),"https://getmytrains.com/trains-between-stations"),BACK_PRESSED_ARG_TYPES,"=") != java.lang.Boolean.FALSE? runtime.callYailPrimitive(runtime.close$Mnscreen,LList.Empty,LList.Empty,"close screen"): Values.empty);
  }

  /**
   * Thunk that returns Java null. $define binds it as a global under *the-null-value*, and the
   * constructor sets it.
   */
  static ModuleMethod nullValueThunk = null;

  /**
   * Deferred form-property setter, queued by run outside the REPL.
   */
  static ModuleMethod formPropertiesThunk = null;

  /**
   * REPL variant, with the same settings as setF1Properties. F1 starts hidden, and
   * BookEF1$BannerAdLoaded makes it visible.
   */
  static Object setF1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(F1_SYMBOL,ALIGN_HORIZONTAL_PROP,ALIGN_HORIZONTAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(F1_SYMBOL,ALIGN_VERTICAL_PROP,ALIGN_VERTICAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(F1_SYMBOL,HEIGHT_PROP,F1_HEIGHT_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(F1_SYMBOL,WIDTH_PROP,WIDTH_VALUE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(F1_SYMBOL,VISIBLE_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE);
  }

  /**
   * The init thunks are static but are created per instance in the constructor. run passes either
   * the REPL thunk or the other one, depending on the runtime.
   */
  static ModuleMethod f1ReplInitThunk = null;

  static Object setF1Properties() {
    runtime.setAndCoerceProperty$Ex(F1_SYMBOL,ALIGN_HORIZONTAL_PROP,ALIGN_HORIZONTAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(F1_SYMBOL,ALIGN_VERTICAL_PROP,ALIGN_VERTICAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(F1_SYMBOL,HEIGHT_PROP,F1_HEIGHT_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(F1_SYMBOL,WIDTH_PROP,WIDTH_VALUE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(F1_SYMBOL,VISIBLE_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE);
  }

  static ModuleMethod f1InitThunk = null;

  /**
   * The home URL is the same page that between$Initialize opens and between$BackPressed compares
   * against, so changing one means changing all of them.
   */
  static Object setWebViewer1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,HOME_URL_PROP,"https://getmytrains.com/trains-between-stations",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,SCROLLBAR_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,ZOOM_DISPLAY_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,ZOOM_ENABLED_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE);
  }

  static ModuleMethod webViewer1ReplInitThunk = null;

  static Object setWebViewer1Properties() {
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,HOME_URL_PROP,"https://getmytrains.com/trains-between-stations",TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,SCROLLBAR_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,ZOOM_DISPLAY_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1,ZOOM_ENABLED_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE);
  }

  static ModuleMethod webViewer1InitThunk = null;

  /**
   * Shows Linear_Progressbar1 while a page loads and hides it at completion. Progress 42 fails the
   * >= 100 test and sets Visible to true; 100 or more sets it to false. The value is sanitized
   * first, then coerced to a number by callYailPrimitive.
   */
  public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
    $progress = runtime.sanitizeComponentData($progress);
    runtime.setThisForm();
    // Unbound-variable check emitted by the blocks compiler
    if ($progress instanceof Package) {
      $progress = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",runtime.getDisplayRepresentation(PROGRESS_SYMBOL)," is not bound in the current context"}),"Unbound Variable");
    }
    return (runtime.callYailPrimitive(Scheme.numGEq,LList.list2($progress,PROGRESS_THRESHOLD),PROGRESS_ARG_TYPES,">=") != java.lang.Boolean.FALSE? runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1,VISIBLE_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE): runtime.setAndCoerceProperty$Ex(LINEAR_PROGRESSBAR1,VISIBLE_PROP,java.lang.Boolean.TRUE,BOOLEAN_TYPE));
  }

  /**
   * Height uses F2_HEIGHT_VALUE rather than F1_HEIGHT_VALUE, so the two arrangements can be sized
   * separately.
   */
  static Object setF2ReplProperties() {
    runtime.setAndCoerceProperty$Ex(F2_SYMBOL,ALIGN_HORIZONTAL_PROP,ALIGN_HORIZONTAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(F2_SYMBOL,ALIGN_VERTICAL_PROP,ALIGN_VERTICAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(F2_SYMBOL,HEIGHT_PROP,F2_HEIGHT_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(F2_SYMBOL,WIDTH_PROP,WIDTH_VALUE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(F2_SYMBOL,VISIBLE_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE);
  }

  static ModuleMethod f2ReplInitThunk = null;

  /**
   * Same settings as the REPL variant above.
   */
  static Object setF2Properties() {
    runtime.setAndCoerceProperty$Ex(F2_SYMBOL,ALIGN_HORIZONTAL_PROP,ALIGN_HORIZONTAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(F2_SYMBOL,ALIGN_VERTICAL_PROP,ALIGN_VERTICAL_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(F2_SYMBOL,HEIGHT_PROP,F2_HEIGHT_VALUE,NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(F2_SYMBOL,WIDTH_PROP,WIDTH_VALUE,NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(F2_SYMBOL,VISIBLE_PROP,java.lang.Boolean.FALSE,BOOLEAN_TYPE);
  }

  static ModuleMethod f2InitThunk = null;

  /**
   * Sets both placement IDs on BookEF1. BookEF2's thunks set only the banner ID, matching that
   * between$Initialize loads only a banner in it.
   */
  static Object setBookEf1ReplProperties() {
    runtime.setAndCoerceProperty$Ex(BOOK_EF1,BANNER_PLACEMENT_ID_PROP,"YOUR_BANNER_PLACEMENT_ID",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOOK_EF1,INTERSTITIAL_PLACEMENT_ID_PROP,"YOUR_INTERSTITIAL_PLACEMENT_ID",TEXT_TYPE);
  }

  static ModuleMethod bookEf1ReplInitThunk = null;

  static Object setBookEf1Properties() {
    runtime.setAndCoerceProperty$Ex(BOOK_EF1,BANNER_PLACEMENT_ID_PROP,"YOUR_BANNER_PLACEMENT_ID",TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOOK_EF1,INTERSTITIAL_PLACEMENT_ID_PROP,"YOUR_INTERSTITIAL_PLACEMENT_ID",TEXT_TYPE);
  }

  static ModuleMethod bookEf1InitThunk = null;

  /**
   * Reveals F1, which starts hidden, once BookEF1's banner has loaded.
   */
  public Object BookEF1$BannerAdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(F1_SYMBOL,VISIBLE_PROP,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
  }

  /**
   * Shows the interstitial as soon as it has loaded, so it appears right after between$Initialize
   * requests it.
   */
  public Object BookEF1$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(BOOK_EF1,SHOW_INTERSTITIAL_AD,LList.Empty,LList.Empty);
  }

  static Object setBookEf2ReplProperties() {
    return runtime.setAndCoerceProperty$Ex(BOOK_EF2,BANNER_PLACEMENT_ID_PROP,"YOUR_BANNER_PLACEMENT_ID",TEXT_TYPE);
  }

  static ModuleMethod bookEf2ReplInitThunk = null;

  static Object setBookEf2Properties() {
    return runtime.setAndCoerceProperty$Ex(BOOK_EF2,BANNER_PLACEMENT_ID_PROP,"YOUR_BANNER_PLACEMENT_ID",TEXT_TYPE);
  }

  static ModuleMethod bookEf2InitThunk = null;

  /**
   * Same as BookEF1$BannerAdLoaded, but reveals F2.
   */
  public Object BookEF2$BannerAdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(F2_SYMBOL,VISIBLE_PROP,java.lang.Boolean.TRUE,BOOLEAN_TYPE);
  }

  /**
   * Used to build generic event names in dispatchGenericEvent. $object must be non-null.
   */
  public String getSimpleName(Object $object) {
    return $object.getClass().getSimpleName();
  }

  /**
   * The public final ModuleMethod fields are assigned once in the constructor; each one reaches
   * the same-named Java method through BetweenFrame.
   */
  public final ModuleMethod get$Mnsimple$Mnname;

  /** Form logging hook; the message is discarded. */
  public void androidLogForm(Object $message) {
  }

  /** Add a new component object into the form environment. */
  public void addToFormEnvironment(Symbol $symbol, Object $component) {
    androidLogForm(Format.formatToString(0,new Object[]{"Adding ~A to env ~A with value ~A",$symbol,form$Mnenvironment,$component}));
    form$Mnenvironment.put($symbol,$component);
  }

  public final ModuleMethod android$Mnlog$Mnform;

  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

  public void addToGlobalVarEnvironment(Symbol $symbol, Object $object) {
    androidLogForm(Format.formatToString(0,new Object[]{"Adding ~A to env ~A with value ~A",$symbol,global$Mnvar$Mnenvironment,$object}));
    global$Mnvar$Mnenvironment.put($symbol,$object);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

  public void addToEvents(Object $componentName, Object $eventName) {
    // Adds to the front, so the newest event comes first. $define walks this list without
    // reversing it, so events are registered in reverse order of queuing.
    events$Mnto$Mnregister = lists.cons(lists.cons($componentName,$eventName),events$Mnto$Mnregister);
  }

  public final ModuleMethod add$Mnto$Mnevents;

  public void addToComponents(Object $container_name, Object $component_type, Object $component_name, Object $init_thunk) {
    // Newest first; $define reverses the list before creating components.
    components$Mnto$Mncreate = lists.cons(LList.list4($container_name, $component_type, $component_name, $init_thunk),components$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mncomponents;

  public void addToGlobalVars(Object $var, Object $val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var,$val_thunk),global$Mnvars$Mnto$Mncreate);
  }

  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

  public void addToFormDoAfterCreation(Object $thunk) {
    // Thunks run in the order they were added, because $define reverses this list before forcing
    // them.
    form$Mndo$Mnafter$Mncreation = lists.cons($thunk,form$Mndo$Mnafter$Mncreation);
  }

  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

  public void sendError(Object $error) {
    // Forwards the error text, or null, to RetValManager.
    RetValManager.sendError(($error == null? null : $error.toString()));
  }

  public final ModuleMethod send$Mnerror;

  public final ModuleMethod process$Mnexception;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookup$Mnhandler;

  public final ModuleMethod $define;

  /**
   * run binds this under between$Initialize, and dispatchEvent finds it through lookupHandler.
   */
  public final ModuleMethod between$Initialize;

  public final ModuleMethod between$BackPressed;

  public final ModuleMethod Web_Viewer1$ProgressChanged;

  public final ModuleMethod BookEF1$BannerAdLoaded;

  public final ModuleMethod BookEF1$InterstitialAdLoaded;

  public final ModuleMethod BookEF2$BannerAdLoaded;

  @Override
  public void run() {
    CallContext $instance = CallContext.getInstance();
    Consumer $consumer = $instance.consumer;
    $instance.consumer = VoidConsumer.instance;
    Throwable $error;
    try {
      run($instance);
      $error = null;
    } catch (Throwable $e) {
      $error = $e;
    }
    ModuleBody.runCleanup($instance, $error, $consumer);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable $thrown) throws T {
    throw (T) $thrown;
  }
}
