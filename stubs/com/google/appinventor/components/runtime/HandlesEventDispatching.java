// Stand-in for App Inventor's HandlesEventDispatching, written from this app's screens.
package com.google.appinventor.components.runtime;

/**
 * A screen that runs the handlers of its components' events.
 */
public interface HandlesEventDispatching {
   /**
    * Runs the handler registered under the component name for the event; answers whether it ran.
    */
   boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

   /**
    * Runs the handler for the event of any component of the component's class, if there is one.
    */
   void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
