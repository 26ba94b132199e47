// Stand-in for App Inventor's RetValManager, written from this app's screens. The live-development
// editor it reports to is not rebuilt: errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * The channel to the live-development editor.
 */
public final class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}
