/*
 * Prepares the drawer argument for DateActivity. It passes on any saved state, the toolbar and a
 * color, and stores the header result from i.u.a.a on activity.headerResult. It then passes the
 * fixed labels "Home", "Favorites" and "By Date", with a divider, to i.u.a helpers. Finally it
 * adds one label per year found in activity.allVideos, each paired with a DateGroupLambda, and
 * closes with a divider.
 */
package app.home.callbacks

import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import app.model.Sermon
import app.video.VideoUtils
import info.belnolor.hillsong.R
import info.belnolor.hillsong.view.ui.activities.DateActivity
import k.a.a.a.c

class DateDrawerLambda(private val bundle: Bundle?,
                       private val activity: DateActivity
) : Function1<c,Unit> {
    override fun invoke(p1: c) {
        // Pass the saved instance state on to the drawer builder
        if (bundle != null) {
            p1.a.R = bundle
        }
        val toolbar = activity.findViewById<Toolbar>(R.id.toolbar)
        p1.a.i = toolbar
        p1.a.m = R.color.darkish
        activity.headerResult = i.u.a.a(p1, AccountHeaderConfigurator(bundle))

        // Primary drawer items
        i.u.a.z(p1, "Home", "", unnamed.PrimaryItemStylerAlt.firstInstance)
        i.u.a.A(p1, "Favorites", null, PrimaryItemStyler(activity), 2)
        i.u.a.j(p1, unnamed.DividerStylerAlt.firstInstance)
        i.u.a.A(p1, "By Date", null, unnamed.PrimaryItemStylerAlt.secondInstance, 2)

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
        // groupBy keeps keys in first-seen order, so years follow the order of their first sermon
        // in allVideos and are not sorted; for example, dates from 2019, 2021 and 2019 give keys
        // 2019 then 2021.
        var videosByYear: Map<Int,List<Sermon>> = activity.allVideos.groupBy { VideoUtils.getYear(VideoUtils.parseDate(it.date)) }

        // Add an expandable item per year
            videosByYear.entries.forEach {
                i.u.a.i(p1, k.a.a.b.d.a(), it.key.toString(), null, DateGroupLambda(it, activity))
            }

        i.u.a.j(p1, unnamed.DividerStylerAlt.secondInstance)
    }
}
