/*
 * Launches the flight screen through its launcher entry with no start value, runs its main looper,
 * and checks its title and the page its web viewer is on.
 */
package io.zaldatec.boseshreshtha27.Railway_Enquiry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class FlightTest {
   @Test
   public void opensRescheduling() throws Exception {
      flight screen = (flight) Start.start("flight", null);
      assertEquals("flight", screen.getTitle().toString());
      assertEquals("https://railways.easemytrip.com/TrainService/RescheduleTrainsMob", screen.Web_Viewer1.CurrentUrl());
   }
}
