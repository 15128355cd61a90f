/*
 * Prepares the drawer argument for HomeActivity the same way as the date drawer, but uses
 * AccountHeaderBuilder for the header stored in activity.headerResult and the labels "Home",
 * "Favorites" and "Categories". It then lists the categories of the constructor's videos list, not
 * activity.allVideos, as numbered labels. Each label is paired with a HomePrimaryItemLambda, and
 * the list ends with a divider.
 */
package app.home.callbacks

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import app.model.Sermon
import info.belnolor.hillsong.R
import info.belnolor.hillsong.view.ui.activities.HomeActivity
import k.a.a.a.c

class HomeDrawerLambda(private val bundle: Bundle?,
                       private val activity: HomeActivity,
                       private val videos: ArrayList<Sermon>
) : Function1<c,Unit> {
    override fun invoke(p1: c) {
        // Pass the saved instance state on to the drawer builder
        if (bundle != null) {
            p1.a.R = bundle
        }
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        p1.a.i = toolbar
        p1.a.m = R.color.darkish
        activity.headerResult = i.u.a.a(p1, AccountHeaderBuilder(bundle))

        // Primary drawer items
        i.u.a.z(p1, "Home", "", unnamed.PrimaryItemStyler.firstInstance)
        i.u.a.A(p1, "Favorites", null, TabStyleLambda(activity), 2)
        i.u.a.j(p1, unnamed.DividerStyler.firstInstance)
        i.u.a.A(p1, "Categories", null, unnamed.PrimaryItemStyler.secondInstance, 2)

        /*Loop through videos and categorize*/
        val categories : Set<String> = HashSet()
        activity.allVideos.forEach { item ->
            item.category
        }
        val videozByCategory: Map<String, List<Sermon>> = activity.allVideos.groupBy { it.category }
        val videos2 = videozByCategory.keys - categories
        videos2.forEach { item ->
            item.trim()
        }
        val videosBySection: Map<String, List<Sermon>> = activity.allVideos.groupBy { it.section }
        val genericVideos = HashSet<String>()
        val categoryVideos = ArrayList<Sermon>()
        // HashSet.add fails on a repeat, so only the first sermon for each category is kept, in
        // the order of videos.
        videos.forEach { item ->
            if(genericVideos.add(item.category)) {
                categoryVideos += (item)
            }
        }
        // Labels are numbered from 1 by list position; for example, categories A, B, A in videos
        // give "1. A" and "2. B".
        categoryVideos.forEach { item ->
            i.u.a.A(p1, "${categoryVideos.indexOf(item) +1}. ${item.category}", null,
                    HomePrimaryItemLambda(item, activity), 2)
        }

        i.u.a.j(p1, unnamed.DividerStyler.secondInstance)
    }
}
