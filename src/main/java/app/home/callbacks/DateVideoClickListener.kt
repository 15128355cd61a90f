/*
 * Handles a tap on a sermon in DateActivity. It scrolls the optional DiscreteScrollView to the
 * tapped position, records the sermon as activity.currentVideo, may read saved sermons, and opens
 * PlayerActivity through VideoUtils.launchVideo.
 */
package app.home.callbacks

import android.view.View
import app.model.Sermon
import app.video.Preferences
import app.video.VideoUtils
import com.yarolegovich.discretescrollview.DiscreteScrollView
import info.belnolor.hillsong.view.ui.activities.DateActivity
import info.belnolor.hillsong.view.ui.activities.PlayerActivity

class DateVideoClickListener(private val dsv: DiscreteScrollView?,
                             private val position: Int,
                             private val activity: DateActivity,
                             private val video: Sermon
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dsv?.smoothScrollToPosition(position)

        activity.currentVideo = video

          //Get saved videos
        var appVideos: MutableList<Sermon> = ArrayList()

        // Saved sermons are read from Preferences only when editionHelper exists and returns a
        // non-null list; otherwise appVideos stays empty.
        if (activity.editionHelper?.getAllByDates() != null) {
            appVideos = Preferences(activity).getAllByDates() as ArrayList<Sermon>
        }

        //launch video
        if (activity.currentVideo != null) {
            if (appVideos.contains(activity.currentVideo!!)) {
            }
            VideoUtils.launchVideo(activity, activity.currentVideo, PlayerActivity::class.java)
        }
    }
}
