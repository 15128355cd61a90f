/*
 * Robolectric tests of the sermon player screen. A card tap on the date and home screens starts
 * PlayerActivity with that card's Sermon. The player reports a position and later resumes at it,
 * the banner follows the stored edition, and the player control host handles four click kinds.
 * tapFirstCard drives a screen to its first card and returns the started intent, which the first
 * test hands straight to PlayerActivity. web digs the WebView player out of the activity so that a
 * YouTubePlayerBridge can fake the page's JavaScript callbacks, and prefs reads back what the
 * activities wrote.
 */
package info.belnolor.hillsong;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import app.filter.FilterableAdapter;
import app.model.Sermon;
import app.video.Preferences;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.*;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.WebViewYouTubePlayer;
import info.belnolor.hillsong.view.ui.activities.*;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ClickDispatcher;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {
  /**
   * Built on the same Robolectric application the activities run in, so its preferences field
   * shows the values they store.
   */
  private final Preferences prefs = new Preferences(RuntimeEnvironment.getApplication());

  /** A tapped card opens the player with its sermon; it loads at the kept second and stores the last id and second. */
  @Test
  public void tappedCardPlaysAtKeptSecondAndStoresLast() throws Exception {
    DateActivity date = Robolectric.buildActivity(DateActivity.class).setup().get();
    // drawerResult turning non-null is taken as the date screen having finished loading, so its
    // list is filled before the tap.
    Screens.settle(() -> date.drawerResult != null);
    // Only the assertions inside tapFirstCard matter here. The date screen's intent is discarded
    // and the home screen's is used.
    tapFirstCard(date);
    HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
    Screens.settle(() -> home.result != null);
    Intent intent = tapFirstCard(home);
    // The card's Sermon travels under the "_KEY" extra, and its id is what the player should store
    // and load.
    String id = ((Sermon) intent.getSerializableExtra("_KEY")).id;

    // setup() takes the activity through create, start and resume, so the player view and the
    // banner exist.
    ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class, intent).setup();
    // No edition has been stored, so the free default (see PreferencesTest) leaves the banner
    // visible.
    assertEquals(View.VISIBLE, controller.get().b.adView.getVisibility());
    YouTubePlayerBridge bridge = new YouTubePlayerBridge(web(controller.get()));
    // sendReady and then sendVideoCurrentTime("42.5") fake the page's callbacks: the player is
    // ready and has reached 42.5 seconds.
    bridge.sendReady();
    bridge.sendVideoCurrentTime("42.5");
    // The bridge posts to the main looper. Idling runs those posts, after which the sermon id is
    // expected under "last".
    ShadowLooper.idleMainLooper();
    assertEquals(id, prefs.preferences.getString("last", null));
    // recreate builds a new activity with a new WebView, so a fresh bridge must signal ready on
    // that one before it loads the video.
    controller.recreate();
    new YouTubePlayerBridge(web(controller.get())).sendReady();
    ShadowLooper.idleMainLooper();
    // The load call carries the id and the 42.5 reported before recreate, as in
    // javascript:loadVideo('id',42.5).
    assertEquals("javascript:loadVideo('" + id + "',42.5)", shadowOf(web(controller.get())).getLastLoadedUrl());
    // The second is only checked after pause and stop, which is when it is expected under
    // "last_second".
    controller.pause().stop();
    assertEquals(42.5f, prefs.preferences.getFloat("last_second", 0), 0);
  }

  /** No sermon stops before the player; the full edition hides the banner; a stop at second 0 keeps the stored second. */
  @Test
  public void playerNeedsSermonHidesBannerWhenFullKeepsPositiveSecond() {
    // Without a "_KEY" extra the activity is expected to leave its preferences field null, the
    // sign that it stopped before building the player.
    assertNull(Robolectric.buildActivity(PlayerActivity.class).setup().get().preferences);
    prefs.setEdition("full_edition");
    // A stored 7 is seeded so the stop below can show that a sermon which never reported a time
    // does not overwrite it.
    prefs.setLastSecond(7f);
    Sermon sermon = new Sermon();
    sermon.id = "abc";
    ActivityController<PlayerActivity> controller = Robolectric.buildActivity(PlayerActivity.class,
        new Intent().putExtra("_KEY", sermon)).setup();
    // With "full_edition" stored, the banner is GONE rather than merely invisible.
    assertEquals(View.GONE, controller.get().b.adView.getVisibility());
    controller.pause().stop();
    assertEquals(7f, prefs.preferences.getFloat("last_second", 0), 0);
  }

  /** The four click kinds fade the controls, play or pause by the playing state, and call the host's listeners. */
  @Test
  public void controlClicksActOnTheirHost() {
    List<Object> calls = new ArrayList<>();
    // A dynamic proxy logs each call: the method name when there are no arguments (play, pause,
    // toggleFullscreen), otherwise the first argument. Boolean methods answer true.
    YouTubePlayer player = (YouTubePlayer) Proxy.newProxyInstance(YouTubePlayer.class.getClassLoader(),
        new Class<?>[] {YouTubePlayer.class}, (proxy, method, args) -> {
          calls.add(args == null ? method.getName() : args[0]);
          return method.getReturnType() == boolean.class ? Boolean.TRUE : null;
        });
    // Real views let the fade animation act on alpha. The full-screen button is null, and the host
    // stub only stores it.
    View controls = new View(RuntimeEnvironment.getApplication()), menu = new View(controls.getContext());
    View[] clicked = new View[1];
    // The host's constructor calls addListener, so the first logged entry is its state listener.
    // It is removed next, leaving only control calls in the list.
    b.b.a.a.a.a host = new b.b.a.a.a.a(player, controls, menu, null, v -> clicked[0] = v);
    YouTubePlayerListener state = (YouTubePlayerListener) calls.remove(0);

    // Kind 0 toggles the controls: the first click fades to alpha 0 and the second back to 1. A
    // one-second idle outlasts the 300 ms fade.
    for (float alpha : new float[] {0f, 1f}) {
      new ClickDispatcher(0, host).onClick(null);
      ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
      assertEquals(alpha, controls.getAlpha(), 0);
    }
    // Kind 1 plays while the state is not PLAYING, then pauses once the state listener has seen
    // PLAYING. Kind 2 toggles full screen.
    new ClickDispatcher(1, host).onClick(null);
    state.onStateChange(player, PlayerConstants.PlayerState.PLAYING);
    new ClickDispatcher(1, host).onClick(null);
    new ClickDispatcher(2, host).onClick(null);
    assertEquals(List.of("play", "pause", "toggleFullscreen"), calls);
    // Kind 3 hands the menu view to the host's menu listener, which stores it in clicked.
    new ClickDispatcher(3, host).onClick(null);
    assertSame(menu, clicked[0]);
    // Any other kind is expected to end in a NullPointerException.
    assertThrows(NullPointerException.class, () -> new ClickDispatcher(4, host).onClick(null));
  }

  /**
   * Switches to the second tab (index 1) and idles a second for the page change, then clicks the
   * first card's layout in the visible page's list. findViewHolderForAdapterPosition gives null if
   * that card was not laid out. The started intent must target PlayerActivity and carry the
   * adapter's first active item, and it is returned.
   */
  private static Intent tapFirstCard(AppCompatActivity activity) {
    ((SmartTabLayout) activity.findViewById(R.id.tabs)).getTabAt(1).performClick();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    ViewPager pager = activity.findViewById(R.id.vp);
    RecyclerView disc = ((ViewPagerItemAdapter) pager.getAdapter()).getPage(pager.getCurrentItem()).findViewById(R.id.discView);
    disc.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.layout).performClick();
    Intent intent = shadowOf(activity).getNextStartedActivity();
    assertEquals(PlayerActivity.class.getName(), intent.getComponent().getClassName());
    assertEquals(((FilterableAdapter<?>) disc.getAdapter()).activeItems().get(0), intent.getSerializableExtra("_KEY"));
    return intent;
  }

  /**
   * Relies on the player view nesting the WebView as the first child of its first child. A changed
   * layout makes this cast fail.
   */
  private static WebViewYouTubePlayer web(PlayerActivity player) {
    return (WebViewYouTubePlayer) ((ViewGroup) player.b.playerView.getChildAt(0)).getChildAt(0);
  }
}
