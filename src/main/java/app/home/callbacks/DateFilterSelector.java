/*
 * Click handler that DateTabStyler attaches to one month-year drawer item of DateActivity. It
 * wraps the captured label in a new Category and stores it as selectedCategory. If that category
 * is already in the list, it jumps the pager to the category's page. Otherwise it filters
 * allVideos to the sermons whose formatted month-year equals the label and shows them as a page.
 * It returns false on every path.
 */
package app.home.callbacks;

import android.view.View;

import com.yarolegovich.discretescrollview.DiscreteScrollView;

import app.model.Category;
import app.model.Sermon;
import app.video.VideoUtils;
import info.belnolor.hillsong.R;
import info.belnolor.hillsong.view.ui.activities.DateActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateFilterSelector extends Lambda implements Function1 {

    public final String label;
    public final DateActivity activity;

    public DateFilterSelector(String str, DateActivity dateActivity) {
        super(1);
        this.label = str;
        this.activity = dateActivity;
    }

    @Override
    public Object invoke(Object o) {
        View view = (View) o;
        Category category = new Category();
        category.setLabel(this.label);
        DateActivity dateActivity = this.activity;
        dateActivity.selectedCategory = category;
        boolean result = false;
        // When categories is null or empty, only selectedCategory changes; neither the pager nor
        // the scroll view is touched.
        boolean noCategories = dateActivity.categories == null || dateActivity.categories.isEmpty();
        if (!noCategories) {
            ArrayList<Category> arrayList = this.activity.categories;
            Intrinsics.checkNotNull(arrayList);
            // A new Category is compared here, not the list's own instance, so the match depends
            // on Category's equals.
            if (CollectionsKt.contains(arrayList, this.activity.selectedCategory)) {
                DateActivity dateActivity2 = this.activity;
                List<Category> list = dateActivity2.categories;
                Intrinsics.checkNotNull(list);
                Category category2 = this.activity.selectedCategory;
                Intrinsics.checkNotNullParameter(list, "$this$indexOf");
                // Pages are offset by one from list indices: a category at index 2 gives
                // currentPage 3. That leaves 0 for the page DateFilterReset selects.
                dateActivity2.currentPage = list.indexOf(category2) + 1;
                this.activity.showPage(null, null);
            } else {
                DateActivity dateActivity3 = this.activity;
                dateActivity3.currentPage = 0;
                ((DiscreteScrollView) dateActivity3.findViewById(R.id.discView)).setVisibility(0);
                DateActivity dateActivity4 = this.activity;
                String str = this.label;
                ArrayList<Sermon> arrayList2 = dateActivity4.allVideos;
                ArrayList arrayList3 = new ArrayList();
                for (Object obj : arrayList2) {
                    // A sermon is kept only when the formatMonthYear string of its date equals the
                    // label exactly. The label must therefore use the same format.
                    if (Intrinsics.areEqual(VideoUtils.INSTANCE.formatMonthYear(((Sermon) obj).date), str)) {
                        arrayList3.add(obj);
                    }
                }
                dateActivity4.showPage(str, arrayList3);
            }
        }
        return result;
    }
}
