// Stand-in for the linear progress bar component, written from this app's screens.
package com.google.appinventor.components.runtime;

import android.widget.ProgressBar;

/**
 * A horizontal progress bar.
 */
public class MakeroidLinearProgressbar extends ViewComponent {
   public MakeroidLinearProgressbar(Component container) {
      super(container, new ProgressBar(formOf(container), null, android.R.attr.progressBarStyleHorizontal));
   }
}
