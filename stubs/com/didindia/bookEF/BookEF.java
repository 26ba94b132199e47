// Plain stand-in for the BookEF ad extension: no ad service is rebuilt and no ad network is
// contacted. A banner is a blank placeholder of the banner's size, the interstitial a blank
// dialog, and their loaded events are posted to the main thread as a loaded ad's would be.
package com.didindia.bookEF;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.Arrangement;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;

public class BookEF implements Component {
   /**
    * The standard banner, in dp.
    */
   private static final Size STANDARD_BANNER = new Size(320, 50);
   private final Form form;
   private final Handler mainThread = new Handler(Looper.getMainLooper());
   private String bannerPlacementId;
   private String interstitialPlacementId;

   public BookEF(Form form) {
      this.form = form;
   }

   public void BannerPlacementId(String id) {
      bannerPlacementId = id;
   }

   public void InterstitialPlacementId(String id) {
      interstitialPlacementId = id;
   }

   public Size StandardBanner() {
      return STANDARD_BANNER;
   }

   /**
    * Puts a blank banner of that size into the arrangement, then fires BannerAdLoaded.
    */
   public void LoadBannerAd(Size size, Arrangement arrangement) {
      float density = form.getResources().getDisplayMetrics().density;
      ((ViewGroup) arrangement.getView()).addView(new View(form),
            new ViewGroup.LayoutParams((int) (size.getWidth() * density), (int) (size.getHeight() * density)));
      fire("BannerAdLoaded");
   }

   public void LoadInterstitialAd() {
      fire("InterstitialAdLoaded");
   }

   /**
    * Shows a blank interstitial that the user dismisses with back or a touch outside it.
    */
   public void ShowInterstitialAd() {
      Dialog interstitial = new Dialog(form);
      interstitial.setContentView(new View(form));
      interstitial.setCanceledOnTouchOutside(true);
      interstitial.show();
   }

   private void fire(String eventName) {
      mainThread.post(() -> EventDispatcher.dispatchEvent(form, this, eventName));
   }
}
