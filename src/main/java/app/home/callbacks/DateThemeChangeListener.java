/*
 * Maps a theme name to a primary color, an accent color and a style resource for DateActivity. For
 * a known name it sets both colors on the activity's editionHelper, if that helper exists, and
 * then passes the activity and the style to l.a.a.c.b. Names must match exactly, including case.
 * Any other name, including null, changes nothing.
 */
package app.home.callbacks;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.DateActivity;

public final class DateThemeChangeListener implements b.h.a.c.c {

    public final DateActivity activity;

    public DateThemeChangeListener(final DateActivity activity) {this.activity = activity;}

    /**
     * The int argument is never read; only the name chooses a branch.
     */
    @Override
    public final void a(final String str, final int i) {
        // A null name becomes "" because a switch on a null String throws NullPointerException. ""
        // matches no case, so nothing runs.
        switch (str != null ? str : "") {
            // The accent depends on the theme. Orange, Yellow and Red use colorPrimary. Purple,
            // Blue, Teal, Dark Blue, Light Dark and Default use colorAccent. Dark, Black and Green
            // use red_500.
            case "Orange":
                // The null check is repeated before each setter. The l.a.a.c.b call below still
                // runs when editionHelper is null.
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorPrimary(R.color.orange_500);
                }
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorAccent(R.color.colorPrimary);
                }
                l.a.a.c.b(activity, R.style.Orange);
                break;
            case "Purple":
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorPrimary(R.color.purple);
                }
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorAccent(R.color.colorAccent);
                }
                l.a.a.c.b(activity, R.style.Purple);
                break;
            case "Yellow":
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorPrimary(R.color.yellow_500);
                }
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorAccent(R.color.colorPrimary);
                }
                l.a.a.c.b(activity, R.style.Yellow);
                break;
            // Default is the one name whose style is AppTheme rather than a color-named style.
            case "Default":
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorPrimary(R.color.colorPrimary);
                }
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorAccent(R.color.colorAccent);
                }
                l.a.a.c.b(activity, R.style.AppTheme);
                break;
            // Style names differ from the labels: Red uses Redish, Blue uses Bluish, Teal uses
            // Tealish and Light Dark uses Darkish. Renaming a style means editing its case here.
            case "Red":
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorPrimary(R.color.red_500);
                }
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorAccent(R.color.colorPrimary);
                }
                l.a.a.c.b(activity, R.style.Redish);
                break;
            case "Blue":
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorPrimary(R.color.blue_500);
                }
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorAccent(R.color.colorAccent);
                }
                l.a.a.c.b(activity, R.style.Bluish);
                break;
            // For example, "Dark" sets the primary color to dark and the accent to red_500, then
            // calls l.a.a.c.b with R.style.Dark.
            case "Dark":
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorPrimary(R.color.dark);
                }
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorAccent(R.color.red_500);
                }
                l.a.a.c.b(activity, R.style.Dark);
                break;
            case "Teal":
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorPrimary(R.color.teal);
                }
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorAccent(R.color.colorAccent);
                }
                l.a.a.c.b(activity, R.style.Tealish);
                break;
            case "Black":
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorPrimary(R.color.black);
                }
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorAccent(R.color.red_500);
                }
                l.a.a.c.b(activity, R.style.Black);
                break;
            case "Green":
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorPrimary(R.color.green_500);
                }
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorAccent(R.color.red_500);
                }
                l.a.a.c.b(activity, R.style.Green);
                break;
            // Names with spaces must match including the space, so "DarkBlue" would select
            // nothing.
            case "Dark Blue":
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorPrimary(R.color.blue_800);
                }
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorAccent(R.color.colorAccent);
                }
                l.a.a.c.b(activity, R.style.DarkBlue);
                break;
            case "Light Dark":
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorPrimary(R.color.darkish);
                }
                if (activity.editionHelper != null) {
                    activity.editionHelper.setColorAccent(R.color.colorAccent);
                }
                l.a.a.c.b(activity, R.style.Darkish);
            break;
        }
    }
}
