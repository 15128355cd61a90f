/*
 * Posted to the Handler by LoadDatesTask with the freshly parsed list, it completes DateActivity's
 * setup. In order, it: sorts the list newest first in place; stores it as allVideos; adds one
 * month-year Category per distinct month; builds the drawer; shows the first page; starts billing
 * setup; and shows a rating prompt. Because sorting happens in place, the list object
 * LoadDatesTask holds is reordered too.
 */
package app.home.callbacks;

import android.os.Bundle;

import app.model.Category;
import app.model.Sermon;
import app.video.VideoUtils;
import info.belnolor.hillsong.view.ui.activities.DateActivity;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;

public final class DateListUpdater implements Runnable {

    public final DateActivity activity;
    public final Bundle bundle;
    public final ArrayList data;

    public DateListUpdater(DateActivity dateActivity, Bundle bundle, ArrayList arrayList) {
        this.activity = dateActivity;
        this.bundle = bundle;
        this.data = arrayList;
    }

    @Override
    public final void run() {
        DateActivity dateActivity = this.activity;
        Bundle bundle = this.bundle;
        ArrayList<Sermon> arrayList = this.data;
        int startIndex = DateActivity.startIndex;
        Intrinsics.checkNotNullParameter(dateActivity, "this$0");
        Intrinsics.checkNotNullParameter(arrayList, "$data");
        Intrinsics.checkNotNullParameter(arrayList, "list");
        // Lists with zero or one element are already in order, so sorting is skipped.
        if (arrayList.size() > 1) {
            DateComparatorB comparator = new DateComparatorB<>();
            Intrinsics.checkNotNullParameter(arrayList, "$this$sortWith");
            Intrinsics.checkNotNullParameter(comparator, "comparator");
            if (arrayList.size() > 1) {
                Collections.sort(arrayList, comparator);
            }
        }
        dateActivity.allVideos = arrayList;
        dateActivity.allVideos = arrayList;
        // Since the list is already sorted, categories are added newest month first. Three sermons
        // from the same month add one entry, because contains uses Category equality. categories
        // must already be non-null or checkNotNull throws.
        for (Sermon sermon : arrayList) {
            Category category = new Category();
            category.setLabel(VideoUtils.INSTANCE.formatMonthYear(sermon.date));
            Intrinsics.checkNotNullParameter(sermon.year + "0", "<set-?>");
            ArrayList<Category> arrayList2 = dateActivity.categories;
            Intrinsics.checkNotNull(arrayList2);
            if (!arrayList2.contains(category)) {
                ArrayList<Category> arrayList3 = dateActivity.categories;
                Intrinsics.checkNotNull(arrayList3);
                arrayList3.add(category);
            }
        }
        dateActivity.drawerResult = i.u.a.k(dateActivity, new DateDrawerLambda(bundle, dateActivity));
        // showPage runs only after allVideos and categories are filled, so the first page reflects
        // the loaded list.
        dateActivity.showPage(null, null);
        VideoUtils.INSTANCE.setupBilling(dateActivity);
        // The rating builder gets the prompt text, n = 3.0f, m = 7 and DateEmptyCallback as l
        // before a() creates the dialog that is shown.
        b.e.a.d.a ratingBuilder = new b.e.a.d.a(dateActivity);
        ratingBuilder.b_4 = "Namaste! How has your experience with us been so far?";
        ratingBuilder.n = 3.0f;
        ratingBuilder.m = 7;
        ratingBuilder.l = DateEmptyCallback.instance;
        ratingBuilder.a().show();
    }
}
