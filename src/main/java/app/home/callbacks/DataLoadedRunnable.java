/*
 * Applies the sermon list that LoadDataRunnable posts through its Handler. It stores the list on
 * the HomeActivity, adds a Category for each sermon label not yet in activity.categories, and
 * stores the result of i.u.a.k with a HomeDrawerLambda. It then sets up the pages, starts billing
 * setup and shows a dialog.
 */
package app.home.callbacks;

import android.os.Bundle;

import app.model.Category;
import app.model.Sermon;
import app.video.VideoUtils;

import info.belnolor.hillsong.view.ui.activities.HomeActivity;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class DataLoadedRunnable implements Runnable {
	public final HomeActivity activity;
	public final Bundle bundle;
	public final ArrayList<Sermon> data;

	@Override
	public final void run() {
		ArrayList<Category> arrayList;
		Intrinsics.checkNotNullParameter(activity, "this$0");
		Intrinsics.checkNotNullParameter(data, "$data");

		// The list reference itself is stored, not a copy, so later changes to data show through
		// activity.allVideos.
		activity.allVideos = data;
		// Load Categories
		for (Sermon sermon : data) {
			Category category = new Category();

			category.setLabel(sermon.category);
			arrayList = activity.categories;
			Intrinsics.checkNotNull(arrayList);

			// contains relies on Category.equals, so whether two sermons with the same label add
			// one entry or two depends on that method; an empty list adds nothing, and a null
			// categories list throws.
			if (!arrayList.contains(category)) {
				arrayList = activity.categories;
				Intrinsics.checkNotNull(arrayList);
				arrayList.add(category);
			}
		}
		activity.result = i.u.a.k(activity, new HomeDrawerLambda(bundle, activity, data));

		// Setup Pages
		activity.setupPages(null, null);

		VideoUtils videoUtils = VideoUtils.INSTANCE;

		VideoUtils.setupBilling(activity);

		b.e.a.d.a dialog = new b.e.a.d.a(activity);
		dialog.b_4 = "Namaste! How has your experience with us been so far?";
		dialog.n = 3.0f;
		dialog.m = 7;
		dialog.l = EmptyCallback.instance;
		dialog.a().show();

	}

	public DataLoadedRunnable(HomeActivity homeActivity, Bundle bundle, ArrayList<Sermon> data) {
		this.activity = homeActivity;
		this.bundle = bundle;
		this.data = data;
	}
}
