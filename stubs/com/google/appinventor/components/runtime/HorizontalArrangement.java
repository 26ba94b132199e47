// Stand-in for App Inventor's HorizontalArrangement, written from this app's screens.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * An arrangement whose components stand in a row.
 */
public class HorizontalArrangement extends Arrangement {
   public HorizontalArrangement(Component container) {
      super(container, LinearLayout.HORIZONTAL);
   }
}
