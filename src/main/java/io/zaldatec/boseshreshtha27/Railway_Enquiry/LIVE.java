/*
 * Builds one App Inventor screen that shows one of six web pages, picked by the start value the
 * screen is opened with, along with two ad banner rows and an interstitial ad. The constructor
 * creates the ModuleMethod handles and the static thunk fields. $define then calls run(), which
 * resets both environments and queues every component, handler and event. After that, $define
 * creates the components in declaration order, binds them by name, applies the property thunks and
 * calls each component's Initialize. At runtime the dispatch methods turn a component name and an
 * event name into a handler bound in the form environment and apply it, so each ProgressChanged
 * handler toggles its own progress bar and the ad-loaded handlers reveal the banner rows or show
 * the interstitial.
 */
package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * Serves as both the screen and its own module body. run() holds the top-level code that queues
 * setup work. The methods named Component$Event are the handlers that the form environment binds
 * under those same names.
 */
public class LIVE extends Form implements Runnable {
   /**
    * Reset to false each time run() executes.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Holds the form itself under Lit0, each created component under its name, and each handler
    * under its Component$Event symbol. run() reassigns it, so bindings from an earlier run are not
    * carried over.
    */
   public Environment form$Mnenvironment;
   /**
    * Holds the values of queued globals after $define evaluates their thunks. Its name is the form
    * name followed by -global-vars, which gives LIVE-global-vars here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Every component field stays null until $define constructs the component and stores it with
    * SlotSet in the field whose name equals the component symbol. Renaming a field without
    * renaming its symbol breaks creation.
    */
   public BookEF BookEF1;
   /**
    * Row that holds BookEF1's banner: LIVE$Initialize passes it to LoadBannerAd, and
    * BookEF1$BannerAdLoaded makes it visible.
    */
   public HorizontalArrangement F1;
   public MakeroidLinearProgressbar Linear_Progressbar1;
   /**
    * Each vN arrangement is the container named in the descriptors of one progress bar and one web
    * viewer. Initialize shows at most one of them, because the start value can equal only one of
    * the strings v1 to v6.
    */
   public VerticalArrangement v1;
   public WebViewer Web_Viewer1;
   public BookEF BookEF2;
   public MakeroidLinearProgressbar Linear_Progressbar2;
   public VerticalArrangement v2;
   public WebViewer Web_Viewer2;
   public MakeroidLinearProgressbar Linear_Progressbar2_copy;
   public VerticalArrangement v3;
   public WebViewer Web_Viewer2_copy;
   public MakeroidLinearProgressbar Linear_Progressbar2_copy_copy;
   public VerticalArrangement v4;
   public WebViewer Web_Viewer2_copy_copy;
   public MakeroidLinearProgressbar Linear_Progressbar2_copy_copy1;
   public VerticalArrangement v5;
   public WebViewer Web_Viewer2_copy_copy1;
   public MakeroidLinearProgressbar Linear_Progressbar2_copy_copy2;
   /**
    * Row that holds BookEF2's banner; BookEF2$BannerAdLoaded makes it visible.
    */
   public HorizontalArrangement F2;
   public VerticalArrangement v6;
   public WebViewer Web_Viewer2_copy_copy2;
   /**
    * Set to Lit0 by run(). The same symbol names the form in its environment and is the target of
    * every form property call.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Pending registrations. The add-to helpers build each list newest first, and $define consumes
    * all but the event list in reverse.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Holds (component symbol . event symbol) pairs pushed by addToEvents. $define registers them
    * as they stand, newest first, without reversing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds four-element descriptors (container, class name, component symbol, init thunk). $define
    * reverses this list so that each container is created before the components placed inside it.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds two-element lists (symbol, value thunk). $define applies each thunk only after every
    * component exists.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Set to this form by $define as soon as run() returns, and cleared by run().
    */
   public static LIVE LIVE;
   /**
    * Literal symbols, numbers, argument type lists and class-name strings, all assigned in the
    * static initializer at the end of the class.
    */
   static final SimpleSymbol Lit0;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit3;
   static final IntNum Lit4;
   static final SimpleSymbol Lit5;
   static final SimpleSymbol Lit6;
   static final SimpleSymbol Lit7;
   static final SimpleSymbol Lit8;
   static final SimpleSymbol Lit9;
   static final IntNum Lit10;
   static final SimpleSymbol Lit11;
   static final IntNum Lit12;
   static final SimpleSymbol Lit13;
   static final IntNum Lit14;
   static final SimpleSymbol Lit15;
   static final SimpleSymbol Lit16;
   static final SimpleSymbol Lit17;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit19;
   static final SimpleSymbol Lit20;
   static final SimpleSymbol Lit21;
   static final SimpleSymbol Lit22;
   static final SimpleSymbol Lit23;
   static final PairWithPosition Lit24;
   static final SimpleSymbol Lit25;
   static final SimpleSymbol Lit26;
   static final PairWithPosition Lit27;
   static final SimpleSymbol Lit28;
   static final PairWithPosition Lit29;
   static final SimpleSymbol Lit30;
   static final SimpleSymbol Lit31;
   static final SimpleSymbol Lit32;
   static final SimpleSymbol Lit33;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit35;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit37;
   static final PairWithPosition Lit38;
   static final PairWithPosition Lit39;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit41;
   static final PairWithPosition Lit42;
   static final PairWithPosition Lit43;
   static final SimpleSymbol Lit44;
   static final SimpleSymbol Lit45;
   static final PairWithPosition Lit46;
   static final PairWithPosition Lit47;
   static final SimpleSymbol Lit48;
   static final SimpleSymbol Lit49;
   static final PairWithPosition Lit50;
   static final PairWithPosition Lit51;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit53;
   static final PairWithPosition Lit54;
   static final SimpleSymbol Lit55;
   static final SimpleSymbol Lit56;
   static final SimpleSymbol Lit57;
   static final SimpleSymbol Lit58;
   static final FString Lit59;
   static final SimpleSymbol Lit60;
   static final IntNum Lit61;
   static final SimpleSymbol Lit62;
   static final IntNum Lit63;
   static final SimpleSymbol Lit64;
   static final IntNum Lit65;
   static final SimpleSymbol Lit66;
   static final IntNum Lit67;
   static final FString Lit68;
   static final FString Lit69;
   static final FString Lit70;
   static final FString Lit71;
   static final SimpleSymbol Lit72;
   static final FString Lit73;
   static final FString Lit74;
   static final SimpleSymbol Lit75;
   static final SimpleSymbol Lit76;
   static final SimpleSymbol Lit77;
   static final SimpleSymbol Lit78;
   static final FString Lit79;
   static final PairWithPosition Lit80;
   static final SimpleSymbol Lit81;
   static final IntNum Lit82;
   static final PairWithPosition Lit83;
   static final SimpleSymbol Lit84;
   static final SimpleSymbol Lit85;
   static final FString Lit86;
   static final FString Lit87;
   static final FString Lit88;
   static final SimpleSymbol Lit89;
   static final FString Lit90;
   static final FString Lit91;
   static final FString Lit92;
   static final PairWithPosition Lit93;
   static final PairWithPosition Lit94;
   static final SimpleSymbol Lit95;
   static final FString Lit96;
   static final FString Lit97;
   static final FString Lit98;
   static final SimpleSymbol Lit99;
   static final FString Lit100;
   static final FString Lit101;
   static final FString Lit102;
   static final PairWithPosition Lit103;
   static final PairWithPosition Lit104;
   static final SimpleSymbol Lit105;
   static final FString Lit106;
   static final FString Lit107;
   static final FString Lit108;
   static final SimpleSymbol Lit109;
   static final FString Lit110;
   static final FString Lit111;
   static final FString Lit112;
   static final PairWithPosition Lit113;
   static final PairWithPosition Lit114;
   static final SimpleSymbol Lit115;
   static final FString Lit116;
   static final FString Lit117;
   static final FString Lit118;
   static final SimpleSymbol Lit119;
   static final FString Lit120;
   static final FString Lit121;
   static final FString Lit122;
   static final PairWithPosition Lit123;
   static final PairWithPosition Lit124;
   static final SimpleSymbol Lit125;
   static final FString Lit126;
   static final FString Lit127;
   static final FString Lit128;
   static final SimpleSymbol Lit129;
   static final FString Lit130;
   static final FString Lit131;
   static final FString Lit132;
   static final PairWithPosition Lit133;
   static final PairWithPosition Lit134;
   static final SimpleSymbol Lit135;
   static final FString Lit136;
   static final IntNum Lit137;
   static final FString Lit138;
   static final FString Lit139;
   static final SimpleSymbol Lit140;
   static final SimpleSymbol Lit141;
   static final FString Lit142;
   static final SimpleSymbol Lit143;
   static final SimpleSymbol Lit144;
   static final SimpleSymbol Lit145;
   static final SimpleSymbol Lit146;
   static final SimpleSymbol Lit147;
   static final FString Lit148;
   static final FString Lit149;
   static final SimpleSymbol Lit150;
   static final SimpleSymbol Lit151;
   static final SimpleSymbol Lit152;
   static final SimpleSymbol Lit153;
   static final SimpleSymbol Lit154;
   static final SimpleSymbol Lit155;
   static final SimpleSymbol Lit156;
   static final SimpleSymbol Lit157;
   static final SimpleSymbol Lit158;
   static final SimpleSymbol Lit159;
   static final SimpleSymbol Lit160;
   static final SimpleSymbol Lit161;
   static final SimpleSymbol Lit162;
   static final SimpleSymbol Lit163;
   static final SimpleSymbol Lit164;
   static final SimpleSymbol Lit165;
   static final SimpleSymbol Lit166;
   /**
    * Callable handles for this class's methods, built in the constructor. Each one carries the
    * shared frame and its own selector number. The handler handles are the values that run() binds
    * in the form environment and that the dispatchers apply.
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
   /**
    * These static handles are assigned in the constructor, not when the class loads. run() reads
    * them, so a LIVE must be constructed before run() executes, and each new instance reassigns
    * them.
    */
   static ModuleMethod nullValueThunk;
   public final ModuleMethod $define;
   static ModuleMethod formPropertiesThunk;
   public final ModuleMethod LIVE$Initialize;
   public final ModuleMethod LIVE$BackPressed;
   /**
    * Each component has two init thunks. run() passes the Repl one to
    * runtime.addComponentWithinRepl when the REPL flag is set, and the other one to
    * addToComponents otherwise.
    */
   static ModuleMethod f1ReplThunk;
   static ModuleMethod f1Thunk;
   static ModuleMethod v1ReplThunk;
   static ModuleMethod v1Thunk;
   static ModuleMethod webViewer1ReplThunk;
   static ModuleMethod webViewer1Thunk;
   public final ModuleMethod Web_Viewer1$ProgressChanged;
   static ModuleMethod v2ReplThunk;
   static ModuleMethod v2Thunk;
   static ModuleMethod webViewer2ReplThunk;
   static ModuleMethod webViewer2Thunk;
   public final ModuleMethod Web_Viewer2$ProgressChanged;
   static ModuleMethod v3ReplThunk;
   static ModuleMethod v3Thunk;
   static ModuleMethod webViewer2CopyReplThunk;
   static ModuleMethod webViewer2CopyThunk;
   public final ModuleMethod Web_Viewer2_copy$ProgressChanged;
   static ModuleMethod v4ReplThunk;
   static ModuleMethod v4Thunk;
   static ModuleMethod webViewer2CopyCopyReplThunk;
   static ModuleMethod webViewer2CopyCopyThunk;
   public final ModuleMethod Web_Viewer2_copy_copy$ProgressChanged;
   static ModuleMethod v5ReplThunk;
   static ModuleMethod v5Thunk;
   static ModuleMethod webViewer2CopyCopy1ReplThunk;
   static ModuleMethod webViewer2CopyCopy1Thunk;
   public final ModuleMethod Web_Viewer2_copy_copy1$ProgressChanged;
   static ModuleMethod v6ReplThunk;
   static ModuleMethod v6Thunk;
   static ModuleMethod webViewer2CopyCopy2ReplThunk;
   static ModuleMethod webViewer2CopyCopy2Thunk;
   public final ModuleMethod Web_Viewer2_copy_copy2$ProgressChanged;
   static ModuleMethod f2ReplThunk;
   static ModuleMethod f2Thunk;
   static ModuleMethod bookEf1ReplThunk;
   static ModuleMethod bookEf1Thunk;
   public final ModuleMethod BookEF1$BannerAdLoaded;
   public final ModuleMethod BookEF1$InterstitialAdLoaded;
   static ModuleMethod bookEf2ReplThunk;
   static ModuleMethod bookEf2Thunk;
   public final ModuleMethod BookEF2$BannerAdLoaded;

   /**
    * dispatchGenericEvent uses this to build the generic handler name; a WebViewer argument yields
    * WebViewer. A null argument throws NullPointerException at getClass.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * The body is empty, so the log lines that the environment helpers and dispatchers format go
    * nowhere.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Formats a log line whose three ~A slots take the name, the environment and the value, then
    * binds the value in the form environment. Called before run() has created the environment, it
    * throws NullPointerException.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = name;
      logArgs[2] = this.form$Mnenvironment;
      logArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.form$Mnenvironment.put(name, value);
   }

   /**
    * Returns defaultValue when the environment does not exist yet or the name is unbound. For
    * example, looking up F1 with default Boolean.FALSE before $define creates F1 returns
    * Boolean.FALSE. dispatchGenericEvent tests for exactly that sentinel.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this has no null check, so calling it before run() throws
    * NullPointerException.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Follows the same pattern as addToFormEnvironment but targets the global variable environment.
    * In this class only $define calls it, passing each value thunk's result.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      Object[] logArgs = new Object[4];
      logArgs[0] = "Adding ~A to env ~A with value ~A";
      logArgs[1] = name;
      logArgs[2] = this.global$Mnvar$Mnenvironment;
      logArgs[3] = value;
      this.androidLogForm(Format.formatToString(0, logArgs));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Pushes the pair onto the head of the list. After run() queues Initialize and then
    * BackPressed, the BackPressed pair comes first.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * $define reads this descriptor by position: car is the container, cadr the class name, caddr
    * the component symbol, and cadddr the init thunk or Boolean.FALSE. Changing the slot order
    * breaks every reader in $define.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      LList descriptor = LList.list4(containerName, componentType, componentName, initThunk);

      this.components$Mnto$Mncreate = lists.cons(descriptor, this.components$Mnto$Mncreate);
   }

   /**
    * The thunk is stored, not applied. $define applies it after all components are built, so its
    * value may depend on them.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      LList entry = LList.list2(var, valThunk);

      this.global$Mnvars$Mnto$Mncreate = lists.cons(entry, this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces every queued entry after the globals are bound and before any component init
    * thunk runs.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager. A null error passes null instead of calling
    * toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by looking up the exception's getMessage part and applying it. It then
    * raises an alert titled with the YAIL error type, or Runtime Error for any other throwable,
    * and passes End Application as the last argument. Any throwable raised along the way leaves
    * unchecked through rethrow$.
    */
   public void processException(Object exception) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Lit1));
         RuntimeErrorAlert.alert(this,
               message == null ? null : message.toString(),
               exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // The form environment is keyed by Symbol, so the registered name is converted first;
      // string->symbol yields the same symbol for the same text each time.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means this form has no component by that name. The delegation for this
      // name and event is then removed and false is returned.
      if (this.isBoundInFormEnvironment(registeredObject)) {
         // The event is accepted only from the object bound under the name. An event from any
         // other object registered under the same name falls through to return false.
         if (this.lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The handler gets the event arguments as a list built from args starting at index
               // 0. This return is the only path that reports the event as handled.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               return true;
            } catch (PermissionException e) {
               e.printStackTrace();
               // Only a PermissionNeeded event raised by the form itself goes to the error alert.
               // Every other permission failure becomes a PermissionDenied call that carries the
               // permission named by the exception.
               boolean isForm = this == componentObject;
               if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
                  this.processException(e);
               } else {
                  this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
               }
            } catch (Throwable e) {
               this.androidLogForm(e.getMessage());
               e.printStackTrace();
               this.processException(e);
            }
         }

         return false;
      } else {
         // Done only for unbound names; a bound name that points at a different object leaves the
         // registration in place.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      }
   }

   @Override
   public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
      // Builds the generic handler name from four parts. A WebViewer raising ProgressChanged gives
      // the symbol any$WebViewer$ProgressChanged.
      Object[] nameParts = new Object[4];
      nameParts[0] = "any$";
      nameParts[1] = this.getSimpleName(componentObject);
      nameParts[2] = "$";
      nameParts[3] = eventName;
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
      Object handler = this.lookupInFormEnvironment(handler$Mnsymbol);
      // Boolean.FALSE is the default that lookupInFormEnvironment returns for an unbound name.
      // When no generic handler is bound, the event is ignored.
      if (handler != Boolean.FALSE) {
         try {
            // The handler receives the component first, then notAlreadyHandled as a Boolean, then
            // the event arguments. A progress event with one argument of 40 yields (component,
            // true, 40).
            Scheme.apply.apply2(handler,
                  lists.cons(componentObject,
                  lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (PermissionException e) {
            e.printStackTrace();
            boolean isForm = this == componentObject;
            if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
               this.processException(e);
            } else {
               this.PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   /**
    * Builds the lookup symbol with EventDispatcher.makeFullEventName from the two names, with null
    * names passed through as null. An unbound symbol yields Boolean.FALSE. The handlers in this
    * class are bound under symbols such as Web_Viewer1$ProgressChanged.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString())));
   }

   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // A failure in run() is reported but does not stop setup, so whatever was queued
            // before the failure is still built below.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         LIVE = this;
         // Binding the form under its own name lets the components whose container is Lit0 find
         // it, because each container is looked up in the form environment.
         this.addToFormEnvironment(Lit0, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Each list cell is cast to Pair. A cell of any other type raises WrongType naming arg0.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object event$Mninfo = eventPair.getCar();
            Object componentName = lists.car.apply1(event$Mninfo);
            Object eventName = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this,
                  componentName == null ? null : componentName.toString(),
                  eventName == null ? null : eventName.toString());
         }

         try {
            // Reversing restores declaration order: v1 comes before Linear_Progressbar1 and
            // Web_Viewer1, which sit inside it. Without the reversal a child would be built before
            // its container is bound, and the container lookup would return Boolean.FALSE.
            LList components = lists.reverse(this.components$Mnto$Mncreate);
            // run() queues no other global in this class, so this null-value entry is the only one
            // evaluated below.
            this.addToGlobalVars(Lit2, nullValueThunk);
            Pair componentPair;
            for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
               try {
                  componentPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = componentPair.getCar();
               // Reads the component symbol, class name and container symbol by position from the
               // descriptor.
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol) containerName;
               } catch (ClassCastException e) {
                  // The container slot must hold a Symbol; anything else raises WrongType naming
                  // lookup-in-form-environment.
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               Object component$Mncontainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the named class with the container object as its only
               // constructor argument. For Linear_Progressbar1 that argument is the v1 arrangement
               // built earlier in this loop.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // Stores the new object in the Java field that shares the component's name, for
               // example Web_Viewer1.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               // Binding right after creation is what lets later descriptors in this loop name
               // this component as their container.
               this.addToFormEnvironment(componentSymbol, component$Mnobject);
            }

            // The globals list is reversed as well, so its entries are evaluated in the order they
            // were queued.
            LList globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = globalVars; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object var$Mnval = varPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Applies each value thunk once and binds the result. A variable name that is not a
               // Symbol raises WrongType.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }

            Pair thunkPair;
            // Forces the queued entries in queue order. In the compiled case this includes the
            // Promise that run() wrapped around formPropertiesThunk.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            Pair initPair;
            // Init thunks run only after every component exists and the globals and form-level
            // entries are done. Progress bars queued Boolean.FALSE and are skipped.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = initPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }

            Pair callPair;
            // callInitialize comes last, after every init thunk has run, and follows creation
            // order. Each object is read back from its field by name.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component$Mninfo = callPair.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               this.callInitialize(SlotGet.field.apply2(this, component$Mnname));
            }
            return;
         } catch (YailRuntimeError e) {
            this.processException(e);
         }
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   /**
    * Concatenates the names of the given symbols with no separator and returns the symbol with the
    * joined name; F1 and ProgressChanged give F1ProgressChanged. An argument that is not a Symbol
    * raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] args) {
      try {
         LList symbols = LList.makeList(args, 0);
         LList names = LList.Empty;
         Object rest = symbols;

         while (rest != LList.Empty) {
            Pair pair;
            try {
               pair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
               symbol = (Symbol) car;
            } catch (ClassCastException e) {
               throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the head, so the list is reversed in place before joining to
            // keep the argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
         }

         // A joined value that is not a CharSequence raises WrongType naming string->symbol.
         Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
         CharSequence sequence;
         try {
            sequence = (CharSequence) joined;
         } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
         }
         return misc.string$To$Symbol(sequence);
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }

   static Object nullValue() {
      return null;
   }

   public LIVE() {
      ModuleInfo.register(this);
      // Every handle below shares this frame, whose $main is this form. The selector numbers
      // passed with it must stay distinct, because they are what tells the handles apart.
      LIVE$frame frame = new LIVE$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit151, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit152, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit153, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit154, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit155, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit156, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit157, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit158, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit159, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit160, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, Lit161, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, Lit162, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit163, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit164, 8194);
      nullValueThunk = new ModuleMethod(frame, 17, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime8759887752655751744.scm:615");
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
      // The handler handles are named with the same symbols that run() binds them under, such as
      // Lit55 for LIVE$Initialize.
      this.LIVE$Initialize = new ModuleMethod(frame, 20, Lit55, 0);
      this.LIVE$BackPressed = new ModuleMethod(frame, 21, Lit57, 0);
      f1ReplThunk = new ModuleMethod(frame, 22, null, 0);
      f1Thunk = new ModuleMethod(frame, 23, null, 0);
      v1ReplThunk = new ModuleMethod(frame, 24, null, 0);
      v1Thunk = new ModuleMethod(frame, 25, null, 0);
      webViewer1ReplThunk = new ModuleMethod(frame, 26, null, 0);
      webViewer1Thunk = new ModuleMethod(frame, 27, null, 0);
      this.Web_Viewer1$ProgressChanged = new ModuleMethod(frame, 28, Lit84, 4097);
      v2ReplThunk = new ModuleMethod(frame, 29, null, 0);
      v2Thunk = new ModuleMethod(frame, 30, null, 0);
      webViewer2ReplThunk = new ModuleMethod(frame, 31, null, 0);
      webViewer2Thunk = new ModuleMethod(frame, 32, null, 0);
      this.Web_Viewer2$ProgressChanged = new ModuleMethod(frame, 33, Lit95, 4097);
      v3ReplThunk = new ModuleMethod(frame, 34, null, 0);
      v3Thunk = new ModuleMethod(frame, 35, null, 0);
      webViewer2CopyReplThunk = new ModuleMethod(frame, 36, null, 0);
      webViewer2CopyThunk = new ModuleMethod(frame, 37, null, 0);
      this.Web_Viewer2_copy$ProgressChanged = new ModuleMethod(frame, 38, Lit105, 4097);
      v4ReplThunk = new ModuleMethod(frame, 39, null, 0);
      v4Thunk = new ModuleMethod(frame, 40, null, 0);
      webViewer2CopyCopyReplThunk = new ModuleMethod(frame, 41, null, 0);
      webViewer2CopyCopyThunk = new ModuleMethod(frame, 42, null, 0);
      this.Web_Viewer2_copy_copy$ProgressChanged = new ModuleMethod(frame, 43, Lit115, 4097);
      v5ReplThunk = new ModuleMethod(frame, 44, null, 0);
      v5Thunk = new ModuleMethod(frame, 45, null, 0);
      webViewer2CopyCopy1ReplThunk = new ModuleMethod(frame, 46, null, 0);
      webViewer2CopyCopy1Thunk = new ModuleMethod(frame, 47, null, 0);
      this.Web_Viewer2_copy_copy1$ProgressChanged = new ModuleMethod(frame, 48, Lit125, 4097);
      v6ReplThunk = new ModuleMethod(frame, 49, null, 0);
      v6Thunk = new ModuleMethod(frame, 50, null, 0);
      webViewer2CopyCopy2ReplThunk = new ModuleMethod(frame, 51, null, 0);
      webViewer2CopyCopy2Thunk = new ModuleMethod(frame, 52, null, 0);
      this.Web_Viewer2_copy_copy2$ProgressChanged = new ModuleMethod(frame, 53, Lit135, 4097);
      f2ReplThunk = new ModuleMethod(frame, 54, null, 0);
      f2Thunk = new ModuleMethod(frame, 55, null, 0);
      bookEf1ReplThunk = new ModuleMethod(frame, 56, null, 0);
      bookEf1Thunk = new ModuleMethod(frame, 57, null, 0);
      this.BookEF1$BannerAdLoaded = new ModuleMethod(frame, 58, Lit143, 0);
      this.BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 59, Lit146, 0);
      bookEf2ReplThunk = new ModuleMethod(frame, 60, null, 0);
      bookEf2Thunk = new ModuleMethod(frame, 61, null, 0);
      this.BookEF2$BannerAdLoaded = new ModuleMethod(frame, 62, Lit150, 0);
   }

   /**
    * This is the one-argument form used by the dispatchers and $define; an unbound name yields
    * Boolean.FALSE.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   @Override
   public void run() {
      // Swaps the context's output consumer for VoidConsumer while the body runs, so values the
      // body writes are discarded. runCleanup then receives the saved consumer along with any
      // throwable captured from the body.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;

      Throwable exception;
      try {
         this.run($ctx);
         exception = null;
      } catch (Throwable thrown) {
         exception = thrown;
      }

      ModuleBody.runCleanup($ctx, exception, $result);
   }

   public final void run(CallContext context) {
      // This is the consumer on entry, which is VoidConsumer when called through run(), so the
      // REPL-mode writeValues calls below produce no visible output by that path.
      Consumer $result = context.consumer;
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Both environments are recreated on every run and named from the form symbol.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      Object[] nameParts = new Object[2];
      nameParts[0] = misc.symbol$To$String(Lit0);
      nameParts[1] = "-global-vars";
      FString globalName = strings.stringAppend(nameParts);
      this.global$Mnvar$Mnenvironment = Environment.make(globalName == null ? null : globalName.toString());
      // Cleared here and set again by $define once the body returns, so it is null while the
      // body runs.
      LIVE = null;
      this.form$Mnname$Mnsymbol = Lit0;
      // All four queues start empty here. In compiled mode everything below only prepends to them,
      // and $define consumes them after this method returns.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Every step from here on branches on the REPL flag. With the REPL, properties are set and
      // components added at once through runtime; otherwise the same work is queued for $define.
      // The two branches of each pair must be edited together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These are the same ten form properties, in the same order, as in setFormProperties;
         // edit both together.
         runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Ticket_Booking", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "LIVE", Lit7);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17), $result);
      } else {
         // Wrapped in a Promise so that $define forces it after the components and globals exist.
         this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handler bindings and event registrations come in pairs. The handler is bound under
         // Component$Event and the (component . event) pair is registered, so dispatchEvent finds
         // the handler when the event arrives.
         runtime.addToCurrentFormEnvironment(Lit55, this.LIVE$Initialize);
      } else {
         this.addToFormEnvironment(Lit55, this.LIVE$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the registration targets the runtime's current form rather than this
         // instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIVE", "Initialize");
      } else {
         this.addToEvents(Lit0, Lit56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit57, this.LIVE$BackPressed);
      } else {
         this.addToFormEnvironment(Lit57, this.LIVE$BackPressed);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LIVE", "BackPressed");
      } else {
         this.addToEvents(Lit0, Lit58);
      }
      // Each component field is cleared before its descriptor is queued, and $define fills it
      // later. Declaration order here becomes creation order, so a container must always come
      // before its children.
      this.F1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit59, Lit23, f1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit68, Lit23, f1Thunk);
      }
      this.v1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit30, v1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit70, Lit30, v1Thunk);
      }
      this.Linear_Progressbar1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Progress bars have no init thunk; Boolean.FALSE makes $define skip the init step for
         // them.
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit71, Lit72, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit30, Lit73, Lit72, Boolean.FALSE);
      }
      this.Web_Viewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit30, Lit74, Lit32, webViewer1ReplThunk), $result);
      } else {
         this.addToComponents(Lit30, Lit79, Lit32, webViewer1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit84, this.Web_Viewer1$ProgressChanged);
      } else {
         this.addToFormEnvironment(Lit84, this.Web_Viewer1$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer1", "ProgressChanged");
      } else {
         // All six viewers share the ProgressChanged event symbol Lit85; only the component symbol
         // tells their registrations apart.
         this.addToEvents(Lit32, Lit85);
      }
      this.v2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit36, v2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit87, Lit36, v2Thunk);
      }
      this.Linear_Progressbar2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit88, Lit89, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit36, Lit90, Lit89, Boolean.FALSE);
      }
      this.Web_Viewer2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit91, Lit37, webViewer2ReplThunk), $result);
      } else {
         this.addToComponents(Lit36, Lit92, Lit37, webViewer2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit95, this.Web_Viewer2$ProgressChanged);
      } else {
         this.addToFormEnvironment(Lit95, this.Web_Viewer2$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer2", "ProgressChanged");
      } else {
         this.addToEvents(Lit37, Lit85);
      }
      this.v3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit96, Lit40, v3ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit97, Lit40, v3Thunk);
      }
      this.Linear_Progressbar2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit98, Lit99, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit40, Lit100, Lit99, Boolean.FALSE);
      }
      this.Web_Viewer2_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit40, Lit101, Lit41, webViewer2CopyReplThunk), $result);
      } else {
         this.addToComponents(Lit40, Lit102, Lit41, webViewer2CopyThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit105, this.Web_Viewer2_copy$ProgressChanged);
      } else {
         this.addToFormEnvironment(Lit105, this.Web_Viewer2_copy$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer2_copy", "ProgressChanged");
      } else {
         this.addToEvents(Lit41, Lit85);
      }
      this.v4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit106, Lit44, v4ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit107, Lit44, v4Thunk);
      }
      this.Linear_Progressbar2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit108, Lit109, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit44, Lit110, Lit109, Boolean.FALSE);
      }
      this.Web_Viewer2_copy_copy = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit44, Lit111, Lit45, webViewer2CopyCopyReplThunk), $result);
      } else {
         this.addToComponents(Lit44, Lit112, Lit45, webViewer2CopyCopyThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit115, this.Web_Viewer2_copy_copy$ProgressChanged);
      } else {
         this.addToFormEnvironment(Lit115, this.Web_Viewer2_copy_copy$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer2_copy_copy", "ProgressChanged");
      } else {
         this.addToEvents(Lit45, Lit85);
      }
      this.v5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit116, Lit48, v5ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit117, Lit48, v5Thunk);
      }
      this.Linear_Progressbar2_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit118, Lit119, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit48, Lit120, Lit119, Boolean.FALSE);
      }
      this.Web_Viewer2_copy_copy1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit121, Lit49, webViewer2CopyCopy1ReplThunk), $result);
      } else {
         this.addToComponents(Lit48, Lit122, Lit49, webViewer2CopyCopy1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit125, this.Web_Viewer2_copy_copy1$ProgressChanged);
      } else {
         this.addToFormEnvironment(Lit125, this.Web_Viewer2_copy_copy1$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer2_copy_copy1", "ProgressChanged");
      } else {
         this.addToEvents(Lit49, Lit85);
      }
      this.v6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit52, v6ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit127, Lit52, v6Thunk);
      }
      this.Linear_Progressbar2_copy_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit128, Lit129, Boolean.FALSE), $result);
      } else {
         this.addToComponents(Lit52, Lit130, Lit129, Boolean.FALSE);
      }
      this.Web_Viewer2_copy_copy2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit131, Lit53, webViewer2CopyCopy2ReplThunk), $result);
      } else {
         this.addToComponents(Lit52, Lit132, Lit53, webViewer2CopyCopy2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit135, this.Web_Viewer2_copy_copy2$ProgressChanged);
      } else {
         this.addToFormEnvironment(Lit135, this.Web_Viewer2_copy_copy2$ProgressChanged);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web_Viewer2_copy_copy2", "ProgressChanged");
      } else {
         this.addToEvents(Lit53, Lit85);
      }
      // F2 and the two BookEF components come last, each with the form as its container, so their
      // creation order among the other components does not depend on any arrangement.
      this.F2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit136, Lit26, f2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit138, Lit26, f2Thunk);
      }
      this.BookEF1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit20, bookEf1ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit142, Lit20, bookEf1Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit143, this.BookEF1$BannerAdLoaded);
      } else {
         this.addToFormEnvironment(Lit143, this.BookEF1$BannerAdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "BannerAdLoaded");
      } else {
         // Both ad events of BookEF1 are registered under the BookEF1 component symbol.
         this.addToEvents(Lit20, Lit144);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit146, this.BookEF1$InterstitialAdLoaded);
      } else {
         this.addToFormEnvironment(Lit146, this.BookEF1$InterstitialAdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "InterstitialAdLoaded");
      } else {
         this.addToEvents(Lit20, Lit147);
      }
      this.BookEF2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit148, Lit25, bookEf2ReplThunk), $result);
      } else {
         this.addToComponents(Lit0, Lit149, Lit25, bookEf2Thunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit150, this.BookEF2$BannerAdLoaded);
      } else {
         this.addToFormEnvironment(Lit150, this.BookEF2$BannerAdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF2", "BannerAdLoaded");
      } else {
         // BookEF2 shares the BannerAdLoaded event symbol Lit144 with BookEF1 but has its own
         // handler symbol Lit150.
         this.addToEvents(Lit25, Lit144);
      }
      runtime.initRuntime();
   }

   /**
    * Applies the same ten property settings as the REPL branch at the start of run(); edit both
    * together. Returns the value of the last setting.
    */
   static Object setFormProperties() {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Ticket_Booking", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Lit14, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "LIVE", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
   }

   /**
    * Requests a banner from each BookEF component, passing its StandardBanner property and the row
    * it fills: F1 for BookEF1 and F2 for BookEF2. It then asks BookEF1 for an interstitial.
    * Finally it shows the arrangement that matches the start value and sends that arrangement's
    * viewer to the page its HomeUrl also names. The six tests are independent, so only the v6
    * branch affects the return value: with start value v3, v3 is shown, its page loads and
    * Values.empty is returned.
    */
   public Object LIVE$Initialize() throws Throwable {
      runtime.setThisForm();
      // Lit24 is the argument type list (any component) used to coerce the two arguments of
      // LoadBannerAd.
      runtime.callComponentMethod(Lit20, Lit21,
            LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit22), runtime.lookupInCurrentFormEnvironment(Lit23)),
            Lit24);
      runtime.callComponentMethod(Lit25, Lit21,
            LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit22), runtime.lookupInCurrentFormEnvironment(Lit26)),
            Lit27);
      // When BookEF1 later raises InterstitialAdLoaded, the handler bound for that event shows the
      // ad.
      runtime.callComponentMethod(Lit20, Lit28, LList.Empty, LList.Empty);
      // The start value is read again for each test. yail-equal? compares it with the literal, and
      // Lit29 types both operands as any.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "v1"), Lit29, "=") != Boolean.FALSE) {
         // Showing the container makes the viewer and progress bar inside it visible; the other
         // five arrangements keep the Visible false that their property setters gave them.
         runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.TRUE, Lit17);
         runtime.callComponentMethod(Lit32, Lit33,
               LList.list1("https://railways.easemytrip.com/TrainService/liveStationMob"), Lit34);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "v2"), Lit35, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.TRUE, Lit17);
         runtime.callComponentMethod(Lit37, Lit33,
               LList.list1("https://railways.easemytrip.com/TrainService/FareCalculatorMob"), Lit38);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "v3"), Lit39, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.TRUE, Lit17);
         runtime.callComponentMethod(Lit41, Lit33, LList.list1("https://www.abhibus.com/trains/coach-info"), Lit42);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "v4"), Lit43, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.TRUE, Lit17);
         runtime.callComponentMethod(Lit45, Lit33,
               LList.list1("https://railways.easemytrip.com/TrainService/SpecialTrainMob"), Lit46);
      }

      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "v5"), Lit47, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Boolean.TRUE, Lit17);
         runtime.callComponentMethod(Lit49, Lit33, LList.list1("https://getmytrains.com/cancelled-trains"), Lit50);
      }

      Object result;
      // Only this last test decides what Initialize returns.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "v6"), Lit51, "=") != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Boolean.TRUE, Lit17);
         result = runtime.callComponentMethod(Lit53, Lit33, LList.list1("https://www.abhibus.com/trains/route-info"),
               Lit54);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * Handles the Back key by closing this screen and returning the result of close-screen.
    */
   public Object LIVE$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * F1 arrangement. Visible false keeps it hidden until BookEF1$BannerAdLoaded shows it. This
    * mirrors setF1Properties setting for setting, so edit both together.
    */
   static Object setF1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit60, Lit61, Lit5);
      // AlignVertical is set only on the banner rows F1 and F2, not on any of the vN arrangements.
      runtime.setAndCoerceProperty$Ex(Lit23, Lit62, Lit63, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit64, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setF1ReplProperties; edit both together.
    */
   static Object setF1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit62, Lit63, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit64, Lit65, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit23, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * v1 arrangement, hidden until Initialize sees start value v1. Mirrors setV1Properties.
    */
   static Object setV1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit60, Lit61, Lit5);
      // Height and Width share the literal Lit67, the same value used for F1's Width.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit64, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setV1ReplProperties; edit both together.
    */
   static Object setV1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit64, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit30, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * Web_Viewer1 properties. HomeUrl is the same page Initialize opens for v1, and the scrollbar
    * and both zoom settings are off. Mirrors setWebViewer1Properties.
    */
   static Object setWebViewer1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit75, "https://railways.easemytrip.com/TrainService/liveStationMob", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit76, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit77, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setWebViewer1ReplProperties; edit both together.
    */
   static Object setWebViewer1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit32, Lit75, "https://railways.easemytrip.com/TrainService/liveStationMob", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit76, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit32, Lit77, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit32, Lit78, Boolean.FALSE, Lit17);
   }

   /**
    * Sanitizes the progress value first. The bar is touched only when the start value is v1, so
    * under any other start value a load in this viewer returns Values.empty without changing
    * anything.
    */
   public Object Web_Viewer1$ProgressChanged(Object $progress) throws Throwable {
      Object progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "v1"), Lit80, "=") != Boolean.FALSE) {
         if (progress instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit81);
            messageParts[2] = " is not bound in the current context";
            progress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
         }
         // the progress bar stays visible until loading reaches 100
         result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit82), Lit83, ">=") != Boolean.FALSE
               ? runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Boolean.FALSE, Lit17)
               : runtime.setAndCoerceProperty$Ex(Lit72, Lit31, Boolean.TRUE, Lit17);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * v2 arrangement, hidden until Initialize sees start value v2. Mirrors setV2Properties.
    */
   static Object setV2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit64, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setV2ReplProperties; edit both together.
    */
   static Object setV2Properties() {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit64, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit36, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * Web_Viewer2 properties. HomeUrl is the same page Initialize opens for v2. Mirrors
    * setWebViewer2Properties.
    */
   static Object setWebViewer2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit75, "https://railways.easemytrip.com/TrainService/FareCalculatorMob", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setWebViewer2ReplProperties; edit both together.
    */
   static Object setWebViewer2Properties() {
      runtime.setAndCoerceProperty$Ex(Lit37, Lit75, "https://railways.easemytrip.com/TrainService/FareCalculatorMob", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit76, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit37, Lit77, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit37, Lit78, Boolean.FALSE, Lit17);
   }

   /**
    * Works like Web_Viewer1$ProgressChanged but is gated on v2 and drives Linear_Progressbar2:
    * progress 40 makes the bar visible, and progress 100 hides it.
    */
   public Object Web_Viewer2$ProgressChanged(Object $progress) throws Throwable {
      Object progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "v2"), Lit93, "=") != Boolean.FALSE) {
         if (progress instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit81);
            messageParts[2] = " is not bound in the current context";
            progress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
         }
         // Lit94 types both operands of >= as numbers, and Lit82 is the threshold value 100.
         result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit82), Lit94, ">=") != Boolean.FALSE
               ? runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Boolean.FALSE, Lit17)
               : runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Boolean.TRUE, Lit17);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * v3 arrangement, hidden until Initialize sees start value v3. Mirrors setV3Properties.
    */
   static Object setV3ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit64, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setV3ReplProperties; edit both together.
    */
   static Object setV3Properties() {
      runtime.setAndCoerceProperty$Ex(Lit40, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit64, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit40, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit40, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * HomeUrl is the same page Initialize opens for v3. Mirrors setWebViewer2CopyProperties.
    */
   static Object setWebViewer2CopyReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit75, "https://www.abhibus.com/trains/coach-info", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit77, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setWebViewer2CopyReplProperties; edit both together.
    */
   static Object setWebViewer2CopyProperties() {
      runtime.setAndCoerceProperty$Ex(Lit41, Lit75, "https://www.abhibus.com/trains/coach-info", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit76, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit41, Lit77, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit41, Lit78, Boolean.FALSE, Lit17);
   }

   /**
    * Gated on v3 and drives Linear_Progressbar2_copy: the bar shows while progress is below 100
    * and hides at 100 or more.
    */
   public Object Web_Viewer2_copy$ProgressChanged(Object $progress) throws Throwable {
      Object progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "v3"), Lit103, "=") != Boolean.FALSE) {
         if (progress instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit81);
            messageParts[2] = " is not bound in the current context";
            progress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
         }
         // Lit104 gives the number types for the >= test on this viewer.
         result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit82), Lit104, ">=") != Boolean.FALSE
               ? runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Boolean.FALSE, Lit17)
               : runtime.setAndCoerceProperty$Ex(Lit99, Lit31, Boolean.TRUE, Lit17);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * v4 arrangement, hidden until Initialize sees start value v4. Mirrors setV4Properties.
    */
   static Object setV4ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setV4ReplProperties; edit both together.
    */
   static Object setV4Properties() {
      runtime.setAndCoerceProperty$Ex(Lit44, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit64, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit44, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit44, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * HomeUrl is the same page Initialize opens for v4. Mirrors setWebViewer2CopyCopyProperties.
    */
   static Object setWebViewer2CopyCopyReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit75, "https://railways.easemytrip.com/TrainService/SpecialTrainMob", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit76, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit77, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit78, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setWebViewer2CopyCopyReplProperties; edit both together.
    */
   static Object setWebViewer2CopyCopyProperties() {
      runtime.setAndCoerceProperty$Ex(Lit45, Lit75, "https://railways.easemytrip.com/TrainService/SpecialTrainMob", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit76, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit45, Lit77, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit45, Lit78, Boolean.FALSE, Lit17);
   }

   /**
    * Gated on v4 and drives Linear_Progressbar2_copy_copy; progress 99 keeps the bar visible, and
    * 100 hides it.
    */
   public Object Web_Viewer2_copy_copy$ProgressChanged(Object $progress) throws Throwable {
      Object progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "v4"), Lit113, "=") != Boolean.FALSE) {
         if (progress instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit81);
            messageParts[2] = " is not bound in the current context";
            progress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
         }
         // Lit114 gives the number types for the >= test on this viewer.
         result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit82), Lit114, ">=") != Boolean.FALSE
               ? runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Boolean.FALSE, Lit17)
               : runtime.setAndCoerceProperty$Ex(Lit109, Lit31, Boolean.TRUE, Lit17);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * v5 arrangement, hidden until Initialize sees start value v5. Mirrors setV5Properties.
    */
   static Object setV5ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit64, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setV5ReplProperties; edit both together.
    */
   static Object setV5Properties() {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit64, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * Web_Viewer2_copy_copy1 properties. Mirrors setWebViewer2CopyCopy1Properties.
    */
   static Object setWebViewer2CopyCopy1ReplProperties() {
      // Unlike the other five viewers, this HomeUrl differs from the page that Initialize opens
      // for v5.
      runtime.setAndCoerceProperty$Ex(Lit49, Lit75, "https://www.trainupdate.com/station-codes", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit76, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit77, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit78, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setWebViewer2CopyCopy1ReplProperties; edit both together.
    */
   static Object setWebViewer2CopyCopy1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit49, Lit75, "https://www.trainupdate.com/station-codes", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit76, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit49, Lit77, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit49, Lit78, Boolean.FALSE, Lit17);
   }

   /**
    * Gated on v5 and drives Linear_Progressbar2_copy_copy1, with the same threshold of 100 as the
    * other handlers.
    */
   public Object Web_Viewer2_copy_copy1$ProgressChanged(Object $progress) throws Throwable {
      Object progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "v5"), Lit123, "=") != Boolean.FALSE) {
         if (progress instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit81);
            messageParts[2] = " is not bound in the current context";
            progress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
         }
         // Lit124 gives the number types for the >= test on this viewer.
         result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit82), Lit124, ">=") != Boolean.FALSE
               ? runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Boolean.FALSE, Lit17)
               : runtime.setAndCoerceProperty$Ex(Lit119, Lit31, Boolean.TRUE, Lit17);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * v6 arrangement, hidden until Initialize sees start value v6. Mirrors setV6Properties.
    */
   static Object setV6ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setV6ReplProperties; edit both together.
    */
   static Object setV6Properties() {
      runtime.setAndCoerceProperty$Ex(Lit52, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit64, Lit67, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit52, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit52, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * HomeUrl is the same page Initialize opens for v6. Mirrors setWebViewer2CopyCopy2Properties.
    */
   static Object setWebViewer2CopyCopy2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit75, "https://www.abhibus.com/trains/route-info", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit76, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit77, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setWebViewer2CopyCopy2ReplProperties; edit both together.
    */
   static Object setWebViewer2CopyCopy2Properties() {
      runtime.setAndCoerceProperty$Ex(Lit53, Lit75, "https://www.abhibus.com/trains/route-info", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit76, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit53, Lit77, Boolean.FALSE, Lit17);
      return runtime.setAndCoerceProperty$Ex(Lit53, Lit78, Boolean.FALSE, Lit17);
   }

   /**
    * Gated on v6 and drives Linear_Progressbar2_copy_copy2. This viewer is the one whose GoToUrl
    * result Initialize returns.
    */
   public Object Web_Viewer2_copy_copy2$ProgressChanged(Object $progress) throws Throwable {
      Object progress = runtime.sanitizeComponentData($progress);
      runtime.setThisForm();
      Object result;
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
            LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty,
            "get start value"), "v6"), Lit133, "=") != Boolean.FALSE) {
         if (progress instanceof Package) {
            Object[] messageParts = new Object[3];
            messageParts[0] = "The variable ";
            messageParts[1] = runtime.getDisplayRepresentation(Lit81);
            messageParts[2] = " is not bound in the current context";
            progress = runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable");
         }
         // Lit134 gives the number types for the >= test on this viewer.
         result = runtime.callYailPrimitive(Scheme.numGEq, LList.list2(progress, Lit82), Lit134, ">=") != Boolean.FALSE
               ? runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Boolean.FALSE, Lit17)
               : runtime.setAndCoerceProperty$Ex(Lit129, Lit31, Boolean.TRUE, Lit17);
      } else {
         result = Values.empty;
      }

      return result;
   }

   /**
    * F2 arrangement, hidden until BookEF2$BannerAdLoaded shows it. Mirrors setF2Properties.
    */
   static Object setF2ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Lit63, Lit5);
      // Height uses Lit137, which holds the same value as F1's Lit65 but is a separate literal, so
      // changing one row's height does not change the other's.
      runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit137, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * Mirrors setF2ReplProperties; edit both together.
    */
   static Object setF2Properties() {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit60, Lit61, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit62, Lit63, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit64, Lit137, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit26, Lit66, Lit67, Lit5);
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Boolean.FALSE, Lit17);
   }

   /**
    * BookEF1 takes both a banner and an interstitial placement id, because it loads both kinds.
    * Mirrors setBookEf1Properties.
    */
   static Object setBookEf1ReplProperties() {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit140, "YOUR_BANNER_PLACEMENT_ID", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit141, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit7);
   }

   /**
    * Mirrors setBookEf1ReplProperties; edit both together.
    */
   static Object setBookEf1Properties() {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit140, "YOUR_BANNER_PLACEMENT_ID", Lit7);
      return runtime.setAndCoerceProperty$Ex(Lit20, Lit141, "YOUR_INTERSTITIAL_PLACEMENT_ID", Lit7);
   }

   /**
    * Reveals F1, which setF1Properties left hidden, once BookEF1 reports that its banner has
    * loaded.
    */
   public Object BookEF1$BannerAdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit23, Lit31, Boolean.TRUE, Lit17);
   }

   /**
    * Shows BookEF1's interstitial as soon as it reports loaded; the load itself is requested in
    * LIVE$Initialize.
    */
   public Object BookEF1$InterstitialAdLoaded() {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit20, Lit145, LList.Empty, LList.Empty);
   }

   /**
    * BookEF2 only needs a banner id, because only BookEF1 loads an interstitial. Mirrors
    * setBookEf2Properties.
    */
   static Object setBookEf2ReplProperties() {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit140, "YOUR_BANNER_PLACEMENT_ID", Lit7);
   }

   /**
    * Mirrors setBookEf2ReplProperties; edit both together.
    */
   static Object setBookEf2Properties() {
      return runtime.setAndCoerceProperty$Ex(Lit25, Lit140, "YOUR_BANNER_PLACEMENT_ID", Lit7);
   }

   /**
    * Reveals F2 when BookEF2's banner loads. BookEF2 has only this handler because only
    * BannerAdLoaded is registered for it.
    */
   public Object BookEF2$BannerAdLoaded() {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit26, Lit31, Boolean.TRUE, Lit17);
   }

   /**
    * Throws its argument unchanged. The type parameter lets checked throwables leave methods that
    * do not declare them. The RuntimeException return type lets callers write throw rethrow$(e),
    * so the compiler sees the path end. It never returns normally.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Assignment order matters. The type lists reuse Lit5, Lit7, Lit165 and Lit166, each
      // assigned before its first use. A PairWithPosition moved above a symbol it contains would
      // read a blank final before assignment and would not compile.
      try {
         Lit166 = ((SimpleSymbol)(new SimpleSymbol("component")).readResolve());
         Lit165 = ((SimpleSymbol)(new SimpleSymbol("any")).readResolve());
         Lit164 = ((SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve());
         Lit163 = ((SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve());
         Lit162 = ((SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve());
         Lit161 = ((SimpleSymbol)(new SimpleSymbol("send-error")).readResolve());
         Lit160 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve());
         Lit159 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve());
         Lit158 = ((SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve());
         Lit157 = ((SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve());
         Lit156 = ((SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve());
         Lit155 = ((SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve());
         Lit154 = ((SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve());
         Lit153 = ((SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve());
         Lit152 = ((SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve());
         Lit151 = ((SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve());
         Lit150 = ((SimpleSymbol)(new SimpleSymbol("BookEF2$BannerAdLoaded")).readResolve());
         Lit149 = new FString("com.didindia.bookEF.BookEF");
         Lit148 = new FString("com.didindia.bookEF.BookEF");
         Lit147 = ((SimpleSymbol)(new SimpleSymbol("InterstitialAdLoaded")).readResolve());
         Lit146 = ((SimpleSymbol)(new SimpleSymbol("BookEF1$InterstitialAdLoaded")).readResolve());
         Lit145 = ((SimpleSymbol)(new SimpleSymbol("ShowInterstitialAd")).readResolve());
         Lit144 = ((SimpleSymbol)(new SimpleSymbol("BannerAdLoaded")).readResolve());
         Lit143 = ((SimpleSymbol)(new SimpleSymbol("BookEF1$BannerAdLoaded")).readResolve());
         Lit142 = new FString("com.didindia.bookEF.BookEF");
         Lit141 = ((SimpleSymbol)(new SimpleSymbol("InterstitialPlacementId")).readResolve());
         Lit140 = ((SimpleSymbol)(new SimpleSymbol("BannerPlacementId")).readResolve());
         Lit139 = new FString("com.didindia.bookEF.BookEF");
         Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit137 = IntNum.make(-1007);
         Lit136 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit135 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer2_copy_copy2$ProgressChanged")).readResolve());
         // number is the coercion type for numeric properties and for both operands of every >=
         // test.
         Lit5 = ((SimpleSymbol)(new SimpleSymbol("number")).readResolve());
         Lit134 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 975111), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 975103);
         Lit133 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 975004), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 974999);
         Lit132 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit131 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit130 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit129 = ((SimpleSymbol)(new SimpleSymbol("Linear_Progressbar2_copy_copy2")).readResolve());
         Lit128 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit126 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit125 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer2_copy_copy1$ProgressChanged")).readResolve());
         Lit124 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 839943), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 839935);
         Lit123 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 839836), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 839831);
         Lit122 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit121 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit120 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit119 = ((SimpleSymbol)(new SimpleSymbol("Linear_Progressbar2_copy_copy1")).readResolve());
         Lit118 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit117 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit116 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit115 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer2_copy_copy$ProgressChanged")).readResolve());
         Lit114 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 704775), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 704767);
         Lit113 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 704668), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 704663);
         Lit112 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit111 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit109 = ((SimpleSymbol)(new SimpleSymbol("Linear_Progressbar2_copy_copy")).readResolve());
         Lit108 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit106 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit105 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer2_copy$ProgressChanged")).readResolve());
         Lit104 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 569607), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 569599);
         Lit103 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 569500), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 569495);
         Lit102 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit101 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit100 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit99 = ((SimpleSymbol)(new SimpleSymbol("Linear_Progressbar2_copy")).readResolve());
         Lit98 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit97 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit96 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit95 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer2$ProgressChanged")).readResolve());
         Lit94 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 434439), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 434431);
         Lit93 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 434332), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 434327);
         Lit92 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit91 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit90 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit89 = ((SimpleSymbol)(new SimpleSymbol("Linear_Progressbar2")).readResolve());
         Lit88 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit86 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Event symbol shared by the registrations of all six viewers.
         Lit85 = ((SimpleSymbol)(new SimpleSymbol("ProgressChanged")).readResolve());
         Lit84 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer1$ProgressChanged")).readResolve());
         Lit83 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 299271), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 299263);
         // Threshold at which each ProgressChanged handler hides its bar.
         Lit82 = IntNum.make(100);
         Lit81 = ((SimpleSymbol)(new SimpleSymbol("$progress")).readResolve());
         Lit80 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 299164), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 299159);
         Lit79 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit78 = ((SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve());
         Lit77 = ((SimpleSymbol)(new SimpleSymbol("ZoomDisplay")).readResolve());
         Lit76 = ((SimpleSymbol)(new SimpleSymbol("Scrollbar")).readResolve());
         Lit75 = ((SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve());
         Lit74 = new FString("com.google.appinventor.components.runtime.WebViewer");
         Lit73 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit72 = ((SimpleSymbol)(new SimpleSymbol("Linear_Progressbar1")).readResolve());
         Lit71 = new FString("com.google.appinventor.components.runtime.MakeroidLinearProgressbar");
         Lit70 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit69 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         Lit68 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit67 = IntNum.make(-2);
         Lit66 = ((SimpleSymbol)(new SimpleSymbol("Width")).readResolve());
         Lit65 = IntNum.make(-1007);
         Lit64 = ((SimpleSymbol)(new SimpleSymbol("Height")).readResolve());
         Lit63 = IntNum.make(2);
         Lit62 = ((SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve());
         Lit61 = IntNum.make(3);
         Lit60 = ((SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve());
         Lit59 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit58 = ((SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve());
         Lit57 = ((SimpleSymbol)(new SimpleSymbol("LIVE$BackPressed")).readResolve());
         Lit56 = ((SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve());
         Lit55 = ((SimpleSymbol)(new SimpleSymbol("LIVE$Initialize")).readResolve());
         // text is the coercion type for string properties and for the GoToUrl argument lists.
         Lit7 = ((SimpleSymbol)(new SimpleSymbol("text")).readResolve());
         Lit54 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 96709);
         Lit53 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer2_copy_copy2")).readResolve());
         Lit52 = ((SimpleSymbol)(new SimpleSymbol("v6")).readResolve());
         Lit51 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 96517), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 96512);
         Lit50 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 96357);
         Lit49 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer2_copy_copy1")).readResolve());
         Lit48 = ((SimpleSymbol)(new SimpleSymbol("v5")).readResolve());
         Lit47 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 96166), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 96161);
         Lit46 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 96006);
         Lit45 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer2_copy_copy")).readResolve());
         Lit44 = ((SimpleSymbol)(new SimpleSymbol("v4")).readResolve());
         Lit43 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 95796), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 95791);
         Lit42 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 95636);
         Lit41 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer2_copy")).readResolve());
         Lit40 = ((SimpleSymbol)(new SimpleSymbol("v3")).readResolve());
         Lit39 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 95450), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 95445);
         Lit38 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 95290);
         Lit37 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer2")).readResolve());
         Lit36 = ((SimpleSymbol)(new SimpleSymbol("v2")).readResolve());
         Lit35 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 95088), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 95083);
         Lit34 = PairWithPosition.make(Lit7, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 94928);
         Lit33 = ((SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve());
         Lit32 = ((SimpleSymbol)(new SimpleSymbol("Web_Viewer1")).readResolve());
         // Visible is the property toggled by Initialize, the ProgressChanged handlers and the
         // ad-loaded handlers.
         Lit31 = ((SimpleSymbol)(new SimpleSymbol("Visible")).readResolve());
         Lit30 = ((SimpleSymbol)(new SimpleSymbol("v1")).readResolve());
         Lit29 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit165, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 94729), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 94724);
         Lit28 = ((SimpleSymbol)(new SimpleSymbol("LoadInterstitialAd")).readResolve());
         Lit27 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit166, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 94490), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 94485);
         Lit26 = ((SimpleSymbol)(new SimpleSymbol("F2")).readResolve());
         Lit25 = ((SimpleSymbol)(new SimpleSymbol("BookEF2")).readResolve());
         Lit24 = PairWithPosition.make(Lit165, PairWithPosition.make(Lit166, LList.Empty, "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 94346), "/tmp/1612071121896_0.28399165286781725-0/youngandroidproject/../src/io/zaldatec/developer/Railway_Enquiry/LIVE.yail", 94341);
         Lit23 = ((SimpleSymbol)(new SimpleSymbol("F1")).readResolve());
         // Read from each BookEF component and passed as the first argument of LoadBannerAd.
         Lit22 = ((SimpleSymbol)(new SimpleSymbol("StandardBanner")).readResolve());
         Lit21 = ((SimpleSymbol)(new SimpleSymbol("LoadBannerAd")).readResolve());
         Lit20 = ((SimpleSymbol)(new SimpleSymbol("BookEF1")).readResolve());
         Lit19 = ((SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve());
         Lit18 = ((SimpleSymbol)(new SimpleSymbol("Title")).readResolve());
         // boolean is the coercion type for every Visible and flag property set in this class.
         Lit17 = ((SimpleSymbol)(new SimpleSymbol("boolean")).readResolve());
         Lit16 = ((SimpleSymbol)(new SimpleSymbol("ShowOptionsMenu")).readResolve());
         Lit15 = ((SimpleSymbol)(new SimpleSymbol("ReceiveSharedText")).readResolve());
         Lit14 = IntNum.make(new int[]{-33066397, 0});
         Lit13 = ((SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve());
         Lit12 = IntNum.make(new int[]{-33066397, 0});
         Lit11 = ((SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve());
         Lit10 = IntNum.make(21);
         Lit9 = ((SimpleSymbol)(new SimpleSymbol("MinSdk")).readResolve());
         Lit8 = ((SimpleSymbol)(new SimpleSymbol("AppName")).readResolve());
         Lit6 = ((SimpleSymbol)(new SimpleSymbol("AppId")).readResolve());
         Lit4 = IntNum.make(16777215);
         Lit3 = ((SimpleSymbol)(new SimpleSymbol("AccentColor")).readResolve());
         // Name of the global that $define registers with nullValueThunk.
         Lit2 = ((SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve());
         // processException looks up this part of the exception to get its message.
         Lit1 = ((SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve());
         // The form symbol binds the form in its environment, names both environments and is the
         // target of every form property call. Its text matches the class name and the Title value
         // set in run().
         Lit0 = ((SimpleSymbol)(new SimpleSymbol("LIVE")).readResolve());
      } catch (Throwable thrown) {
         throw rethrow$(thrown);
      }
   }
}
