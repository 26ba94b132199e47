/*
 * Drives the Bus screen through the Start helpers: launching it, reporting progress to its
 * viewer's chrome client, pressing back and dispatching events by hand. Each test launches its own
 * screen. Whether the main looper has run decides whether the ad events that BookEF posts have
 * reached the screen.
 */
package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.HorizontalArrangement;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

import static io.zaldatec.boseshreshtha27.Railway_Enquiry.Start.progress;
import static io.zaldatec.boseshreshtha27.Railway_Enquiry.Start.start;
import static io.zaldatec.boseshreshtha27.Railway_Enquiry.Start.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BusTest {
   /**
    * The first page the screen opens; the back test puts it at the bottom of the history.
    */
   private static final String SEAT_MAP = "https://railways.easemytrip.com/TrainService/seatMap";

   @Test
   public void opensTheSeatMapWithItsBannersHiddenUntilTheyLoad() throws Exception {
      // Only create() is run and the looper is never idled, so the loaded events BookEF posted are
      // still queued and both banners stay GONE.
      Bus bus = (Bus) Start.launch("Bus", null).create().get();
      assertEquals("Bus", bus.getTitle().toString());
      assertEquals(SEAT_MAP, shadowOf(webView(bus.Web_Viewer1)).getLastLoadedUrl());
      assertEquals(View.GONE, bus.F1.getView().getVisibility());
      assertEquals(View.GONE, bus.F2.getView().getVisibility());
   }

   @Test
   public void loadedBannersShowTheirPlaceholderAndTheInterstitialIsShown() throws Exception {
      // start() idles the looper, so the loaded events have run. Each banner is shown holding the
      // single placeholder view LoadBannerAd added, and the latest dialog, the interstitial, is
      // showing.
      Bus bus = (Bus) start("Bus", null);
      for (HorizontalArrangement banner : new HorizontalArrangement[]{bus.F1, bus.F2}) {
         assertTrue(banner.getView().isShown());
         assertEquals(1, ((ViewGroup) banner.getView()).getChildCount());
      }
      assertTrue(ShadowDialog.getLatestDialog().isShowing());
   }

   @Test
   public void theBarShowsWhileAPageLoadsAndHidesWhenItIsDone() throws Exception {
      Bus bus = (Bus) start("Bus", null);
      // Sending 100 first shows the hide works from the starting state; 40 then brings the bar
      // back.
      progress(bus.Web_Viewer1, 100);
      assertEquals(View.GONE, bus.Linear_Progressbar1.getView().getVisibility());
      progress(bus.Web_Viewer1, 40);
      assertEquals(View.VISIBLE, bus.Linear_Progressbar1.getView().getVisibility());
      progress(bus.Web_Viewer1, 100);
      assertEquals(View.GONE, bus.Linear_Progressbar1.getView().getVisibility());
   }

   @Test
   public void backGoesBackAPageAndClosesTheScreenOnItsStartPage() throws Exception {
      Bus bus = (Bus) start("Bus", null);
      ShadowWebView history = shadowOf(webView(bus.Web_Viewer1));
      history.pushEntryToHistory(SEAT_MAP);
      history.pushEntryToHistory("https://railways.easemytrip.com/TrainService/page1");
      history.pushEntryToHistory("https://railways.easemytrip.com/TrainService/page2");
      // A key down then up makes the activity call onBackPressed, which fires BackPressed; the
      // first press only steps back from page2 to page1.
      Start.pressBack(bus);
      assertEquals("https://railways.easemytrip.com/TrainService/page1", bus.Web_Viewer1.CurrentUrl());
      assertFalse(bus.isFinishing());
      Start.pressBack(bus);
      assertEquals(SEAT_MAP, bus.Web_Viewer1.CurrentUrl());
      assertTrue(bus.isFinishing());
   }

   @Test
   public void aFailingHandlerEndsInTheErrorAlert() throws Exception {
      Bus bus = (Bus) start("Bus", null);
      // A string in place of the progress number makes the handler's >= fail, so dispatchEvent
      // answers false and the error shows as a runtime alert.
      assertFalse(bus.dispatchEvent(bus.Web_Viewer1, "Web_Viewer1", "ProgressChanged", new Object[]{"forty"}));
      AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("Wrong type for >=", shadowOf(alert).getTitle());
      assertEquals("Cannot use forty as number in >=", shadowOf(alert).getMessage());
      assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
      alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
      // Dialog buttons deliver their clicks as messages on the main looper, so the looper is idled
      // before checking that the screen is finishing.
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(bus.isFinishing());
   }

   @Test
   public void anEventForANameNoLongerBoundIsNotHandled() throws Exception {
      Bus bus = (Bus) start("Bus", null);
      // The name, not the component, picks the handler: no handler is bound for Web_Viewer9, so
      // nothing runs and the bar keeps its starting VISIBLE.
      assertFalse(bus.dispatchEvent(bus.Web_Viewer1, "Web_Viewer9", "ProgressChanged", new Object[]{100}));
      assertEquals(View.VISIBLE, bus.Linear_Progressbar1.getView().getVisibility());
   }
}
