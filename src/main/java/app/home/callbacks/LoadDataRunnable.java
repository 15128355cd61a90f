/*
 * Does the loading work for HomeActivity and sends the results back through a Handler. It reads
 * the color array into themeColors, raises stored preferences to version 7, parses the video lines
 * and saves them. Then it posts DataLoadedRunnable with the list and the bundle and, 500 ms later,
 * EmptyRunnable. An exception thrown before the posts sends ErrorRunnable instead and skips both.
 */
package app.home.callbacks;

import android.os.Bundle;
import android.os.Handler;

import app.model.Sermon;
import app.video.Preferences;
import app.video.VideoParser;
import app.video.VideoUtils;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

/**
 * Load Video List
 */
public final class LoadDataRunnable implements Runnable {
	public final HomeActivity activity;
	public final Handler handler;
	public final Bundle bundle;

	@Override
	public final void run() {
		ArrayList<Sermon> list;
		HomeActivity activity = this.activity;
		Handler handler = this.handler;
		Bundle bundle = this.bundle;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		Intrinsics.checkNotNullParameter(handler, "$handler");
		try {
			int[] intArray = activity.getResources().getIntArray(R.array.colors);
			Intrinsics.checkNotNullExpressionValue(intArray, "resources.getIntArray(R.array.colors)");
			activity.themeColors = intArray;
			Preferences preferences = activity.billingManager;
			if (preferences != null) {
				// Stored data older than version 7: bump the version and store the current videos
				if (preferences.getAppVersion2() < 7) {
					// Example: a stored version of 5 is raised to 7 and activity.allVideos is
					// saved as it stands at this point; a version of 7 or more skips this step. A
					// null billingManager skips both saves.
					preferences.setAppVersion(7);
					list = activity.allVideos;
					preferences.setAllByDates(list);
				}
			}
			list = VideoParser.parseVideoList(VideoUtils.INSTANCE.readVideoLines(activity));
			if (preferences != null) {
				preferences.setAllByDates(list);
			}

			handler.post(new DataLoadedRunnable(activity, bundle, list));

			handler.postDelayed(EmptyRunnable.INSTANCE, 500L);
		} catch (Exception exception) {
			handler.post(new ErrorRunnable(exception, activity));
		}
	}

	public LoadDataRunnable(HomeActivity homeActivity, Handler handler, Bundle bundle) {
		activity = homeActivity;
		this.handler = handler;
		this.bundle = bundle;
	}
}
