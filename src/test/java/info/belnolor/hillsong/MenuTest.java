/*
 * Checks the toolbar menu of HomeActivity and DateActivity across editions. start stores the
 * edition in Preferences before setup, so the activity reads it while it is created, then waits
 * with Screens.settle until the activity's drawer exists. Menu taps go through Robolectric's
 * clickMenuItem after a check that the item is visible. Started screens are read from the shadow's
 * next started intent. Views inside dialogs are found by a depth-first search over the decor view.
 */
package info.belnolor.hillsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RatingBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import app.model.Sermon;
import app.video.Preferences;
import info.belnolor.hillsong.view.ui.activities.DateActivity;
import info.belnolor.hillsong.view.ui.activities.FeaturesActivity;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;
import info.belnolor.hillsong.view.ui.activities.PlayerActivity;
import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  /**
   * Both screens share the menu, so most tests run once for each screen.
   */
  private static final List<Class<? extends AppCompatActivity>> SCREENS = Arrays.asList(HomeActivity.class, DateActivity.class);

  /** In the free edition search and theme open the Features screen. */
  @Test
  public void freeEditionSearchAndThemeOpenFeatures() throws Exception {
    for (Class<? extends AppCompatActivity> type : SCREENS) {
      AppCompatActivity free = start(type, null).get();
      // In the free edition both items start Features instead of running their own action.
      assertStarted(free, FeaturesActivity.class, R.id.action_search);
      assertStarted(free, FeaturesActivity.class, R.id.action_change_theme);
    }
  }

  /** In the full edition the search dialog offers the stored sermons, filters titles as typed and plays the pick. */
  @Test
  public void searchFiltersTitlesAndPlaysThePick() throws Exception {
    for (Class<? extends AppCompatActivity> type : SCREENS) {
      AppCompatActivity full = start(type, "full_edition").get();
      menu(full, R.id.action_search);
      Dialog dialog = ShadowDialog.getLatestDialog();
      assertTrue(dialog instanceof SimpleSearchDialogCompat && dialog.isShowing());
      ListView list = first(dialog.getWindow().getDecorView(), ListView.class);
      // Before any typing, the list must offer every stored sermon.
      assertEquals(new Preferences(full).getAllByDates().size(), list.getAdapter().getCount());
      first(dialog.getWindow().getDecorView(), EditText.class).setText("Grace");
      // Typing Grace narrows the list to a single title.
      assertEquals(1, list.getAdapter().getCount());
      shadowOf(list).performItemClick(0);
      // A menuId of 0 skips the tap, so this only reads the intent the item click started; the
      // sermon travels in the _KEY extra.
      Sermon picked = (Sermon) assertStarted(full, PlayerActivity.class, 0).getSerializableExtra("_KEY");
      assertEquals("Grace in Small Things", picked.getTitle());
    }
  }

  /** In the full edition a picked colour set is stored and its style applied on recreation. */
  @Test
  public void themePickIsStoredAndApplied() throws Exception {
    String[] picks = {"Red", "Teal"};
    // Each row pairs the colour the pick must store as primary with the one it must store as
    // accent.
    int[][] colours = {{R.color.red_500, R.color.colorPrimary}, {R.color.teal, R.color.colorAccent}};
    // Run i uses SCREENS.get(i): Red on Home, then Teal on Date.
    for (int i = 0; i < 2; i++) {
      ActivityController<? extends AppCompatActivity> controller = start(SCREENS.get(i), "full_edition");
      AppCompatActivity before = controller.get();
      menu(before, R.id.action_change_theme);
      AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
      ListView names = menu.getListView();
      // Walks the dialog's items until the label matches; a missing label runs past the end and
      // fails with an exception.
      int at = 0;
      while (!picks[i].equals(names.getAdapter().getItem(at))) at++;
      shadowOf(names).performItemClick(at);
      // Runs queued work, including the recreation the pick triggers, so controller.get then
      // returns the new instance.
      ShadowLooper.idleMainLooper();
      Preferences prefs = new Preferences(before);
      assertEquals(colours[i][0], prefs.getColorPrimary());
      assertEquals(colours[i][1], ((Number) prefs.colorAccent.b(prefs, Preferences.delegatedProperties[8])).intValue());
      AppCompatActivity after = controller.get();
      assertTrue(after != before);
      TypedValue primary = new TypedValue();
      after.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
      // The new instance's theme must resolve colorPrimary to the picked colour.
      assertEquals(after.getColor(colours[i][0]), primary.data);
    }
  }

  /** The menu's rating prompt asks for feedback on a low rating; the after-load prompt shows on every 7th load. */
  @Test
  public void ratingPromptFromMenuAndOnEverySeventhLoad() throws Exception {
    // Seven loads in a row; only the seventh may add a dialog, and the first six leave the count
    // unchanged.
    for (int load = 1; load <= 7; load++) {
      int shown = ShadowDialog.getShownDialogs().size();
      // load % 2 alternates screens: load 1 opens DateActivity, load 2 HomeActivity, and so on up
      // to load 7 on DateActivity.
      AppCompatActivity activity = start(SCREENS.get(load % 2), null).get();
      assertEquals(load == 7 ? shown + 1 : shown, ShadowDialog.getShownDialogs().size());
      if (load == 7) assertTrue(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString().startsWith("Namaste!"));
      // The menu's rating prompt is checked only on the first two loads, once on each screen.
      if (load > 2) continue;
      menu(activity, R.id.rate_app);
      Dialog prompt = ShadowDialog.getLatestDialog();
      assertTrue(prompt.isShowing());
      assertEquals("How would you rate our App?", shadowOf((AlertDialog) prompt).getTitle().toString());
      View root = prompt.getWindow().getDecorView();
      Button submit = first(root, Button.class);
      // Submit stays hidden until a rating is set, and a 1-star rating must reveal it.
      assertEquals(View.GONE, submit.getVisibility());
      first(root, RatingBar.class).setRating(1);
      assertEquals(View.VISIBLE, submit.getVisibility());
      first(root, EditText.class).setText("too slow");
      submit.performClick();
      // Submitting the feedback closes the prompt.
      assertFalse(prompt.isShowing());
    }
  }

  private static ActivityController<? extends AppCompatActivity> start(Class<? extends AppCompatActivity> type, String edition) throws Exception {
    ActivityController<? extends AppCompatActivity> controller = Robolectric.buildActivity(type);
    // Stored before setup so that onCreate already sees the edition; null stores nothing.
    if (edition != null) new Preferences(RuntimeEnvironment.getApplication()).setEdition(edition);
    AppCompatActivity activity = controller.setup().get();
    // HomeActivity is ready once result is set, DateActivity once drawerResult is set.
    Screens.settle(() -> activity instanceof HomeActivity ? ((HomeActivity) activity).result != null : ((DateActivity) activity).drawerResult != null);
    return controller;
  }

  private static void menu(AppCompatActivity activity, int id) {
    // Checks that the toolbar shows the item before tapping it.
    assertTrue(((Toolbar) activity.findViewById(R.id.toolbar)).getMenu().findItem(id).isVisible());
    shadowOf(activity).clickMenuItem(id);
  }

  private static android.content.Intent assertStarted(AppCompatActivity activity, Class<?> screen, int menuId) {
    if (menuId != 0) menu(activity, menuId);
    // getNextStartedActivity removes the intent it returns, so each call sees the next start.
    android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(screen.getName(), intent.getComponent().getClassName());
    return intent;
  }

  private static <V extends View> V first(View view, Class<V> type) {
    // Pre-order depth-first search: the view itself, then each child subtree in order, returning
    // null when nothing matches.
    if (type.isInstance(view)) return type.cast(view);
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      V found = first(((ViewGroup) view).getChildAt(i), type);
      if (found != null) return found;
    }
    return null;
  }
}
