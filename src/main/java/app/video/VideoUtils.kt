/*
 * Gathers helpers for the video screens: billing whose callbacks record the unlocked edition in
 * Preferences and AppState, full-screen dialogs, a love/unlove chooser that hands the pick to
 * LoveAction, and yyyy-MM-dd date parsing that VideoParser uses for each video's year and month.
 * readVideoLines supplies the raw lines VideoParser consumes. A video moves between activities as
 * a serializable extra that launchVideo writes and getVideoExtra reads.
 */
package app.video

import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.model.Sermon as Video
import b.h.a.e.a
import b.h.a.e.f
import b.i.a.o_2
import b.i.a.r_2
import b.i.a.s_2
import info.belnolor.hillsong.R
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import org.json.JSONException
import org.json.JSONObject

object VideoUtils {

    /**
     * Builds the billing object for the single managed product full_edition and attaches a
     * listener whose callbacks write the edition to Preferences.
     */
    @JvmStatic
    fun setupBilling(a: AppCompatActivity): r_2 {
        val managedProductIds = listOf("full_edition")
        val subscriptionIds: List<String> = emptyList()
        val licenseKey = ("YOUR_LICENSE_KEY")
        val enableDebugLogging = true

        val iap = r_2(a, managedProductIds, subscriptionIds, emptyList(), licenseKey, enableDebugLogging)
        iap.a().a_3.add(object : s_2 {
            override fun a(iapKeyPrices: Map<String, String>) {}


            override fun c(purchaseInfo: o_2) {


                var purchaseState = purchaseInfo.b_4
                // The state starts as the callback's own value and is replaced by the JSON
                // "purchaseState" entry, which is 0 when absent; invalid JSON keeps the starting
                // value.
                try {
                    val developerPayload = JSONObject(purchaseInfo.g)
                    purchaseState = developerPayload.optInt("purchaseState", 0)

                } catch (e: JSONException) {
                    e.printStackTrace()
                }


                // State 1 or manual activation unlocks the full edition and sets the in-memory
                // AppState flag; any other state stores free_edition.
                if (purchaseState == 1 || Preferences(a).isManualActivation()) {
                    Preferences(a).setEdition("full_edition")
                    AppState.fullEditionUnlocked = true
                } else {
                    Preferences(a).setEdition("free_edition")
                }

            }

            override fun e(purchaseInfo: o_2) {
                // Only a value equal to full_edition is stored here, and AppState is not touched.
                if (purchaseInfo.l == "full_edition") {
                    Preferences(a).setEdition("full_edition")
                }

            }
        })
        return iap
    }


    fun showAboutDialog(activity: AppCompatActivity, dialogTitle: String, content: String) {

        val dialog = f.r(activity, R.layout.activity_about, TitleContentBinder(dialogTitle, content))


        if (!dialog.i_3) {
            dialog.j = 1
            dialog.b(dialog, R.layout.dialog_full_screen)
        }
        dialog.t = dialogTitle
        dialog.q()
        // Takes the colour from the fixed primary resource, while the changelog and help dialogs
        // read the resource id from Preferences.
        dialog.u = activity.resources.getColor(R.color.colorPrimary)
        dialog.q()
    }


    fun showChangelogDialog(activity: i.b.c.m_2) {

        val dialog = f.r(activity, R.layout.dialog_markdown, ProDetailsBinder(activity))


        if (!dialog.i_3) {
            dialog.j = 1
            dialog.b(dialog, R.layout.dialog_full_screen)
        }
        dialog.t = ""
        dialog.q()
        dialog.u = ContextCompat.getColor(activity, Preferences(activity).getColorPrimary())
        dialog.q()


    }


    fun showHelpDialog(activity: i.b.c.m_2) {
        val dialog = f.r(activity, R.layout.dialog_markdown, ActivateBinder(activity))


        if (!dialog.i_3) {
            dialog.j = 1
            dialog.b(dialog, R.layout.dialog_full_screen)
        }
        dialog.t = ""
        dialog.q()

        dialog.u = ContextCompat.getColor(activity, Preferences(activity).getColorPrimary())
        dialog.q()
    }

    @JvmStatic
    fun launchActivity(context: Context, c: Class<*>?) {
        context.startActivity(Intent(context, c))
    }

    @JvmStatic
    fun showToast(context: Context?, msg: String?) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }


    fun showLoveDialog(c: AppCompatActivity, video: Video?) {
        a.o(c)
        val db = Preferences(c)
        val loved = db.getBookmarks2()
        // The first option reads Unlove when the stored list already holds the video. LoveAction
        // acts only on index 0, so picking Close changes nothing.
        val options = arrayOf(if (loved != null && loved.contains(video)) "Unlove" else "Love", "Close")
        a.p(c, options, LoveAction(db, video, c))
    }

    /**
     * Uses the default locale and lenient parsing, so "2020-13-01" rolls over to January 2021;
     * text not matching the pattern throws ParseException.
     */
    fun parseDate(dateString: String): Date {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(dateString)
    }

    fun getMonthNumber(date: Date?): Int {
        if (date == null) return -1
        val cal = Calendar.getInstance()
        cal.time = date
        // Calendar months are zero-based, so 2020-05-01 gives 4 + 1 = 5; a null date gives -1.
        return cal[Calendar.MONTH] + 1
    }

    /**
     * "2020-05-01" gives "May,2020". A null string gives "Unknown", but a malformed string throws
     * from parse instead.
     */
    fun formatMonthYear(date_str: String?): String {
        if (date_str == null)
            return "Unknown"
        var month = "Unknown"
        val monthNumber = getMonthNumber(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date_str))
        val year = getYear(SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(date_str)).toString()
        when (monthNumber) {
            1 -> month = "January"
            2 -> month = "February"
            3 -> month = "March"
            4 -> month = "April"
            5 -> month = "May"
            6 -> month = "June"
            7 -> month = "July"
            8 -> month = "August"
            9 -> month = "September"
            10 -> month = "October"
            11 -> month = "November"
            12 -> month = "December"
            else -> {
            }
        }

        return "$month,$year"
    }

    fun getYear(date: Date?): Int {
        if (date == null) return -1
        val cal = Calendar.getInstance()
        cal.time = date
        return cal[Calendar.YEAR]
    }


    /**
     * Reads the bundled asset file line by line as UTF-8; on an IOException it returns the lines
     * read so far, possibly none.
     */
    fun readVideoLines(context: Context): List<String> {

        val fileLine = arrayListOf<String>()
        try {
            val inputStream = context.assets.open("eckhart_vids.txt")
            val bReader = BufferedReader(InputStreamReader(inputStream, "UTF-8"))
            var line = bReader.readLine()
            while (line != null) {
                fileLine.add(line)
                line = bReader.readLine()
            }
            bReader.close()
        } catch (ex: IOException) {
            ex.printStackTrace()
        }

        return fileLine
    }

    fun getVideoExtra(intent: Intent): Video? {
        var video: Video? = null
        try {
            // A missing extra or a non-Video value makes the cast throw, which is caught so the
            // method returns null.
            video = intent.getSerializableExtra("_KEY") as Video
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return video
    }

    fun launchVideo(context: Context, video: Video?, c: Class<*>?) {
        val i = Intent(context, c)
        // Uses the same "_KEY" that getVideoExtra reads, so the started activity can recover the
        // video.
        i.putExtra("_KEY", video)
        context.startActivity(i)
    }

}
