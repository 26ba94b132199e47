// Stand-in for App Inventor's VerticalArrangement, written from this app's screens.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * An arrangement whose components stand in a column.
 */
public class VerticalArrangement extends Arrangement {
   public VerticalArrangement(Component container) {
      super(container, LinearLayout.VERTICAL);
   }
}
