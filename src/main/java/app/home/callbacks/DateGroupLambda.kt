/*
 * Fills one year group. It sets a flag and three colors on the argument, keeps one sermon per
 * month of the entry's year, sorts those with DateComparatorB and passes each month's label
 * together with a DateTabStyler.
 */
package app.home.callbacks

import app.model.Sermon
import app.video.VideoUtils
import info.belnolor.hillsong.R
import info.belnolor.hillsong.view.ui.activities.DateActivity
import k.a.a.b.d.a

class DateGroupLambda(private val entry: Map.Entry<Int, List<Sermon>>,
                      private val activity: DateActivity
) : Function1<a, Unit> {
    override fun invoke(p1: a) {
        p1.a.e = true
        p1.d(R.color.white)
        p1.e(R.color.white)
        p1.c(R.color.colorAccent)
        val videos = entry.value
        val year = entry.key
        val videozByCategory: List<Sermon> = videos.filter {
            VideoUtils.getYear(VideoUtils.parseDate(it.date)) == year
        }

        val categories2 : MutableSet<String> = HashSet()
        val videozByMonth: MutableList<Sermon> = ArrayList()

        // HashSet.add returns false for a month string already seen, so only the first sermon of
        // each month is kept, in list order.
        videozByCategory.forEach { item ->
            if(categories2.add(VideoUtils.formatMonthYear(item.date))) {
                videozByMonth += (item)
            }
        }

        val sortedYears = videozByMonth.sortedWith(DateComparatorB())
        sortedYears.forEach { item ->
            item.date.let { VideoUtils.formatMonthYear(it) }.apply {
                // The label is the text before the first comma; for example, "March, 2019" would
                // give "March". The full string goes to DateTabStyler.
                i.u.a.A(p1, this.split(",".toRegex()).toTypedArray()[0], null,
                        DateTabStyler(this, activity), 2)
            }
        }
    }
}
