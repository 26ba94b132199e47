// Stand-in for App Inventor's Form (a screen), written from this app's screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

/**
 * A screen: an activity whose components are laid out one below the other. On creation it becomes
 * the active form, builds itself ($define) and fires its Initialize event.
 */
public abstract class Form extends Activity implements Component, HandlesEventDispatching {
   /**
    * The Intent extra that carries the screen's start value.
    */
   public static final String START_VALUE = "startValue";
   private static Form activeForm;
   LinearLayout layout;
   private int accentColor;
   private String appId;
   private String appName;
   private int minSdk;
   private String receiveSharedText;
   private boolean showOptionsMenu;

   public static Form getActiveForm() {
      return activeForm;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      layout = new LinearLayout(this);
      layout.setOrientation(LinearLayout.VERTICAL);
      setContentView(layout);
      activeForm = this;
      $define();
      EventDispatcher.dispatchEvent(this, this, "Initialize");
   }

   /**
    * Fires BackPressed; only when no handler ran does the activity go back as usual.
    */
   @Override
   public void onBackPressed() {
      if (!EventDispatcher.dispatchEvent(this, this, "BackPressed")) {
         super.onBackPressed();
      }
   }

   /**
    * Creates the screen's components and registers its events.
    */
   public abstract void $define();

   public abstract Object lookupInFormEnvironment(Symbol name);

   public abstract void addToFormEnvironment(Symbol name, Object value);

   /**
    * Calls the component's Initialize() where it has one.
    */
   public void callInitialize(Object component) throws Throwable {
      try {
         component.getClass().getMethod("Initialize").invoke(component);
      } catch (NoSuchMethodException noInitialize) {
         // nothing to initialize
      } catch (InvocationTargetException e) {
         throw e.getCause();
      }
   }

   /**
    * Fires the form's PermissionDenied event; unhandled, the denial is reported as a runtime error.
    */
   public void PermissionDenied(Component component, String functionName, String permissionName) {
      if (!EventDispatcher.dispatchEvent(this, this, "PermissionDenied", component, functionName, permissionName)) {
         RuntimeErrorAlert.alert(this, "Permission " + permissionName + " was denied to " + functionName, "Runtime Error",
               "End Application");
      }
   }

   /**
    * The start value the screen was opened with, "" when none.
    */
   public String startValue() {
      String value = getIntent().getStringExtra(START_VALUE);
      return value == null ? "" : value;
   }

   public void AccentColor(int argb) {
      accentColor = argb;
   }

   public void AppId(String id) {
      appId = id;
   }

   public void AppName(String name) {
      appName = name;
   }

   public void MinSdk(int level) {
      minSdk = level;
   }

   public void PrimaryColor(int argb) {
      ActionBar bar = getActionBar();
      if (bar != null) {
         bar.setBackgroundDrawable(new ColorDrawable(argb));
      }
   }

   public void PrimaryColorDark(int argb) {
      getWindow().setStatusBarColor(argb);
   }

   public void ReceiveSharedText(String mode) {
      receiveSharedText = mode;
   }

   public void ShowOptionsMenu(boolean show) {
      showOptionsMenu = show;
   }

   public void Title(String title) {
      setTitle(title);
   }

   public void TitleVisible(boolean visible) {
      ActionBar bar = getActionBar();
      if (bar == null) {
         return;
      }
      if (visible) {
         bar.show();
      } else {
         bar.hide();
      }
   }
}
