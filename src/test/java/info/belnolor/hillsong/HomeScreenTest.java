/*
 * Exercises HomeActivity end to end under Robolectric. It covers category tabs and drawer entries
 * built from the stored sermon list, bookmarking from a card's options menu, the slideshow's
 * lifecycle, rotation and Back handling. start sets the controller and home fields, or the
 * early-Back test sets them directly, and every helper reads views through them. Tabs, carousels
 * and cards are reached through the pager's pages; each page holds a discView RecyclerView whose
 * adapter is a FilterableAdapter of sermons.
 */
package info.belnolor.hillsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Configuration;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.filter.FilterableAdapter;
import app.model.Sermon;
import app.video.Preferences;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.Nameable;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  /**
   * Shared by the helpers, so each test must call start, or set both fields, before using them.
   */
  private ActivityController<HomeActivity> controller;
  private HomeActivity home;

  /** The asset list is stored, tabs and carousels follow its categories, the drawer picks one. */
  @Test
  public void categoriesBecomeTabsCarouselsAndDrawerEntries() throws Exception {
    start();
    assertEquals(12, new Preferences(home).getAllByDates().size());
    SmartTabLayout tabs = home.findViewById(R.id.tabs);
    List<String> titles = new ArrayList<>();
    // Loops to the adapter's count, so the tab titles are checked against every page.
    for (int i = 0; i < pager().getAdapter().getCount(); i++) {
      titles.add(((TextView) tabs.getTabAt(i)).getText().toString());
    }
    assertEquals(Arrays.asList("Home", "Grace", "Hope", "Faith", "Prayer"), titles);
    // Page 1 is Grace, right after Home, and all 4 of its sermons must carry the Grace category.
    assertEquals(4, inCategory(1, "Grace"));

    List<String> names = new ArrayList<>();
    IDrawerItem<?, ?> faith = null;
    // Collects names of Nameable items only, and keeps the entry named 3. Faith for the selection
    // below.
    for (IDrawerItem<?, ?> item : home.result.getDrawerItems()) {
      if (!(item instanceof Nameable)) continue;
      names.add(((Nameable<?>) item).getName().getText().toString());
      if (names.get(names.size() - 1).equals("3. Faith")) faith = item;
    }
    assertEquals(Arrays.asList("Home", "Favorites", "Categories",
        "1. Grace", "2. Hope", "3. Faith", "4. Prayer"), names);
    // The true argument makes the drawer run its click handling, as a tap would.
    home.result.setSelection(faith, true);
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    // Faith is the third category behind Home on page 0, so its page is 3.
    assertEquals(3, pager().getCurrentItem());
    assertEquals("Faith", home.selectedCategory.label);
    assertEquals(5, inCategory(3, "Faith"));
  }

  /** Love stores a card's sermon, the Home tab shows it; Unlove removes it, the message returns. */
  @Test
  public void loveAndUnloveFillAndEmptyTheHomeTab() throws Exception {
    start();
    TextView empty = page(0).findViewById(R.id.msgTV);
    // Before any bookmark, page 0 shows the empty message and its carousel has no items.
    assertEquals(View.VISIBLE, empty.getVisibility());
    assertEquals(0, carousel(0).getItemCount());
    // The first sermon of the Grace carousel is the one the Love action must store.
    Sermon first = carousel(1).items.get(0);

    // card(1) is the first card on page 1, and pick also checks that Love is the first menu
    // choice.
    pick(card(1), "Love");
    assertEquals(Arrays.asList(first), new Preferences(home).getBookmarks2());
    // Tabbing away and back lets page 0 show the new bookmark list before it is checked.
    showHomeTab();
    assertEquals(View.GONE, empty.getVisibility());
    assertEquals(Arrays.asList(first), carousel(0).items);

    // On the Home tab's card, now the stored sermon, Unlove must be the first choice.
    pick(card(0), "Unlove");
    assertTrue(new Preferences(home).getBookmarks2().isEmpty());
    showHomeTab();
    assertEquals(View.VISIBLE, empty.getVisibility());
    assertEquals(0, carousel(0).getItemCount());
  }

  /** The slideshow runs only while resumed, rotation hides the top frame, Back shuts the drawer first. */
  @Test
  public void slideshowRotationAndBack() throws Exception {
    start();
    ImageView photo = home.findViewById(R.id.photoView);
    assertNotNull(photo.getDrawable());
    // The slideshow runnable must be queued on the handler while resumed and removed on pause.
    assertTrue(home.getHandler().hasCallbacks(home.getSlideshowRunnable()));
    controller.pause();
    assertFalse(home.getHandler().hasCallbacks(home.getSlideshowRunnable()));
    controller.resume();

    View top = home.findViewById(R.id.topFramelayout);
    // Copies the current configuration so that only the orientation differs.
    Configuration config = new Configuration(home.getResources().getConfiguration());
    config.orientation = Configuration.ORIENTATION_LANDSCAPE;
    // Calling onConfigurationChanged directly keeps the same instance, so the same top view is
    // checked.
    home.onConfigurationChanged(config);
    assertEquals(View.GONE, top.getVisibility());
    config.orientation = Configuration.ORIENTATION_PORTRAIT;
    home.onConfigurationChanged(config);
    assertEquals(View.VISIBLE, top.getVisibility());

    home.result.openDrawer();
    frames();
    assertTrue(home.result.isDrawerOpen());
    // The first Back only closes the open drawer and keeps the activity running.
    home.onBackPressed();
    frames();
    assertFalse(home.result.isDrawerOpen());
    assertFalse(home.isFinishing());
    shadowOf(home).setIsTaskRoot(false); // Home is opened over the front screen
    // With the drawer shut, Back now finishes the activity.
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }

  /** Back and a state save that come before the loader has built the drawer do not crash. */
  @Test
  public void backAndStateSaveBeforeTheDrawerIsBuilt() throws Exception {
    // Only create, start and resume run, so Back can arrive before the loader has built the
    // drawer.
    controller = Robolectric.buildActivity(HomeActivity.class).create().start().resume();
    home = controller.get();
    controller.saveInstanceState(new Bundle());
    shadowOf(home).setIsTaskRoot(false);
    home.onBackPressed();
    assertTrue(home.isFinishing());
    // Waiting for result afterwards checks that a late drawer build survives the finished
    // activity.
    Screens.settle(() -> home.result != null);
  }

  /** Started in landscape, the top frame is hidden. */
  @Test
  @Config(qualifiers = "land")
  public void landscapeStartHidesTopFrame() throws Exception {
    start();
    assertEquals(View.GONE, home.findViewById(R.id.topFramelayout).getVisibility());
  }

  private void start() throws InterruptedException {
    controller = Robolectric.buildActivity(HomeActivity.class).setup();
    home = controller.get();
    // Adapter presence is the wait condition because pages, tabs and carousels are all reached
    // through it.
    Screens.settle(() -> pager().getAdapter() != null);
  }

  private ViewPager pager() {
    return home.findViewById(R.id.vp);
  }

  private View page(int position) {
    return ((ViewPagerItemAdapter) pager().getAdapter()).getPage(position);
  }

  @SuppressWarnings("unchecked")
  private FilterableAdapter<Sermon> carousel(int position) {
    // Unchecked cast: every page's discView adapter is taken to hold Sermon items.
    return (FilterableAdapter<Sermon>) ((RecyclerView) page(position).findViewById(R.id.discView)).getAdapter();
  }

  private int inCategory(int position, String category) {
    // Every item must carry the category, and the returned count lets the caller check how many
    // there are.
    for (Sermon sermon : carousel(position).items) assertTrue(sermon.categories.contains(category));
    return carousel(position).items.size();
  }

  private View card(int position) {
    RecyclerView disc = page(position).findViewById(R.id.discView);
    // Uses adapter position 0 only; that card must already be laid out, or the holder is null.
    return disc.findViewHolderForAdapterPosition(0).itemView;
  }

  private void pick(View card, String choice) {
    card.findViewById(R.id.optionsImg).performClick();
    // The options tap must open an AlertDialog, and the most recent one is the dialog checked.
    ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals(choice, dialog.getItems()[0].toString());
    dialog.clickOnItem(0);
  }

  /** Draws frames so the drawer's slide animation (run from computeScroll) completes. */
  private void frames() {
    // Ten steps of 100 ms move the clock on by one second, with a draw after each step.
    for (int i = 0; i < 10; i++) {
      ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
      home.getWindow().getDecorView().draw(new Canvas());
    }
  }

  private void showHomeTab() {
    SmartTabLayout tabs = home.findViewById(R.id.tabs);
    // Tab 1 then tab 0, so tab 0 is freshly selected even when it was already current.
    tabs.getTabAt(1).performClick();
    tabs.getTabAt(0).performClick();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
  }
}
