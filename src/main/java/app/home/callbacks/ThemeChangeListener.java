/*
 * Maps a theme name to a primary color, an accent color and a style. It saves both colors through
 * the activity's billingManager Preferences, then passes the style to l.a.a.c.b with the activity.
 * Names outside the listed ones, and a null name, change nothing.
 */
package app.home.callbacks;

import app.video.Preferences;
import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * Applies the theme and colors picked by name.
 */
public final class ThemeChangeListener implements b.h.a.c.c {
	public final HomeActivity activity;
	/**
	 * Each case saves its primary color, then its accent, then breaks to the shared style call; a
	 * null billingManager skips the saves but the style is still applied.
	 */
	@Override
	public final void a(final String text, int i) {
		HomeActivity it = activity;
		int color;
		int style;
		Intrinsics.checkNotNullParameter(it, "this$0");
		if (text != null) {
			// A string switch matches with equals, so names must match exactly, including case and
			// spaces: orange or Light dark reach the default branch.
			switch (text) {
				// Orange, Yellow and Red save colorPrimary as the accent, so their accent is the
				// Default theme's primary color.
				case "Orange": {
					color = R.color.orange_500;
					style = R.style.Orange;
					Preferences preferences = activity.billingManager;
					if (preferences != null) {
						preferences.setColorPrimary(color);
					}
					Preferences preferences2 = activity.billingManager;
					if (preferences2 != null) {
						preferences2.setColorAccent(R.color.colorPrimary);
					}
					break;
				}
				// Purple, Default, Blue, Light Dark, Dark Blue and Teal keep colorAccent as the
				// accent.
				case "Purple": {
					color = R.color.purple;
					style = R.style.Purple;
					Preferences preferences = activity.billingManager;
					if (preferences != null) {
						preferences.setColorPrimary(color);
					}
					Preferences preferences2 = activity.billingManager;
					if (preferences2 != null) {
						preferences2.setColorAccent(R.color.colorAccent);
					}
					break;
				}

				case "Yellow": {
					color = R.color.yellow_500;
					style = R.style.Yellow;
					Preferences preferences = activity.billingManager;
					if (preferences != null) {
						preferences.setColorPrimary(color);
					}
					Preferences preferences2 = activity.billingManager;
					if (preferences2 != null) {
						preferences2.setColorAccent(R.color.colorPrimary);
					}
					break;
				}

				// Default saves colorPrimary with colorAccent and applies AppTheme.
				case "Default": {
					color = R.color.colorPrimary;
					style = R.style.AppTheme;
					Preferences preferences = activity.billingManager;
					if (preferences != null) {
						preferences.setColorPrimary(color);
					}
					Preferences preferences2 = activity.billingManager;
					if (preferences2 != null) {
						preferences2.setColorAccent(R.color.colorAccent);
					}
					break;
				}


				case "Red": {
					color = R.color.red_500;
					style = R.style.Redish;
					Preferences preferences = activity.billingManager;
					if (preferences != null) {
						preferences.setColorPrimary(color);
					}
					Preferences preferences2 = activity.billingManager;
					if (preferences2 != null) {
						preferences2.setColorAccent(R.color.colorPrimary);
					}
					break;
				}

				case "Blue": {
					color = R.color.blue_500;
					style = R.style.Bluish;
					Preferences preferences = activity.billingManager;
					if (preferences != null) {
						preferences.setColorPrimary(color);
					}
					Preferences preferences2 = activity.billingManager;
					if (preferences2 != null) {
						preferences2.setColorAccent(R.color.colorAccent);
					}
					break;
				}

				// Example: Dark saves R.color.dark as primary and red_500 as accent, then applies
				// R.style.Dark; Green and Black pair red_500 with their own primary in the same
				// way.
				case "Dark": {
					color = R.color.dark;
					style = R.style.Dark;
					Preferences preferences = activity.billingManager;
					if (preferences != null) {
						preferences.setColorPrimary(color);
					}
					Preferences preferences2 = activity.billingManager;
					if (preferences2 != null) {
						preferences2.setColorAccent(R.color.red_500);
					}
					break;
				}

				// Light Dark uses darkish with the Darkish style, apart from Dark's colors and
				// style.
				case "Light Dark": {
					color = R.color.darkish;
					style = R.style.Darkish;
					Preferences preferences = activity.billingManager;
					if (preferences != null) {
						preferences.setColorPrimary(color);
					}
					Preferences preferences2 = activity.billingManager;
					if (preferences2 != null) {
						preferences2.setColorAccent(R.color.colorAccent);
					}
					break;
				}

				// Dark Blue uses blue_800, a different shade from the blue_500 that Blue uses.
				case "Dark Blue": {
					color = R.color.blue_800;
					style = R.style.DarkBlue;
					Preferences preferences = activity.billingManager;
					if (preferences != null) {
						preferences.setColorPrimary(color);
					}
					Preferences preferences2 = activity.billingManager;
					if (preferences2 != null) {
						preferences2.setColorAccent(R.color.colorAccent);
					}
					break;
				}

				case "Teal": {
					color = R.color.teal;
					style = R.style.Tealish;
					Preferences preferences = activity.billingManager;
					if (preferences != null) {
						preferences.setColorPrimary(color);
					}
					Preferences preferences2 = activity.billingManager;
					if (preferences2 != null) {
						preferences2.setColorAccent(R.color.colorAccent);
					}
					break;
				}

				case "Green": {
					color = R.color.green_500;
					style = R.style.Green;
					Preferences preferences = activity.billingManager;
					if (preferences != null) {
						preferences.setColorPrimary(color);
					}
					Preferences preferences2 = activity.billingManager;
					if (preferences2 != null) {
						preferences2.setColorAccent(R.color.red_500);
					}
					break;
				}

				case "Black": {
					color = R.color.black;
					style = R.style.Black;
					Preferences preferences = activity.billingManager;
					if (preferences != null) {
						preferences.setColorPrimary(color);
					}
					Preferences preferences2 = activity.billingManager;
					if (preferences2 != null) {
						preferences2.setColorAccent(R.color.red_500);
					}
					break;
				}
				// Unknown names return here, before l.a.a.c.b, so neither the colors nor the style
				// change.
				default:
					return;
			}
			// Reached only from a matched case, so style has always been assigned here, and both
			// colors are already saved before this call.
			l.a.a.c.b(activity, style);
		}
	}

	public ThemeChangeListener(HomeActivity homeActivity) {
		this.activity = homeActivity;
	}

}
