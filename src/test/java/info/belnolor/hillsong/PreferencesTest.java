/*
 * Round-trip test of Preferences. Values written through one instance, including a Sermon list
 * stored as JSON, are read back through a second instance on the same application, and clearing
 * through either instance is seen by both.
 */
package info.belnolor.hillsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.model.Sermon;
import app.video.Preferences;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreferencesTest {
  /** JSON lists, ints, floats, strings and flags read back what was written, in a new store too. */
  @Test
  public void storedValuesReadBack() {
    Preferences prefs = new Preferences(RuntimeEnvironment.getApplication());
    // A fresh store has no list, "free_edition", app version 6 and manual activation off.
    assertNull(prefs.getAllByDates());
    assertEquals("free_edition", prefs.getEdition());
    assertEquals(6, prefs.getAppVersion2());
    assertFalse(prefs.isManualActivation());

    Sermon sermon = new Sermon();
    sermon.id = "id1";
    sermon.title = "First";
    sermon.duration = "30:00";
    sermon.categories = Arrays.asList("Grace", "Hope");
    sermon.year = 2023;
    ArrayList<Sermon> list = new ArrayList<>(Arrays.asList(sermon));
    prefs.setAllByDates(list);
    prefs.setBookmarks(list);
    prefs.setAppVersion(7);
    prefs.setLastSecond(12.5f);
    prefs.setLast("id1");
    prefs.setEdition("full_edition");
    // Manual activation is written through its delegate's setter a, with property index 10.
    prefs.manualActivation.a(prefs, Preferences.delegatedProperties[10], Boolean.TRUE);

    Preferences again = new Preferences(RuntimeEnvironment.getApplication());
    Sermon read = again.getAllByDates().get(0);
    assertEquals(sermon, read);
    assertEquals("First", read.title);
    assertEquals(Arrays.asList("Grace", "Hope"), read.categories);
    assertEquals(2023, read.year);
    assertEquals(list, again.getBookmarks2());
    assertEquals(7, again.getAppVersion2());
    // lastSecond and last are read through their delegates' getter b, with property indexes 2 and
    // 1.
    assertEquals(12.5f, (Float) again.lastSecond.b(again, Preferences.delegatedProperties[2]), 0f);
    assertEquals("id1", again.last.b(again, Preferences.delegatedProperties[1]));
    assertEquals("full_edition", again.getEdition());
    assertTrue(again.isManualActivation());
    // The raw JSON stores the title under "name".
    assertTrue(prefs.getPreferences().getString("all_by_dates", "").contains("\"name\":\"First\""));

    // Nulling the list through the second instance clears it for the first, as both read one
    // store.
    again.setAllByDates(null);
    assertNull(prefs.getAllByDates());
  }
}
