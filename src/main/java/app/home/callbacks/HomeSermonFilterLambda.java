/*
 * Handles a category pick for one sermon. It records the sermon's category as the activity's
 * selected category. It then either opens that category's existing page or builds a filtered page
 * of matching videos. selectedCategory and currentPage are written on HomeActivity before
 * setupPages is called.
 */
package app.home.callbacks;

import android.view.View;

import app.model.Category;
import app.model.Sermon;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.HomeActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

public final class HomeSermonFilterLambda extends Lambda implements Function1 {

    public final Sermon sermon;

    public final HomeActivity activity;

    public HomeSermonFilterLambda(final Sermon sermon, final HomeActivity activity) {
        super(1);
        this.sermon = sermon;
        this.activity = activity;
    }

    @Override
    public final Object invoke(final Object object) {
        final View view = (View) object;
        final Category category = new Category();
        category.setLabel(sermon.category);
        final HomeActivity home = activity;
        home.selectedCategory = category;
        final Collection<Category> categories = home.categories;
        // With a null or empty category list, only selectedCategory changes and no page is set up.
        if (categories != null && !categories.isEmpty()) {
            final List<Category> categoryList = activity.categories;
            // The lookup uses Category.equals, so labels match ignoring case. With categories
            // [Worship, Youth] and the label "youth", indexOf gives 1 and currentPage becomes 2,
            // one more than the index.
            if (CollectionsKt.contains(categoryList, activity.selectedCategory)) {
                activity.currentPage = categoryList.indexOf(activity.selectedCategory) + 1;
                activity.setupPages(null, null);
            } else {
                activity.currentPage = 0;
                ((DiscreteScrollView) activity.findViewById(R.id.discView)).setVisibility(0);
                final String label = sermon.category;
                final List<Sermon> filtered = new ArrayList<>();
                // Matching here is case-sensitive. For the category "Youth", videos labelled
                // "Youth" and "Youth Night" are kept, but one labelled "youth" is not.
                for (final Sermon video : activity.allVideos) {
                    // A video matches when its category equals or starts with the sermon's category.
                    if (Intrinsics.areEqual(video.category, sermon.category) || StringsKt.startsWith(video.category, sermon.category, false)) {
                        filtered.add(video);
                    }
                }
                activity.setupPages(label, filtered);
            }
        }
        // Returns Boolean.FALSE on every path.
        return Boolean.FALSE;
    }
}
