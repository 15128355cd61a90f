/*
 * Opens DateActivity's info menu entries and checks the dialogs they show. Plain-text entries are
 * checked by title and content string. The help and edition entries render markdown into a
 * WebView, whose loaded HTML and WebViewClient are read through Robolectric shadows. The edition
 * dialog's content depends on the stored edition, so the test stores full_edition and opens that
 * dialog again.
 */
package info.belnolor.hillsong;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import app.video.ActivateWebViewClient;
import app.video.Preferences;
import info.belnolor.hillsong.view.ui.activities.DateActivity;
import info.belnolor.hillsong.view.ui.activities.FeaturesActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class InfoDialogTest {

  /** About and Contact show their strings; Help shows activate.md; Edition shows free.md, whose link opens Features, or pro.md. */
  @Test
  public void infoDialogsShowTheirContentAndLinks() throws Exception {
    DateActivity activity = Robolectric.buildActivity(DateActivity.class).setup().get();
    Screens.settle(() -> activity.drawerResult != null);
    // Pairs each menu id with the string resource its dialog's content must show.
    int[][] texts = {{R.id.about_us, R.string.about_us}, {R.id.contact_us, R.string.contact_us}};
    for (int[] item : texts) {
      Dialog dialog = open(activity, item[0]);
      String title = item[0] == R.id.about_us ? "About Us" : "Contact Us";
      // The title appears twice, in title and in titleTxt, and both must match.
      assertEquals(title, text(dialog, R.id.title));
      assertEquals(title, text(dialog, R.id.titleTxt));
      assertEquals(activity.getString(item[1]), text(dialog, R.id.contentTxt));
    }

    WebView help = open(activity, R.id.action_troubleshoot_upgrade).findViewById(R.id.markdownView);
    // The help page's HTML must carry the manual activation link, and its view must use
    // ActivateWebViewClient.
    assertTrue(html(help).contains("<a href=\"https://vendor.example/activate-manually\">Activate Manually</a>"));
    assertTrue(shadowOf(help).getWebViewClient() instanceof ActivateWebViewClient);

    WebView edition = open(activity, R.id.action_check_edition).findViewById(R.id.markdownView);
    assertTrue(html(edition).contains("<h1>Free Edition</h1>"));
    WebViewClient links = shadowOf(edition).getWebViewClient();
    // An outside link returns true, so the WebView does not load it, and no activity is started.
    assertTrue(links.shouldOverrideUrlLoading(edition, "https://example.com/elsewhere"));
    assertNull(shadowOf(activity).getNextStartedActivity());
    // The upgrade link is also consumed, but it starts the Features screen.
    assertTrue(links.shouldOverrideUrlLoading(edition, "https://vendor.example/upgrade"));
    assertEquals(FeaturesActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    // Stored after the first edition dialog, so the reopened dialog must reflect the new edition.
    new Preferences(activity).setEdition("full_edition");
    assertTrue(html(open(activity, R.id.action_check_edition).findViewById(R.id.markdownView)).contains("<h1>Full Edition</h1>"));
  }

  private static Dialog open(DateActivity activity, int item) {
    shadowOf(activity).clickMenuItem(item);
    // The most recently shown dialog, which must be showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    return dialog;
  }

  private static String text(Dialog dialog, int id) {
    return ((TextView) dialog.findViewById(id)).getText().toString();
  }

  private static String html(WebView view) {
    // Robolectric records the last loadDataWithBaseURL call, and its data is the rendered HTML.
    return shadowOf(view).getLastLoadDataWithBaseURL().data;
  }
}
