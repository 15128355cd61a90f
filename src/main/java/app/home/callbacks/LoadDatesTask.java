/*
 * Loads the video list for DateActivity and hands the result to the given Handler. It first stores
 * the colour array. When the saved app version is below 7, it migrates the stored by-date list. It
 * then reads and parses the video lines, saves the parsed list under allByDates, and posts a
 * DateListUpdater with it, followed 500 ms later by NoOpRunnable. Any exception is caught and an
 * ErrorLogRunnable carrying it is posted instead, so DateListUpdater is not posted.
 */
package app.home.callbacks;

import android.os.Bundle;
import android.os.Handler;

import app.model.Sermon;
import app.video.Preferences;
import app.video.VideoParser;
import app.video.VideoUtils;
import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.DateActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class LoadDatesTask implements Runnable {

    public final DateActivity activity;
    public final Handler handler;
    public final Bundle bundle;

    public LoadDatesTask(DateActivity dateActivity, Handler handler, Bundle bundle) {
        this.activity = dateActivity;
        this.handler = handler;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        DateActivity dateActivity = this.activity;
        Handler handler = this.handler;
        Bundle bundle = this.bundle;
        int startIndex = DateActivity.startIndex;
        Intrinsics.checkNotNullParameter(dateActivity, "this$0");
        Intrinsics.checkNotNullParameter(handler, "$handler");
        try {
            // sectionIndices is set before anything else can fail, so it keeps the colours even if
            // parsing later throws.
            int[] intArray = dateActivity.getResources().getIntArray(R.array.colors);
            Intrinsics.checkNotNullExpressionValue(intArray, "resources.getIntArray(R.array.colors)");
            dateActivity.sectionIndices = intArray;
            Preferences helper = dateActivity.editionHelper;
            Integer valueOf = null;
            // Without an editionHelper, the version check is skipped entirely. A stored version of
            // 5 runs the migration and writes 7, so a later run reading 7 skips it.
            if ((helper == null ? null : Integer.valueOf(helper.getAppVersion2())) != null) {
                Preferences helper2 = dateActivity.editionHelper;
                if (helper2 != null) {
                    valueOf = helper2.getAppVersion2();
                }
                Intrinsics.checkNotNull(valueOf);
                if (valueOf.intValue() < 7) {
                    Preferences preferences = dateActivity.editionHelper;
                    if (preferences != null) {
                        // The version is raised to 7 before allByDates is rewritten with the
                        // activity's current allVideos.
                        preferences.appVersion.a(preferences, Preferences.delegatedProperties[11], 7);
                    }
                    Preferences preferences2 = dateActivity.editionHelper;
                    if (preferences2 != null) {
                        preferences2.allByDates.a(preferences2, Preferences.delegatedProperties[4], dateActivity.allVideos);
                    }
                }
            }
            Preferences preferences3 = dateActivity.editionHelper;
            if (preferences3 != null) {
                // The value read from allByDates.b is not kept; the list used below comes from
                // parsing instead.
                preferences3.allByDates.b(preferences3, Preferences.delegatedProperties[4]);
            }
            // readVideoLines supplies the raw lines and VideoParser.parseVideoList turns them into
            // Sermon objects. The same list is saved and handed to DateListUpdater.
            ArrayList<Sermon> parseVideoList = VideoParser.parseVideoList(VideoUtils.INSTANCE.readVideoLines(dateActivity));
            Preferences preferences4 = dateActivity.editionHelper;
            if (preferences4 != null) {
                preferences4.allByDates.a(preferences4, Preferences.delegatedProperties[4], parseVideoList);
            }
            // DateListUpdater runs through the Handler, where it changes DateActivity's views and
            // fields.
            handler.post(new DateListUpdater(dateActivity, bundle, parseVideoList));
            handler.postDelayed(NoOpRunnable.INSTANCE, 500);
        } catch (Exception e2) {
            handler.post(new ErrorLogRunnable(e2));
        }
    }
}
