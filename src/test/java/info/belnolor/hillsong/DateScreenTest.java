/*
 * Drives DateActivity under Robolectric to check month navigation: the month tabs, the drawer's
 * year groups, and the carousel that a picked month fills. Screens.settle is given the condition
 * drawerResult != null before anything touches the drawer. The helpers find drawer items by their
 * visible name and click them through the drawer's RecyclerView, idling the main looper around
 * each step. They then read the months of the current page's carousel.
 */
package info.belnolor.hillsong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.filter.FilterableAdapter;
import app.model.Sermon;
import app.video.VideoUtils;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.Nameable;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;
import info.belnolor.hillsong.view.ui.activities.DateActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DateScreenTest {
  /**
   * Expected tab titles in order: Home first, then month-year labels newest first, running across
   * years.
   */
  private static final List<String> MONTHS = Arrays.asList("Home", "September,2024", "May,2024",
      "February,2024", "October,2023", "June,2023", "March,2023", "January,2023");

  /** One tab per month newest first; the drawer's years hold their months; a picked month fills the carousel. */
  @Test
  public void monthTabsNewestFirstAndDrawerMonthShowsOnlyThatMonth() throws Exception {
    DateActivity activity = Robolectric.buildActivity(DateActivity.class).setup().get();
    Screens.settle(() -> activity.drawerResult != null);
    SmartTabLayout tabs = activity.findViewById(R.id.tabs);
    List<String> titles = new ArrayList<>();
    // Reads exactly MONTHS.size() tabs, so a missing tab fails, but an extra tab goes unnoticed.
    for (int i = 0; i < MONTHS.size(); i++) titles.add(((android.widget.TextView) tabs.getTabAt(i)).getText().toString());
    assertEquals(MONTHS, titles);

    activity.drawerResult.openDrawer();
    click(activity, "2023");
    // The 2023 entry's sub items must be the four 2023 months of MONTHS, newest first.
    assertEquals(Arrays.asList("October", "June", "March", "January"), names(activity.drawerResult.getAdapter().getItem(find(activity, "2023")).getSubItems()));
    // 2024 is clicked first so that its month items are in the adapter that find searches.
    click(activity, "2024");
    click(activity, "May");
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    // May,2024 is MONTHS index 2, after Home and September, so the pager must land on page 2.
    assertEquals(2, ((ViewPager) activity.findViewById(R.id.vp)).getCurrentItem());
    // Both sermons on that page must format to May,2024, so the page holds that month only.
    assertEquals(Arrays.asList("May,2024", "May,2024"), monthsShown(activity));
  }

  /** Back and a state save that come before the loader has built the drawer do not crash. */
  @Test
  public void backAndStateSaveBeforeTheDrawerIsBuilt() throws Exception {
    // Only create, start and resume run, without the rest of setup, so the drawer may not be built
    // yet.
    ActivityController<DateActivity> controller = Robolectric.buildActivity(DateActivity.class).create().start().resume();
    DateActivity activity = controller.get();
    controller.saveInstanceState(new Bundle());
    // Not the task root, so Back is expected to finish the activity.
    shadowOf(activity).setIsTaskRoot(false);
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
    // Waiting for the drawer after the early Back checks that its late build also runs without a
    // crash.
    Screens.settle(() -> activity.drawerResult != null);
  }

  private static List<String> monthsShown(DateActivity activity) {
    ViewPager pager = activity.findViewById(R.id.vp);
    // Reads the page the pager currently shows, not page 0.
    View page = ((ViewPagerItemAdapter) pager.getAdapter()).getPage(pager.getCurrentItem());
    RecyclerView disc = page.findViewById(R.id.discView);
    List<String> months = new ArrayList<>();
    // Formats each active item's date the same way the tab titles are written, so the two can be
    // compared.
    for (Object s : ((FilterableAdapter<?>) disc.getAdapter()).activeItems()) months.add(VideoUtils.INSTANCE.formatMonthYear(((Sermon) s).date));
    return months;
  }

  private static int find(DateActivity activity, String name) {
    for (int i = 0; i < activity.drawerResult.getAdapter().getItemCount(); i++) {
      IDrawerItem<?, ?> item = activity.drawerResult.getAdapter().getItem(i);
      // Items that are not Nameable are skipped, and the first name match wins.
      if (item instanceof Nameable && name.equals(((Nameable<?>) item).getName().getText().toString())) return i;
    }
    // Fails the test outright when no entry carries the name.
    throw new AssertionError("no drawer item " + name);
  }

  private static List<String> names(List<? extends IDrawerItem<?, ?>> items) {
    List<String> names = new ArrayList<>();
    for (IDrawerItem<?, ?> item : items) names.add(((Nameable<?>) item).getName().getText().toString());
    return names;
  }

  private static void click(DateActivity activity, String name) {
    RecyclerView list = activity.drawerResult.getRecyclerView();
    int position = find(activity, name);
    // Scrolls first because findViewHolderForAdapterPosition returns null for a row that has not
    // been laid out.
    list.scrollToPosition(position);
    // Idles the looper so the scroll's layout pass runs before the holder is looked up.
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    list.findViewHolderForAdapterPosition(position).itemView.performClick();
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
  }
}
