/*
 * Launches LIVE with each start value and checks that it picks one of six pages. The arrangement
 * vN is shown alone and its viewer opens the matching page. An unknown value shows none, only the
 * chosen viewer's bar reacts to progress, and back closes the screen at once even when its viewer
 * has history.
 */
package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import android.view.View;

import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static io.zaldatec.boseshreshtha27.Railway_Enquiry.Start.progress;
import static io.zaldatec.boseshreshtha27.Railway_Enquiry.Start.start;
import static io.zaldatec.boseshreshtha27.Railway_Enquiry.Start.webView;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LiveTest {
   /**
    * Indexed like arrangements and viewers: entry i is the page for start value "v" + (i + 1).
    */
   private static final String[] PAGES = {
         "https://railways.easemytrip.com/TrainService/liveStationMob",
         "https://railways.easemytrip.com/TrainService/FareCalculatorMob",
         "https://www.abhibus.com/trains/coach-info",
         "https://railways.easemytrip.com/TrainService/SpecialTrainMob",
         "https://getmytrains.com/cancelled-trains",
         "https://www.abhibus.com/trains/route-info"};

   private static VerticalArrangement[] arrangements(LIVE live) {
      return new VerticalArrangement[]{live.v1, live.v2, live.v3, live.v4, live.v5, live.v6};
   }

   private static WebViewer[] viewers(LIVE live) {
      return new WebViewer[]{live.Web_Viewer1, live.Web_Viewer2, live.Web_Viewer2_copy, live.Web_Viewer2_copy_copy,
            live.Web_Viewer2_copy_copy1, live.Web_Viewer2_copy_copy2};
   }

   @Test
   public void eachStartValueShowsOnlyItsOwnPage() throws Exception {
      for (int page = 0; page < 6; page++) {
         LIVE live = (LIVE) start("LIVE", "v" + (page + 1));
         for (int other = 0; other < 6; other++) {
            // isShown also needs every ancestor visible. The message names the pair, e.g. "v3 for
            // v2" when page is 1 and other is 2.
            assertEquals("v" + (other + 1) + " for v" + (page + 1), other == page, arrangements(live)[other].getView().isShown());
         }
         assertEquals(PAGES[page], viewers(live)[page].CurrentUrl());
      }
   }

   @Test
   public void aStartValueThatMatchesNoneShowsNoPage() throws Exception {
      LIVE live = (LIVE) start("LIVE", "v9");
      for (VerticalArrangement arrangement : arrangements(live)) {
         assertEquals(View.GONE, arrangement.getView().getVisibility());
      }
   }

   @Test
   public void onlyTheViewerOfTheStartValueMovesItsBar() throws Exception {
      LIVE live = (LIVE) start("LIVE", "v2");
      progress(live.Web_Viewer1, 100);
      // Web_Viewer1 belongs to the page not chosen, so the same 100 that hides bar 2 leaves bar 1
      // VISIBLE.
      assertEquals(View.VISIBLE, live.Linear_Progressbar1.getView().getVisibility());
      progress(live.Web_Viewer2, 100);
      assertEquals(View.GONE, live.Linear_Progressbar2.getView().getVisibility());
   }

   @Test
   public void backClosesTheScreenAtOnce() throws Exception {
      LIVE live = (LIVE) start("LIVE", "v1");
      shadowOf(webView(live.Web_Viewer1)).pushEntryToHistory(PAGES[0]);
      // With two entries the viewer could go back a page, yet a single back press finishes the
      // screen.
      shadowOf(webView(live.Web_Viewer1)).pushEntryToHistory(PAGES[0] + "?station=NDLS");
      Start.pressBack(live);
      assertTrue(live.isFinishing());
   }
}
