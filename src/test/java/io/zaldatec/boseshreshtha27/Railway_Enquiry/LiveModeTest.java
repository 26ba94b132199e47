/*
 * Checks that a new Bus body run with the REPL flag set rebinds the running screen's environment.
 * Web_Viewer1 and its ProgressChanged handler then point at the body's new objects, and the new
 * handler drives the new bar while the first bar is left alone.
 */
package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import android.view.View;

import com.google.appinventor.components.runtime.MakeroidLinearProgressbar;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.youngandroid.runtime;

import kawa.lib.misc;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

/**
 * Live mode: the companion sets the REPL flag and runs a new body against the running screen.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveModeTest {
   @After
   public void leaveLiveMode() {
      // Runs even when an assertion fails, so the flag set in the test never leaks into later
      // tests in the same JVM.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   @Test
   public void aNewBodyChangesTheRunningScreenAtOnce() throws Exception {
      Bus bus = (Bus) Start.start("Bus", null);
      WebViewer firstViewer = bus.Web_Viewer1;
      MakeroidLinearProgressbar firstBar = bus.Linear_Progressbar1;
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      // No activity is launched for this instance; run() evaluates its body while the REPL flag is
      // TRUE.
      Bus body = new Bus();
      body.run();
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

      WebViewer viewer = (WebViewer) bus.lookupInFormEnvironment(misc.string$To$Symbol("Web_Viewer1"));
      assertNotSame(firstViewer, viewer);
      assertEquals("https://railways.easemytrip.com/TrainService/seatMap", viewer.CurrentUrl());
      assertSame(body.Web_Viewer1$ProgressChanged,
            bus.lookupInFormEnvironment(misc.string$To$Symbol("Web_Viewer1$ProgressChanged")));
      Start.progress(viewer, 100);
      MakeroidLinearProgressbar bar = (MakeroidLinearProgressbar) bus.lookupInFormEnvironment(misc.string$To$Symbol("Linear_Progressbar1"));
      assertNotSame(firstBar, bar);
      assertEquals(View.GONE, bar.getView().getVisibility());
      assertEquals(View.VISIBLE, firstBar.getView().getVisibility());
   }
}
