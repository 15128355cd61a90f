/*
 * Toggles the given video in the stored loved list when the first option, index 0, is picked, then
 * saves the list and shows a toast; other indexes do nothing.
 */
package app.video

import androidx.appcompat.app.AppCompatActivity
import app.model.Sermon as Video
import b.h.a.c.c

class LoveAction(private val db: Preferences, private val video: Video?, private val activity: AppCompatActivity) : c {

    override fun a(newChoice: String?, index: Int) {
        if (index == 0) {
            var loved = ArrayList<Video>()
            if (db.getBookmarks2() != null) loved = db.getBookmarks2() as ArrayList<Video>


            video?.apply {
                // Membership uses the video's equality, and a null video leaves the list unsaved.
                if (loved.contains(this)) {
                    loved.remove(this)
                    db.setBookmarks(loved)
                    VideoUtils.showToast(activity, "$title unloved")
                } else {
                    loved.add(this)
                    db.setBookmarks(loved)
                    VideoUtils.showToast(activity, "$title loved")
                }
            }
        }
    }
}
