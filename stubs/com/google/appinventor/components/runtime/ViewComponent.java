// Stand-in base for App Inventor's visible components, written from this app's screens.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A visible component: an Android view added to its container's layout. The container is the
 * form or an arrangement.
 */
public abstract class ViewComponent implements Component {
   final Form form;
   private final View view;

   protected ViewComponent(Component container, View view) {
      this.form = formOf(container);
      this.view = view;
      (container instanceof Form ? form.layout : (ViewGroup) ((ViewComponent) container).view).addView(view);
   }

   static Form formOf(Component container) {
      return container instanceof Form ? (Form) container : ((ViewComponent) container).form;
   }

   public View getView() {
      return view;
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }
}
