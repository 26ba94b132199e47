// Stand-in for App Inventor's runtime module (com.google.youngandroid.runtime), written from this
// app's screens: the procedures the compiled blocks call to reach components, coerce values and
// signal errors, in the screens' own style (a ModuleBody whose procedures are ModuleMethods).
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /**
    * Anything but FALSE while the live-development companion drives the app.
    */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   /**
    * The current form.
    */
   public static Object $Stthis$Mnform$St;
   public static ModuleMethod get$Mnproperty;
   public static ModuleMethod yail$Mnequal$Qu;
   public static ModuleMethod close$Mnscreen;
   public static ModuleMethod get$Mnstart$Mnvalue;
   private static final Object NOT_COERCED = new Object();

   /**
    * The module body: defines the procedures and the REPL flag, the first time only.
    */
   @Override
   public void run() {
      if (get$Mnproperty != null) {
         return;
      }
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      get$Mnproperty = new ModuleMethod(this, 1, "get-property", 8194);
      yail$Mnequal$Qu = new ModuleMethod(this, 2, "yail-equal?", 8194);
      close$Mnscreen = new ModuleMethod(this, 3, "close-screen", 0);
      get$Mnstart$Mnvalue = new ModuleMethod(this, 4, "get-start-value", 0);
   }

   @Override
   public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
      switch (proc.selector) {
         case 1:
            return invoke(args[0], args[1], new Object[0]);
         case 2:
            return IsEqual.apply(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
         case 3:
            form().finish();
            return Values.empty;
         default:
            return form().startValue();
      }
   }

   /**
    * Makes the active form the current form.
    */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return form().lookupInFormEnvironment(name);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      form().addToFormEnvironment(name, value);
   }

   /**
    * Live mode: builds a component in its container on the current form at once, binds it under
    * its name there, runs its property thunk unless that is FALSE, and returns it.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
         SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
         addToCurrentFormEnvironment((Symbol) name, component);
         if (propertiesThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(propertiesThunk);
         }
         return component;
      } catch (Throwable failure) {
         throw unchecked(failure);
      }
   }

   /**
    * Sets the component's property to the value coerced to the type.
    */
   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return callComponentMethod(component, property, LList.list1(value), LList.list1(type));
   }

   /**
    * Calls the component's method with the arguments, each coerced to its type.
    */
   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      try {
         return invoke(component, method, coerce(args, types, method.toString()));
      } catch (Throwable failure) {
         throw unchecked(failure);
      }
   }

   /**
    * Applies the primitive to the arguments, each coerced to its type.
    */
   public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
      try {
         return ((Procedure) proc).applyN(coerce(args, types, name.toString()));
      } catch (Throwable failure) {
         throw unchecked(failure);
      }
   }

   /**
    * Turns what a component hands an event into a YAIL value: an Integer becomes an IntNum.
    */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof Integer ? IntNum.make((Integer) data) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   private static Form form() {
      return (Form) $Stthis$Mnform$St;
   }

   /**
    * A component given as itself or by its name in the current form.
    */
   private static Object component(Object component) {
      return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
   }

   private static Object invoke(Object component, Object method, Object[] args) throws Throwable {
      return ((Procedure) GetNamedPart.getNamedPart.apply2(component(component), method)).applyN(args);
   }

   /**
    * The arguments, each coerced to the type at its place in the types list. One that cannot be is
    * signalled as a YailRuntimeError naming the operation.
    */
   private static Object[] coerce(Object args, Object types, String operation) {
      List<Object> coerced = new ArrayList<>();
      for (; args instanceof Pair; args = ((Pair) args).getCdr(), types = ((Pair) types).getCdr()) {
         Object value = ((Pair) args).getCar();
         Object type = ((Pair) types).getCar();
         Object result = coerce(value, type.toString());
         if (result == NOT_COERCED) {
            signalRuntimeError("Cannot use " + getDisplayRepresentation(value) + " as " + type + " in " + operation,
                  "Wrong type for " + operation);
         }
         coerced.add(result);
      }
      return coerced.toArray();
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
         case "number":
            if (value instanceof Number) {
               return value;
            }
            try {
               return value instanceof CharSequence ? Double.valueOf(value.toString()) : NOT_COERCED;
            } catch (NumberFormatException notANumber) {
               return NOT_COERCED;
            }
         case "text":
            return value == null ? NOT_COERCED : getDisplayRepresentation(value);
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
         case "component":
            Object component = component(value);
            return component instanceof Component ? component : NOT_COERCED;
         default:
            return value;
      }
   }
}
