/*
 * Clicks each entry of FrontActivity in turn and checks the screen its intent starts.
 */
package info.belnolor.hillsong;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import info.belnolor.hillsong.view.ui.activities.DateActivity;
import info.belnolor.hillsong.view.ui.activities.FeaturesActivity;
import info.belnolor.hillsong.view.ui.activities.FrontActivity;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FrontScreenTest {
  /** The front screen's two cards and its button open Home, Date and Features. */
  @Test
  public void entriesOpenHomeDateAndFeatures() {
    FrontActivity activity = Robolectric.buildActivity(FrontActivity.class).setup().get();
    // Order matters: entries[i] must open opened[i].
    int[] entries = {R.id.cardOne, R.id.cardTwo, R.id.actionButton};
    Class<?>[] opened = {HomeActivity.class, DateActivity.class, FeaturesActivity.class};
    for (int i = 0; i < entries.length; i++) {
      activity.findViewById(entries[i]).performClick();
      // getNextStartedActivity removes the intent it returns, so each pass sees only the start
      // that its own click caused.
      assertEquals(opened[i].getName(),
          shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
  }
}
