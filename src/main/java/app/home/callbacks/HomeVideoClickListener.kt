package app.home.callbacks

import android.view.View
import app.model.Sermon
import app.video.Preferences
import app.video.VideoUtils
import com.yarolegovich.discretescrollview.DiscreteScrollView
import info.belnolor.hillsong.view.ui.activities.HomeActivity
import info.belnolor.hillsong.view.ui.activities.PlayerActivity

/**
 * Handles a tap on a home carousel item by scrolling to it and opening it in the player.
 */
class HomeVideoClickListener(private val dsv: DiscreteScrollView?,
                             private val position: Int,
                             private val activity: HomeActivity,
                             private val video: Sermon
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A null scroll view skips the scroll but still launches the video.
        dsv?.smoothScrollToPosition(position)

        activity.currentVideo = video

          //Get saved videos
        var appVideos: MutableList<Sermon> = ArrayList()

        // Saved videos are read from Preferences only when billingManager returns a list. Otherwise the list
        // stays empty and no cast is attempted.
        if (activity.billingManager?.getAllByDates() != null) {
            appVideos = Preferences(activity).getAllByDates() as ArrayList<Sermon>
        }

        //launch video
        if (activity.currentVideo != null) {
            if (appVideos.contains(activity.currentVideo!!)) {
            }
            // The video opens whether or not it is among the saved videos.
            VideoUtils.launchVideo(activity, activity.currentVideo, PlayerActivity::class.java)
        }
    }
}
