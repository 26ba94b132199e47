// Stand-in for App Inventor's EventDispatcher, written from this app's screens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Records which form handles which component's events, and delivers the events components fire.
 */
public final class EventDispatcher {
   /**
    * For each form, the component names registered for each event.
    */
   private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

   private EventDispatcher() {
   }

   public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
   }

   public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
      registered(form, eventName).remove(componentName);
   }

   /**
    * Delivers an event that a component of the form fired: to the form's handler for each name
    * registered for the event, then to its generic handler. Answers whether a handler ran.
    */
   public static boolean dispatchEvent(HandlesEventDispatching form, Component component, String eventName, Object... args) {
      boolean handled = false;
      for (String componentName : new ArrayList<>(registered(form, eventName))) {
         handled |= form.dispatchEvent(component, componentName, eventName, args);
      }
      form.dispatchGenericEvent(component, eventName, !handled, args);
      return handled;
   }

   /**
    * The name a handler is bound under: "Web_Viewer1" and "ProgressChanged" give
    * "Web_Viewer1$ProgressChanged".
    */
   public static String makeFullEventName(String componentName, String eventName) {
      return componentName + "$" + eventName;
   }

   private static Set<String> registered(HandlesEventDispatching form, String eventName) {
      return registry.getOrDefault(form, Collections.emptyMap()).getOrDefault(eventName, new LinkedHashSet<>());
   }
}
