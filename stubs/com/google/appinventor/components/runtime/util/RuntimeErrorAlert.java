// Stand-in for App Inventor's RuntimeErrorAlert, written from this app's screens.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error to the user.
 */
public final class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   /**
    * An alert with the title and message whose one button closes the screen.
    */
   public static void alert(Activity screen, String message, String title, String buttonText) {
      new AlertDialog.Builder(screen).setTitle(title).setMessage(message)
            .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
   }
}
