/*
 * Launches the between screen from its launcher entry, runs its main looper, and checks the title
 * it set and the page its web viewer opened.
 */
package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class BetweenTest {
   @Test
   public void opensTrainsBetweenStations() throws Exception {
      between screen = (between) Start.start("between", null);
      assertEquals("between", screen.getTitle().toString());
      assertEquals("https://getmytrains.com/trains-between-stations", screen.Web_Viewer1.CurrentUrl());
   }
}
