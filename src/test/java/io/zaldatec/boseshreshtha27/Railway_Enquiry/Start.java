package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ViewComponent;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts one screen under Robolectric the way Android does and prints its title, its visible
 * components and the page its visible web viewer opened. Left out of the test run; the README
 * gives the command: -Dscreen names the screen (Bus by default), -DstartValue the start value.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
   /**
    * Resolves the screen through the manifest, by its launcher entry, or by the Intent that carries
    * the start value where one is given.
    */
   static ActivityController<? extends Form> launch(String screen, String startValue) throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      Intent intent = startValue == null
            ? new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName())
            : new Intent().setClassName(app, app.getPackageName() + "." + screen).putExtra(Form.START_VALUE, startValue);
      for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(intent, 0)) {
         ActivityInfo activity = entry.activityInfo;
         if (activity.name.equals(app.getPackageName() + "." + screen)) {
            intent.setClassName(activity.packageName, activity.name);
            return Robolectric.buildActivity(Class.forName(activity.name).asSubclass(Form.class), intent);
         }
      }
      throw new IllegalArgumentException("The manifest has no entry for " + screen + " that takes " + intent);
   }

   /**
    * Launches the screen and lets it come up, with its main looper run.
    */
   static Form start(String screen, String startValue) throws Exception {
      Form form = launch(screen, startValue).setup().get();
      shadowOf(Looper.getMainLooper()).idle();
      return form;
   }

   static WebView webView(WebViewer viewer) {
      return (WebView) viewer.getView();
   }

   /**
    * The web view reports its page-loading progress, as it does to its chrome client.
    */
   static void progress(WebViewer viewer, int progress) {
      shadowOf(webView(viewer)).getWebChromeClient().onProgressChanged(webView(viewer), progress);
   }

   static void pressBack(Form screen) {
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
   }

   @Test
   public void start() throws Exception {
      Form form = start(System.getProperty("screen", "Bus"), System.getProperty("startValue"));
      System.out.println("Title: " + form.getTitle());
      for (Field field : form.getClass().getFields()) {
         Object component = field.get(form);
         if (component instanceof ViewComponent && ((ViewComponent) component).getView().isShown()) {
            System.out.println("Visible: " + field.getName() + " (" + component.getClass().getSimpleName() + ")");
            if (component instanceof WebViewer) {
               System.out.println("Page: " + ((WebViewer) component).CurrentUrl());
            }
         }
      }
   }
}
