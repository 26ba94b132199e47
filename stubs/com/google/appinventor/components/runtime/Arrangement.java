// Stand-in base for App Inventor's arrangements, written from this app's screens.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component that lays out the components placed in it in a row or a column.
 */
public abstract class Arrangement extends ViewComponent {
   private final LinearLayout layout;

   protected Arrangement(Component container, int orientation) {
      super(container, new LinearLayout(formOf(container)));
      layout = (LinearLayout) getView();
      layout.setOrientation(orientation);
   }

   /**
    * 1 left, 2 right, 3 centre.
    */
   public void AlignHorizontal(int alignment) {
      layout.setHorizontalGravity(alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
   }

   /**
    * 1 top, 2 centre, 3 bottom.
    */
   public void AlignVertical(int alignment) {
      layout.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
   }

   public void Width(int width) {
      layout.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
      layout.requestLayout();
   }

   public void Height(int height) {
      layout.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
      layout.requestLayout();
   }

   /**
    * A size in pixels from a designer size: -1 automatic, -2 fill parent, -1000-N N percent of
    * the form's extent, else pixels.
    */
   private static int pixels(int size, int formExtent) {
      if (size == -1) {
         return ViewGroup.LayoutParams.WRAP_CONTENT;
      }
      if (size == -2) {
         return ViewGroup.LayoutParams.MATCH_PARENT;
      }
      return size <= -1000 ? (-1000 - size) * formExtent / 100 : size;
   }
}
