/*
 * Tests the upgrade paths: the features screen's upgrade button with billing purchases fed in by
 * hand, and manual activation through the Help dialog on the home screen. purchase builds a fake
 * purchase whose JSON carries only a purchase state. activate drives the Activate Manually dialog
 * and returns the message shown after it. Preferences instances read the stored edition and the
 * manual flag.
 */
package info.belnolor.hillsong;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import app.home.callbacks.FeaturesUpgradeClick;
import app.video.Preferences;
import app.video.VideoUtils;
import b.i.a.o_2;
import info.belnolor.hillsong.view.ui.activities.FeaturesActivity;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UpgradeTest {

  /** The upgrade request is refused; a recorded purchase stores the edition its state decides, then Restart App shows. */
  @Test
  public void upgradeButtonBuysThroughBillingAndFullEditionCloses() {
    FeaturesActivity activity = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
    Preferences prefs = new Preferences(activity);
    // The first tap only shows "Processing upgrade". The edition stays free until a purchase
    // arrives.
    activity.binding.actionButton.performClick();
    assertEquals("Processing upgrade", activity.binding.titleText.getText().toString());
    assertEquals("free_edition", prefs.getEdition());
    // The click listener holds the billing connector, and purchases are delivered straight to it
    // through a().d(...).
    b.i.a.r_2 connector = ((FeaturesUpgradeClick) shadowOf(activity.binding.actionButton).getOnClickListener()).iapConnector;
    // The dialog count is taken before the purchase, to show that state 0 opens no dialog.
    int dialogs = ShadowDialog.getShownDialogs().size();
    connector.a().d(purchase(0));
    ShadowLooper.idleMainLooper();
    assertEquals("free_edition", prefs.getEdition());
    assertEquals(dialogs, ShadowDialog.getShownDialogs().size());

    // State 1 stores "full_edition" and raises the Restart App dialog.
    connector.a().d(purchase(1));
    ShadowLooper.idleMainLooper();
    assertEquals("full_edition", prefs.getEdition());
    assertEquals("Restart App", shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle().toString());
    assertFalse(activity.isFinishing());
    // With full edition stored, the same button now finishes the activity.
    activity.binding.actionButton.performClick();
    assertTrue(activity.isFinishing());
  }

  /** The Help dialog's Activate Manually link refuses a wrong code, accepts a listed one, and the flag outlives an unpaid purchase. */
  @Test
  public void manualActivationAcceptsOnlyListedCodes() throws Exception {
    HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    Screens.settle(() -> activity.result != null);
    Preferences prefs = new Preferences(activity);
    // The troubleshoot menu item opens the Help dialog, whose markdownView WebView holds the
    // activation link.
    shadowOf(activity).clickMenuItem(R.id.action_troubleshoot_upgrade);
    WebView help = ShadowDialog.getLatestDialog().findViewById(R.id.markdownView);

    assertEquals("Invalid Code. Please contact support to send you a code", activate(help, "HW-000000"));
    assertEquals("free_edition", prefs.getEdition());
    assertFalse(prefs.isManualActivation());
    assertEquals("Congrats! You now have full edition.", activate(help, "HW-345913"));
    assertEquals("full_edition", prefs.getEdition());
    assertTrue(prefs.isManualActivation());
    // A new billing setup reporting state 0 after manual activation leaves the full edition in
    // place.
    VideoUtils.setupBilling(activity).a().d(purchase(0));
    assertEquals("full_edition", prefs.getEdition());
  }

  /**
   * Fakes a tap on the activate-manually link through the WebView's client and types the code into
   * the first child of the dialog's custom view. It then presses the positive button and returns
   * the message of the dialog shown next.
   */
  private static String activate(WebView help, String code) {
    shadowOf(help).getWebViewClient().shouldOverrideUrlLoading(help, "https://vendor.example/activate-manually");
    AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Activate Manually", shadowOf(input).getTitle().toString());
    ((EditText) ((ViewGroup) input.findViewById(android.R.id.custom)).getChildAt(0)).setText(code);
    input.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    return shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString();
  }

  /**
   * Only g, the purchase JSON, is set. State 1 gives {"purchaseState":1}.
   */
  private static o_2 purchase(int state) {
    o_2 purchase = new o_2();
    purchase.g = "{\"purchaseState\":" + state + "}";
    return purchase;
  }
}
