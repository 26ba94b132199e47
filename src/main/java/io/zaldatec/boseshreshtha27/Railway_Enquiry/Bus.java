/*
 * Defines one screen that shows a web page in a WebViewer, shows or hides a linear progress bar
 * while the page loads, and places banner and interstitial ads from two BookEF components into two
 * horizontal arrangements. The constructor only builds ModuleMethod handles, and each handle
 * routes through BusFrame back into this class. $define then runs the form body. In non-REPL mode
 * the body queues events, components and setup thunks in cons lists; $define then registers the
 * events, builds the components, runs the queued thunks and passes each component to
 * callInitialize. In REPL mode the same body applies each step at once. When an event fires,
 * dispatchEvent finds the handler bound under the component and event name in the form environment
 * and applies it.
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Implements Runnable so that run() can execute the form body under a CallContext. dispatchEvent,
 * dispatchGenericEvent and $define override the Form versions and hold the event and lifecycle
 * logic for this screen.
 */
public class Bus extends Form implements Runnable {
   /**
    * Set to the running instance by $define after the form body has run. It is cleared to null at
    * the start of run, so it stays null while the body executes.
    */
   public static Bus Bus;
   /**
    * Zero-argument thunks that every constructor call rebuilds and shares through these statics.
    * The Repl variants go to the REPL path of run and the others are queued for $define.
    * nullValueThunk supplies the value of *the-null-value*, and formSetupThunk sets the form's own
    * properties.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod bookEf1Thunk = null;
   static ModuleMethod bookEf2ReplThunk = null;
   static ModuleMethod bookEf2Thunk = null;
   static ModuleMethod formSetupThunk = null;
   static ModuleMethod f1ReplThunk = null;
   static ModuleMethod f1Thunk = null;
   static ModuleMethod webViewerReplThunk = null;
   static ModuleMethod webViewerThunk = null;
   static ModuleMethod f2ReplThunk = null;
   static ModuleMethod f2Thunk = null;
   static ModuleMethod bookEf1ReplThunk = null;
   /**
    * Symbols and constants filled once in the static block. They name the components, properties,
    * events and argument-type lists that run, the handlers and the property setters pass to the
    * runtime.
    */
   static final SimpleSymbol componentSymbol;
   static final SimpleSymbol anySymbol;
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol bookEF2BannerAdLoadedSymbol;
   static final FString bookEF2Type;
   static final FString bookEF2ReplType;
   static final SimpleSymbol interstitialAdLoadedSymbol;
   static final SimpleSymbol bookEF1InterstitialAdLoadedSymbol;
   static final SimpleSymbol showInterstitialAdSymbol;
   static final SimpleSymbol bannerAdLoadedSymbol;
   static final SimpleSymbol bookEF1BannerAdLoadedSymbol;
   static final FString bookEF1Type;
   static final SimpleSymbol interstitialPlacementIdSymbol;
   static final SimpleSymbol bannerPlacementIdSymbol;
   static final FString bookEF1ReplType;
   static final FString f2Type;
   static final IntNum f2HeightValue;
   static final FString f2ReplType;
   static final SimpleSymbol progressChangedSymbol;
   static final SimpleSymbol webViewer1ProgressChangedSymbol;
   static final SimpleSymbol numberSymbol;
   static final PairWithPosition compareArgTypes;
   static final IntNum fullProgressValue;
   static final SimpleSymbol progressSymbol;
   static final FString webViewerType;
   static final SimpleSymbol zoomEnabledSymbol;
   static final SimpleSymbol zoomDisplaySymbol;
   static final SimpleSymbol scrollbarSymbol;
   static final SimpleSymbol homeUrlSymbol;
   static final FString webViewerReplType;
   static final FString progressbarType;
   static final SimpleSymbol linearProgressbar1Symbol;
   static final FString progressbarReplType;
   static final FString f1Type;
   static final SimpleSymbol visibleSymbol;
   static final IntNum widthValue;
   static final SimpleSymbol widthSymbol;
   static final IntNum f1HeightValue;
   static final SimpleSymbol heightSymbol;
   static final IntNum alignVerticalValue;
   static final SimpleSymbol alignVerticalSymbol;
   static final IntNum alignHorizontalValue;
   static final SimpleSymbol alignHorizontalSymbol;
   static final FString f1ReplType;
   static final SimpleSymbol backPressedSymbol;
   static final SimpleSymbol busBackPressedSymbol;
   static final PairWithPosition equalArgTypes;
   static final SimpleSymbol currentUrlSymbol;
   static final SimpleSymbol goBackSymbol;
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol busInitializeSymbol;
   static final SimpleSymbol textSymbol;
   static final PairWithPosition goToUrlArgTypes;
   static final SimpleSymbol goToUrlSymbol;
   static final SimpleSymbol webViewer1Symbol;
   static final SimpleSymbol loadInterstitialAdSymbol;
   static final PairWithPosition bookEF2BannerArgTypes;
   static final SimpleSymbol f2Symbol;
   static final SimpleSymbol bookEF2Symbol;
   static final PairWithPosition bookEF1BannerArgTypes;
   static final SimpleSymbol f1Symbol;
   static final SimpleSymbol standardBannerSymbol;
   static final SimpleSymbol loadBannerAdSymbol;
   static final SimpleSymbol bookEF1Symbol;
   static final SimpleSymbol titleVisibleSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol booleanSymbol;
   static final SimpleSymbol showOptionsMenuSymbol;
   static final SimpleSymbol receiveSharedTextSymbol;
   static final IntNum primaryColorDarkValue;
   static final SimpleSymbol primaryColorDarkSymbol;
   static final IntNum primaryColorValue;
   static final SimpleSymbol primaryColorSymbol;
   static final IntNum minSdkValue;
   static final SimpleSymbol minSdkSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol appIdSymbol;
   static final IntNum accentColorValue;
   static final SimpleSymbol accentColorSymbol;
   static final SimpleSymbol theNullValueSymbol;
   static final SimpleSymbol getMessageSymbol;
   static final SimpleSymbol busSymbol;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define creates each component and stores it here by name
    * through SlotSet. The symbols in the component list must therefore match these field names
    * exactly.
    */
   public BookEF BookEF1;
   public BookEF BookEF2;
   public HorizontalArrangement F1;
   public HorizontalArrangement F2;
   public MakeroidLinearProgressbar Linear_Progressbar1;
   public WebViewer Web_Viewer1;
   /**
    * Work lists filled by the add-to methods during a non-REPL run. Each new entry is consed onto
    * the front, so the lists hold the newest entry first until $define walks them.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * The form environment maps handler names, component names and the form's own name to their
    * values. The global environment holds global variable values. run creates both anew.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable handles for this form's methods. Each one wraps a selector number that BusFrame
    * switches on. The constructor creates them all before run binds any of them into an
    * environment.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Bus$Initialize;
   public final ModuleMethod Bus$BackPressed;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   public final ModuleMethod BookEF1$BannerAdLoaded;
   public final ModuleMethod BookEF1$InterstitialAdLoaded;
   public final ModuleMethod BookEF2$BannerAdLoaded;

   static {
      // Builds every symbol and constant once per class load. Any failure is rethrown unchecked,
      // so the class fails to initialize.
      try {
         componentSymbol = (SimpleSymbol)(new SimpleSymbol("component")).readResolve();
         anySymbol = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
         lookupHandlerSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchGenericEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         dispatchEventSymbol = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorSymbol = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentSymbol = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormSymbol = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         getSimpleNameSymbol = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         bookEF2BannerAdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("BookEF2$BannerAdLoaded")).readResolve();
         bookEF2Type = new FString("com.didindia.bookEF.BookEF");
         bookEF2ReplType = new FString("com.didindia.bookEF.BookEF");
         interstitialAdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("InterstitialAdLoaded")).readResolve();
         bookEF1InterstitialAdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("BookEF1$InterstitialAdLoaded")).readResolve();
         showInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve();
         bannerAdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("BannerAdLoaded")).readResolve();
         bookEF1BannerAdLoadedSymbol = (SimpleSymbol)(new SimpleSymbol("BookEF1$BannerAdLoaded")).readResolve();
         bookEF1Type = new FString("com.didindia.bookEF.BookEF");
         interstitialPlacementIdSymbol = (SimpleSymbol)(new SimpleSymbol("InterstitialPlacementId")).readResolve();
         bannerPlacementIdSymbol = (SimpleSymbol)(new SimpleSymbol("BannerPlacementId")).readResolve();
         bookEF1ReplType = new FString("com.didindia.bookEF.BookEF");
         f2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Height for F2. The same number is kept separately for F1 in f1HeightValue.
         f2HeightValue = IntNum.make(-1007);
         f2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         progressChangedSymbol = (SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve();
         webViewer1ProgressChangedSymbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1$ProgressChanged")).readResolve();
         numberSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Argument types for the >= test in Web_Viewer1$ProgressChanged: two numbers, each
         // carried with a source position.
         compareArgTypes = PairWithPosition.make(numberSymbol,
               PairWithPosition.make(numberSymbol, LList.Empty,
               "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Railway_Enquiry/Bus.yail",
               245853),
               "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Railway_Enquiry/Bus.yail",
               245845);
         fullProgressValue = IntNum.make(100);
         progressSymbol = (SimpleSymbol)(new SimpleSymbol("$progress")).readResolve();
         webViewerType = new FString("com.google.appinventor.components.runtime.WebViewer");
         zoomEnabledSymbol = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         zoomDisplaySymbol = (SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve();
         scrollbarSymbol = (SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve();
         homeUrlSymbol = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         webViewerReplType = new FString("com.google.appinventor.components.runtime.WebViewer");
         progressbarType = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         linearProgressbar1Symbol = (SimpleSymbol)(new SimpleSymbol("Linear_Progressbar1")).readResolve();
         progressbarReplType = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         f1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         visibleSymbol = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         // The width and the two alignment values below are shared by the F1 and F2 property
         // setters.
         widthValue = IntNum.make(-2);
         widthSymbol = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         f1HeightValue = IntNum.make(-1007);
         heightSymbol = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         alignVerticalValue = IntNum.make(2);
         alignVerticalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         alignHorizontalValue = IntNum.make(3);
         alignHorizontalSymbol = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         f1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         backPressedSymbol = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         busBackPressedSymbol = (SimpleSymbol)(new SimpleSymbol("Bus$BackPressed")).readResolve();
         // Argument types for the = test in Bus$BackPressed: two values of any type.
         equalArgTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(anySymbol, LList.Empty,
               "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Railway_Enquiry/Bus.yail",
               102633),
               "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Railway_Enquiry/Bus.yail",
               102628);
         currentUrlSymbol = (SimpleSymbol)(new SimpleSymbol("CurrentUrl")).readResolve();
         goBackSymbol = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         initializeSymbol = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         busInitializeSymbol = (SimpleSymbol)(new SimpleSymbol("Bus$Initialize")).readResolve();
         textSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         // Single text argument type for the GoToUrl call in Bus$Initialize.
         goToUrlArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
               "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Railway_Enquiry/Bus.yail",
               94700);
         goToUrlSymbol = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
         webViewer1Symbol = (SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve();
         loadInterstitialAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadInterstitialAd")).readResolve();
         // Argument types for LoadBannerAd on BookEF2: any value followed by a component. They
         // match the banner property and the arrangement that Bus$Initialize passes.
         bookEF2BannerArgTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(componentSymbol, LList.Empty,
               "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Railway_Enquiry/Bus.yail",
               94490),
               "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Railway_Enquiry/Bus.yail",
               94485);
         f2Symbol = (SimpleSymbol)(new SimpleSymbol("F2")).readResolve();
         bookEF2Symbol = (SimpleSymbol)(new SimpleSymbol("BookEF2")).readResolve();
         // The same argument-type shape as for BookEF2, used when Bus$Initialize asks BookEF1 for
         // a banner.
         bookEF1BannerArgTypes = PairWithPosition.make(anySymbol,
               PairWithPosition.make(componentSymbol, LList.Empty,
               "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Railway_Enquiry/Bus.yail",
               94346),
               "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/exampleuser/Railway_Enquiry/Bus.yail",
               94341);
         f1Symbol = (SimpleSymbol)(new SimpleSymbol("F1")).readResolve();
         standardBannerSymbol = (SimpleSymbol)(new SimpleSymbol("StandardBanner")).readResolve();
         loadBannerAdSymbol = (SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve();
         bookEF1Symbol = (SimpleSymbol)(new SimpleSymbol("BookEF1")).readResolve();
         titleVisibleSymbol = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         titleSymbol = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         booleanSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         showOptionsMenuSymbol = (SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve();
         receiveSharedTextSymbol = (SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve();
         // Two-word value keeps the colour positive as an unsigned number
         int[] primaryColorDarkWords = new int[2];
         primaryColorDarkWords[0] = -33066397;
         primaryColorDarkValue = IntNum.make(primaryColorDarkWords);
         primaryColorDarkSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         int[] primaryColorWords = new int[2];
         primaryColorWords[0] = -33066397;
         primaryColorValue = IntNum.make(primaryColorWords);
         primaryColorSymbol = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         minSdkValue = IntNum.make(21);
         minSdkSymbol = (SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve();
         appNameSymbol = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         appIdSymbol = (SimpleSymbol)(new SimpleSymbol("AppId")).readResolve();
         accentColorValue = IntNum.make(16777215);
         accentColorSymbol = (SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve();
         theNullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         busSymbol = (SimpleSymbol)(new SimpleSymbol("Bus")).readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Form body. It creates both environments before anything is bound into them and resets the
    * four work lists so a rerun starts empty. Every later block has two paths. When the runtime is
    * in REPL mode the change is applied now; otherwise it is bound in this form or queued for
    * $define.
    */
   public final void run(CallContext context) {
      // Only the REPL branches below write values to this consumer. The non-REPL path writes
      // nothing to it.
      Consumer result = context.consumer;
      // Runs the runtime module body so its procedures and flags are ready before anything below
      // uses them.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are named from the form symbol, the second with -global-vars appended:
      // Bus and Bus-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(busSymbol));
      Object[] nameParts = new Object[]{misc.symbol$To$String(busSymbol), "-global-vars"};
      FString globalVarsName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      Bus = null;
      this.form$Mnname$Mnsymbol = busSymbol;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // The REPL branch applies the same ten form properties as setFormProperties. Only the result
      // of the last property set is written to the consumer.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(busSymbol, accentColorSymbol, accentColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(busSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
         runtime.setAndCoerceProperty$Ex(busSymbol, appNameSymbol, "Ticket_Booking", textSymbol);
         runtime.setAndCoerceProperty$Ex(busSymbol, minSdkSymbol, minSdkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(busSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(busSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
         runtime.setAndCoerceProperty$Ex(busSymbol, receiveSharedTextSymbol, "none", textSymbol);
         runtime.setAndCoerceProperty$Ex(busSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
         runtime.setAndCoerceProperty$Ex(busSymbol, titleSymbol, "Bus", textSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(busSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
      } else {
         // The setup thunk is wrapped in a Promise. $define forces it after every component has
         // been created.
         this.addToFormDoAfterCreation(new Promise(formSetupThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under a Component$Event symbol such as Bus$Initialize.
         // dispatchEvent later finds it through lookupHandler under that name.
         runtime.addToCurrentFormEnvironment(busInitializeSymbol, this.Bus$Initialize);
      } else {
         this.addToFormEnvironment(busInitializeSymbol, this.Bus$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the event is registered for delegation immediately. The other branch
         // records a (component . event) pair for $define to register.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bus", "Initialize");
      } else {
         this.addToEvents(busSymbol, initializeSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(busBackPressedSymbol, this.Bus$BackPressed);
      } else {
         this.addToFormEnvironment(busBackPressedSymbol, this.Bus$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Bus", "BackPressed");
      } else {
         this.addToEvents(busSymbol, backPressedSymbol);
      }

      // Clears the field so it holds no earlier component until the new one is created and stored.
      this.F1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(busSymbol, f1ReplType, f1Symbol, f1ReplThunk), result);
      } else {
         // Queues an entry of container, type name, field name and property thunk. The container
         // is the form symbol, so $define constructs each of these components with the form itself
         // as its container.
         this.addToComponents(busSymbol, f1Type, f1Symbol, f1Thunk);
      }

      this.Linear_Progressbar1 = null;
      // FALSE in place of a property thunk makes both paths skip this component's properties, so
      // the progress bar keeps its default settings.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(busSymbol, progressbarReplType, linearProgressbar1Symbol, Boolean.FALSE), result);
      } else {
         this.addToComponents(busSymbol, progressbarType, linearProgressbar1Symbol, Boolean.FALSE);
      }

      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(busSymbol, webViewerReplType, webViewer1Symbol, webViewerReplThunk), result);
      } else {
         this.addToComponents(busSymbol, webViewerType, webViewer1Symbol, webViewerThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
      } else {
         this.addToFormEnvironment(webViewer1ProgressChangedSymbol, this.Web_Viewer1$ProgressChanged);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      } else {
         this.addToEvents(webViewer1Symbol, progressChangedSymbol);
      }

      this.F2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(busSymbol, f2ReplType, f2Symbol, f2ReplThunk), result);
      } else {
         this.addToComponents(busSymbol, f2Type, f2Symbol, f2Thunk);
      }

      this.BookEF1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(busSymbol, bookEF1ReplType, bookEF1Symbol, bookEf1ReplThunk), result);
      } else {
         this.addToComponents(busSymbol, bookEF1Type, bookEF1Symbol, bookEf1Thunk);
      }

      // BookEF1 gets two handlers, one for banner loads and one for interstitial loads. BookEF2
      // below gets only a banner handler.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bookEF1BannerAdLoadedSymbol, this.BookEF1$BannerAdLoaded);
      } else {
         this.addToFormEnvironment(bookEF1BannerAdLoadedSymbol, this.BookEF1$BannerAdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BookEF1", "BannerAdLoaded");
      } else {
         this.addToEvents(bookEF1Symbol, bannerAdLoadedSymbol);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bookEF1InterstitialAdLoadedSymbol, this.BookEF1$InterstitialAdLoaded);
      } else {
         this.addToFormEnvironment(bookEF1InterstitialAdLoadedSymbol, this.BookEF1$InterstitialAdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BookEF1", "InterstitialAdLoaded");
      } else {
         this.addToEvents(bookEF1Symbol, interstitialAdLoadedSymbol);
      }

      this.BookEF2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(busSymbol, bookEF2ReplType, bookEF2Symbol, bookEf2ReplThunk), result);
      } else {
         this.addToComponents(busSymbol, bookEF2Type, bookEF2Symbol, bookEf2Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(bookEF2BannerAdLoadedSymbol, this.BookEF2$BannerAdLoaded);
      } else {
         this.addToFormEnvironment(bookEF2BannerAdLoadedSymbol, this.BookEF2$BannerAdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BookEF2", "BannerAdLoaded");
      } else {
         this.addToEvents(bookEF2Symbol, bannerAdLoadedSymbol);
      }

      // Runs the runtime initialization only after the body has made every binding and queued
      // every entry above.
      runtime.initRuntime();
   }

   /**
    * Body of formSetupThunk. $define forces it in non-REPL mode after the components are built.
    * Its values mirror the REPL branch in run, so the two must change together. It returns the
    * result of the last property set.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(busSymbol, accentColorSymbol, accentColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(busSymbol, appIdSymbol, "YOUR_APP_ID", textSymbol);
      runtime.setAndCoerceProperty$Ex(busSymbol, appNameSymbol, "Ticket_Booking", textSymbol);
      runtime.setAndCoerceProperty$Ex(busSymbol, minSdkSymbol, minSdkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(busSymbol, primaryColorSymbol, primaryColorValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(busSymbol, primaryColorDarkSymbol, primaryColorDarkValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(busSymbol, receiveSharedTextSymbol, "none", textSymbol);
      runtime.setAndCoerceProperty$Ex(busSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(busSymbol, titleSymbol, "Bus", textSymbol);
      return runtime.setAndCoerceProperty$Ex(busSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Handler for the form's Initialize event, which dispatchEvent finds under Bus$Initialize.
    */
   public Object Bus$Initialize() throws Throwable {
      // Makes this the current form before any by-name property or method call. Every handler here
      // starts this way.
      runtime.setThisForm();
      // Asks BookEF1 to load a banner, passing its own StandardBanner property value and the F1
      // arrangement looked up by name. BookEF1$BannerAdLoaded later makes F1 visible.
      runtime.callComponentMethod(bookEF1Symbol, loadBannerAdSymbol, LList.list2(runtime.get$Mnproperty.apply2(bookEF1Symbol, standardBannerSymbol), runtime.lookupInCurrentFormEnvironment(f1Symbol)), bookEF1BannerArgTypes);
      // Does the same for BookEF2 with F2 as the target. BookEF2$BannerAdLoaded makes F2 visible
      // once the banner arrives.
      runtime.callComponentMethod(bookEF2Symbol, loadBannerAdSymbol, LList.list2(runtime.get$Mnproperty.apply2(bookEF2Symbol, standardBannerSymbol), runtime.lookupInCurrentFormEnvironment(f2Symbol)), bookEF2BannerArgTypes);
      // Starts loading an interstitial. BookEF1$InterstitialAdLoaded shows it when the load event
      // fires.
      runtime.callComponentMethod(bookEF1Symbol, loadInterstitialAdSymbol, LList.Empty, LList.Empty);
      // Opens the same start page that the web viewer setters use as HomeUrl and that
      // Bus$BackPressed compares against. The result of this call becomes the handler's result.
      return runtime.callComponentMethod(webViewer1Symbol, goToUrlSymbol, LList.list1("https://railways.easemytrip.com/TrainService/seatMap"), goToUrlArgTypes);
   }

   /**
    * Handler for the form's BackPressed event. It returns the close-screen result when the screen
    * closes and Values.empty otherwise.
    */
   public Object Bus$BackPressed() throws Throwable {
      runtime.setThisForm();
      // Steps the viewer back first, then reads CurrentUrl for the comparison below.
      runtime.callComponentMethod(webViewer1Symbol, goBackSymbol, LList.Empty, LList.Empty);
      // Closes the screen once the viewer is back on the start page
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(webViewer1Symbol, currentUrlSymbol), "https://railways.easemytrip.com/TrainService/seatMap"), equalArgTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen") : Values.empty;
   }

   /**
    * This setter and setF1Properties set the same five properties: this one is the REPL thunk and
    * the other runs from $define. F1 starts hidden, and BookEF1$BannerAdLoaded shows it.
    */
   static Object setF1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(f1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(f1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(f1Symbol, heightSymbol, f1HeightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(f1Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(f1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Non-REPL copy of setF1ReplProperties. Keep the two in step.
    */
   static Object setF1Properties() {
      runtime.setAndCoerceProperty$Ex(f1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(f1Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(f1Symbol, heightSymbol, f1HeightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(f1Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(f1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Sets the start page and turns off the scrollbar, the zoom display and zooming.
    * setWebViewerProperties repeats the same values for the non-REPL path.
    */
   static Object setWebViewerReplProperties() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://railways.easemytrip.com/TrainService/seatMap", textSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Non-REPL copy of setWebViewerReplProperties. Keep the two in step.
    */
   static Object setWebViewerProperties() {
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, homeUrlSymbol, "https://railways.easemytrip.com/TrainService/seatMap", textSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, scrollbarSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomDisplaySymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(webViewer1Symbol, zoomEnabledSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Handler for Web_Viewer1's ProgressChanged event. It receives the progress value as its one
    * argument.
    */
   public Object Web_Viewer1$ProgressChanged(Object progress) throws Throwable {
      // Passes the raw event value through the runtime's sanitizer before the value is tested.
      progress = runtime.sanitizeComponentData(progress);
      runtime.setThisForm();
      // Unbound-variable guard emitted for the event parameter
      if (progress instanceof Package) {
         Object[] messageParts = new Object[]{"The variable ", runtime.getDisplayRepresentation(progressSymbol), " is not bound in the current context"};
         progress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
      }

      // Hides the progress bar once progress reaches 100 and shows it for any lower value. For
      // example, 42 sets Visible true and 100 sets Visible false.
      return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, fullProgressValue), compareArgTypes, ">=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol) : runtime.setAndCoerceProperty$Ex(linearProgressbar1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * F2 gets the same alignment, width and hidden start as F1, with its own height constant.
    * BookEF2$BannerAdLoaded makes it visible.
    */
   static Object setF2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(f2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(f2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(f2Symbol, heightSymbol, f2HeightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(f2Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(f2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * Non-REPL copy of setF2ReplProperties. Keep the two in step.
    */
   static Object setF2Properties() {
      runtime.setAndCoerceProperty$Ex(f2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(f2Symbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(f2Symbol, heightSymbol, f2HeightValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(f2Symbol, widthSymbol, widthValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(f2Symbol, visibleSymbol, Boolean.FALSE, booleanSymbol);
   }

   /**
    * BookEF1 gets both a banner and an interstitial placement id, because Bus$Initialize asks only
    * BookEF1 for an interstitial.
    */
   static Object setBookEf1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(bookEF1Symbol, bannerPlacementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(bookEF1Symbol, interstitialPlacementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSymbol);
   }

   static Object setBookEf1Properties() {
      runtime.setAndCoerceProperty$Ex(bookEF1Symbol, bannerPlacementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textSymbol);
      return runtime.setAndCoerceProperty$Ex(bookEF1Symbol, interstitialPlacementIdSymbol, "YOUR_INTERSTITIAL_PLACEMENT_ID", textSymbol);
   }

   /**
    * Shows F1 once BookEF1 reports a loaded banner. F1's property setters keep it hidden until
    * then.
    */
   public Object BookEF1$BannerAdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(f1Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * Shows the interstitial when BookEF1 reports that it has loaded. This completes the
    * LoadInterstitialAd request made in Bus$Initialize.
    */
   public Object BookEF1$InterstitialAdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(bookEF1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
   }

   /**
    * BookEF2 gets only a banner placement id, because it is asked only for banners.
    */
   static Object setBookEf2ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(bookEF2Symbol, bannerPlacementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textSymbol);
   }

   static Object setBookEf2Properties() {
      return runtime.setAndCoerceProperty$Ex(bookEF2Symbol, bannerPlacementIdSymbol, "YOUR_BANNER_PLACEMENT_ID", textSymbol);
   }

   /**
    * Shows F2 once BookEF2 reports a loaded banner, just as BookEF1$BannerAdLoaded does for F1.
    */
   public Object BookEF2$BannerAdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(f2Symbol, visibleSymbol, Boolean.TRUE, booleanSymbol);
   }

   /**
    * dispatchGenericEvent uses this to build handler names of the form any$Class$Event. A null
    * object throws NullPointerException.
    */
   public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
   }

   public void androidLogForm(Object message) {
   }

   /**
    * Logs the binding and then stores it. run uses this for the handlers, and $define uses it for
    * the form itself and for each new component.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound, so it
    * can be called before run. For example, looking up F1 after run but before $define creates it
    * gives the default.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this needs form$Mnenvironment to be set already, which run
    * does first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Works like addToFormEnvironment but for global variables. $define fills this environment from
    * the global-vars list.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      Object[] logArgs = new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object};
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Records a (component . event) pair. $define walks this list without reversing it, so events
    * are registered newest first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * An entry is (container type name thunk). $define reads it through car, cadr, caddr and cadddr
    * in exactly that layout.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * An entry is (name thunk). $define applies the thunk and binds its result as the variable's
    * value.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces these thunks in the order they were added. That happens after all components
    * exist and before the component property thunks run.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Forwards the error text to RetValManager. A null error stays null instead of becoming a
    * string.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Fetches the message by calling getMessage through a named-part lookup, so any object with a
    * getMessage method is accepted.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         // Shows an alert with the message. A YailRuntimeError supplies its own error type; any
         // other exception uses Runtime Error.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runs the handler for one event of a named component and returns true only if the handler
    * finished without throwing. If the name is no longer bound in the form environment, the event
    * is unregistered. If the name is bound to a different object than the sender, the event is
    * ignored.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean handled;
      if (isBoundInFormEnvironment(registeredObject)) {
         // Compares by identity: the object bound under the registered name must be the very
         // component that raised the event.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            // Looks up the handler under the combined name that EventDispatcher.makeFullEventName
            // builds. run binds handlers under names such as Web_Viewer1$ProgressChanged.
            Object handler = lookupHandler(registeredComponentName, eventName);

            try {
               // Turns the argument array into a list and applies the handler to it.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (PermissionException exception) {
               exception.printStackTrace();
               boolean isForm = this == componentObject;
               // Only a PermissionNeeded event raised by the form itself goes to processException.
               // Every other permission failure is reported through PermissionDenied, with the
               // permission the exception names.
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(exception);
               } else {
                  this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
               }

               handled = false;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
               handled = false;
            }
         } else {
            handled = false;
         }
      } else {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         handled = false;
      }

      return handled;
   }

   /**
    * Runs a handler for an event from any component of a given class, named any$<simple class
    * name>$<event>. For example, a WebViewer raising ProgressChanged looks up
    * any$WebViewer$ProgressChanged. Nothing runs when that name is unbound, and none of the names
    * bound in this file begin with any$.
    */
   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      Object[] handlerNameParts = new Object[]{"any$", this.getSimpleName(componentObject), "$", eventName};
      SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(handlerNameParts));
      Object handler = lookupInFormEnvironment(handlerSymbol);
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Boolean, then
            // the event arguments.
            Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException exception) {
            exception.printStackTrace();
            boolean isForm = this == componentObject;
            // Permission failures are split the same way as in dispatchEvent: a PermissionNeeded
            // event from the form goes to processException, and everything else goes to
            // PermissionDenied.
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
         }
      }

   }

   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
   }

   /**
    * Builds the form in a fixed order: run the body, bind the form, register events, create
    * components, set globals, force the after-creation thunks, run the component property thunks,
    * then pass each component to callInitialize. Each stage needs the one before it; for example,
    * components must exist before their property thunks set anything on them.
    */
   @Override
   public void $define() {
      try {
         // Makes Scheme the default language before the form body runs.
         Language.setDefaults(Scheme.getInstance());

         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binds the form under its own symbol, so each queued component can find its container,
         // Bus, in the loop below.
         Bus = this;
         this.addToFormEnvironment(busSymbol, this);
         LList events = this.events$Mnto$Mnregister;

         Pair eventPair;
         // Walks the events list without reversing it. Each element is a (component . event) pair
         // from addToEvents.
         for(Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               // A list tail that is not a Pair raises WrongType instead of a bare
               // ClassCastException. The other loops below do the same.
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores the order in which run queued the components: F1,
            // Linear_Progressbar1, Web_Viewer1, F2, BookEF1, BookEF2.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // Queues *the-null-value* after the component list has been taken. It is the only
            // global variable added in this file.
            this.addToGlobalVars(theNullValueSymbol, nullValueThunk);

            // Create every component and bind it to its field and name
            Pair componentPair;
            for(Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = componentPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string, with the container as the
               // constructor argument. For example, the F1 entry builds a HorizontalArrangement
               // inside this form.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the field whose name matches the component symbol, for
               // example this.F1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Also binds the component by name. dispatchEvent relies on this binding to match
               // an event to its sender.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            // Globals are set after the components exist. Each thunk is called and its result
            // bound; for example, nullValueThunk gives null for *the-null-value*.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            Pair varPair;
            for(Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces the after-creation promises oldest first. In non-REPL mode this is the
            // form-property setup that run queued.
            for(Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Reuses the creation-ordered list. Linear_Progressbar1 carries FALSE instead of a
            // thunk, so it is skipped.
            for(Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // The last pass reads each component back from its field and hands it to
            // callInitialize, after all properties have been set.
            for(Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, Bus and $Initialize
    * give Bus$Initialize. Names are pushed onto a list in reverse, then reversed in place before
    * string-append. Any argument that is not a symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbolArgs) {
      try {
         LList symbols = LList.makeList(symbolArgs, 0);
         LList names = LList.Empty;
         Object rest = symbols;
         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol)car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }

            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence)appended;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
         }

         return misc.string$To$Symbol(sequence);
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Body of nullValueThunk. The null it returns becomes the value of *the-null-value*.
    */
   static Object nullValue() {
      return null;
   }

   public Bus() {
      // Registers the instance as a module, then creates one BusFrame and points it at this form,
      // so every handle below dispatches to this instance.
      ModuleInfo.register(this);
      BusFrame frame = new BusFrame();
      frame.owner = this;
      // Each selector number must match a case in BusFrame's apply and match methods, and the last
      // argument must fit the argument count those cases accept.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      // Selector 17 is the null-value thunk, and it is tagged with a source-location property.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      // These static thunks are reassigned by every construction, so they always point at the
      // frame of the most recently built Bus.
      formSetupThunk = new ModuleMethod(frame, 19, null, 0);
      this.Bus$Initialize = new ModuleMethod(frame, 20, busInitializeSymbol, 0);
      this.Bus$BackPressed = new ModuleMethod(frame, 21, busBackPressedSymbol, 0);
      f1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      f1Thunk = new ModuleMethod(frame, 23, null, 0);
      webViewerReplThunk = new ModuleMethod(frame, 24, null, 0);
      webViewerThunk = new ModuleMethod(frame, 25, null, 0);
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 26, webViewer1ProgressChangedSymbol, 4097);
      f2ReplThunk = new ModuleMethod(frame, 27, null, 0);
      f2Thunk = new ModuleMethod(frame, 28, null, 0);
      bookEf1ReplThunk = new ModuleMethod(frame, 29, null, 0);
      bookEf1Thunk = new ModuleMethod(frame, 30, null, 0);
      this.BookEF1$BannerAdLoaded = new ModuleMethod(frame, 31, bookEF1BannerAdLoadedSymbol, 0);
      this.BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 32, bookEF1InterstitialAdLoadedSymbol, 0);
      bookEf2ReplThunk = new ModuleMethod(frame, 33, null, 0);
      bookEf2Thunk = new ModuleMethod(frame, 34, null, 0);
      this.BookEF2$BannerAdLoaded = new ModuleMethod(frame, 35, bookEF2BannerAdLoadedSymbol, 0);
   }

   /**
    * The single-argument form returns FALSE for an unbound name. dispatchGenericEvent tests for
    * that FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runs the form body with its output discarded. The consumer is swapped for a void one, and the
    * saved consumer and any throwable are then handed to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable thrown) {
         failure = thrown;
      }

      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked, so the throwable leaves unchanged. The RuntimeException return
      // type only lets callers write throw rethrow(...).
      throw (T)thrown;
   }
}
