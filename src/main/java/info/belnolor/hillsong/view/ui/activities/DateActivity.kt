/*
 * Shows sermons in a tabbed pager: a "Home" tab first, then one tab per entry in categories. Each
 * page binds its list into a DiscreteScrollView through binSection. onCreate inflates the layout
 * and starts LoadDatesTask on a background thread, handing it a main-looper Handler and the saved
 * state. showPage builds the tabs from the shared categories, allVideos and editionHelper fields,
 * and records the selected position in currentPage and selectedCategory. Menus, search and theme
 * changes are gated on the stored edition string equalling "full_edition". onResume starts a
 * repeating banner refresh and onPause cancels it.
 */
package info.belnolor.hillsong.view.ui.activities

import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager

import b.a.a.d

import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.ogaclejapan.smarttablayout.utils.ViewPagerItem
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.ViewPagerItems
import com.yarolegovich.discretescrollview.DiscreteScrollView
import com.yarolegovich.discretescrollview.transform.Pivot
import com.yarolegovich.discretescrollview.transform.ScaleTransformer

import info.belnolor.hillsong.R

import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat

import app.video.AppState
import app.video.AppConstants
import app.video.VideoUtils
import app.video.Preferences
import app.model.Category
import app.model.Sermon
import app.databinding.ActivityHomeBinding
import app.home.callbacks.DateItemBinder
import app.home.callbacks.DateItemClickListener
import app.home.callbacks.DateNoOpCallback
import app.home.callbacks.DatePagerScroller
import app.home.callbacks.DatePagerSelector
import app.home.callbacks.DateScrollToFirstRunnable
import app.home.callbacks.DateThemeChangeListener
import app.home.callbacks.LoadDatesTask
import app.base.BaseActivity
import app.viewmodel.ListViewModel
import app.filter.FilterableAdapter
import app.filter.TrueFilter

import java.util.ArrayList
import java.util.Random

class DateActivity : BaseActivity() {

    companion object {
        @JvmField
        val startIndex = 0
    }

    @JvmField var editionHelper: Preferences? = null
    @JvmField var currentVideo: Sermon? = null

    /**
     * Month tabs filter this list by comparing VideoUtils.formatMonthYear(sermon.date) with the
     * tab's category label.
     */
    @JvmField var allVideos = arrayListOf<Sermon>()// Store all videos for filtering
    @JvmField var categories: ArrayList<Category>? = arrayListOf()

    var adapter: FilterableAdapter<Sermon>? = null
    lateinit var drawerResult: d
    lateinit var headerResult: b.a.a.b_2

    @JvmField var currentPage: Int = 0
    @JvmField var selectedCategory: Category? = null
    @JvmField var sectionIndices: IntArray? = null
    lateinit var binding: ActivityHomeBinding

    /**
     * A new FilterableAdapter is created on every call, so each call replaces the list the view
     * shows. With null data, an empty adapter is still attached, which clears any earlier items.
     */
    fun binSection(data: List<Sermon>?, discView: DiscreteScrollView?) {
        val itemBinder = DateItemBinder(this, discView)
        adapter = FilterableAdapter<Sermon>(null)
        adapter!!.registerViewType(R.layout.model, itemBinder, TrueFilter.ALWAYS)

        // The centred item scales up to 1.05 and its neighbours shrink toward 0.8, pivoting on
        // their bottom centre.
        discView?.setItemTransformer(ScaleTransformer.Builder().setMinScale(0.8f).setPivotX(Pivot.X.CENTER)
            .setPivotY(Pivot.Y.BOTTOM).setMaxScale(1.05f).build())

        // Set adapter data if it is available
        data?.let {
            adapter?.setItems(it)
        }

        // Attach the adapter to the DiscreteScrollView
        discView?.setAdapter(adapter)
    }
    override fun onBackPressed() {
        // The back press is consumed by the call in the first branch when the check succeeds.
        // Otherwise (or before the drawer is built) it falls through to the default behaviour.
        if (this::drawerResult.isInitialized && drawerResult.e.e().o(drawerResult.e.o)) drawerResult.a()
        else super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        l.a.a.c.a(this)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        val topFrame = findViewById<FrameLayout>(R.id.topFramelayout)
        // The same rule as onConfigurationChanged: the top frame is hidden in landscape and shown
        // otherwise, applied here for the orientation the activity starts in.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) topFrame.visibility = View.GONE else topFrame.visibility = View.VISIBLE

        val model = ViewModelProvider(this)[ListViewModel::class.java]

         // Set before the loader thread starts, because showPage and the menu code read it. While
         // it is null, the edition checks that use it are false.
         editionHelper = Preferences(this)

        val handler = Handler(Looper.getMainLooper()) // UI Thread
        // Loading runs off the UI thread. The main-looper handler is how the task can post its
        // results back, and the saved Bundle is passed along to it.
        val task = LoadDatesTask(this, handler, savedInstanceState)
        val thread = Thread(task)
        thread.start()


    }

    /**
     * Every branch falls through to return the superclass result, so the items handled here do not
     * report themselves as consumed.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_remove_ads,
            R.id.action_upgrade -> VideoUtils.launchActivity(this, FeaturesActivity::class.java)
            R.id.action_troubleshoot_upgrade -> VideoUtils.showHelpDialog(this)
            R.id.about_us -> VideoUtils.showAboutDialog(this, "About Us", resources.getString(R.string.about_us))
            R.id.contact_us -> VideoUtils.showAboutDialog(this, "Contact Us", resources.getString(R.string.contact_us))
            R.id.action_check_edition -> VideoUtils.showChangelogDialog(this)
            R.id.action_search -> {
                // When the edition is not "full_edition", the features screen opens instead of the
                // search dialog.
                if (Preferences(self).getEdition() == "full_edition") {
                    /* CallBack */
                    val callBack = DateItemClickListener(this@DateActivity)
                    SimpleSearchDialogCompat(this, "Search by Title...", "Which Documentary are you looking for...?", null, Preferences(self).getAllByDates(), callBack).show()
                } else VideoUtils.launchActivity(this, FeaturesActivity::class.java)
            }
            R.id.action_change_theme -> {
                // The picker offers 13 labels, the last being "Close". The edition is read through
                // editionHelper, so a null helper also leads to the features screen.
                if (editionHelper?.getEdition() == "full_edition") b.h.a.e.a.p(this, arrayOf("Default", "Red", "Yellow", "Orange", "Teal", "Green", "Purple", "Blue", "Dark Blue", "Light Dark", "Dark", "Black", "Close"), DateThemeChangeListener(this@DateActivity)) else VideoUtils.launchActivity(this, FeaturesActivity::class.java)
            }
            R.id.rate_app -> {
                val dialogBuilder = b.e.a.d.a(this)
                dialogBuilder.b_4 = "How would you rate our App?"
                dialogBuilder.n = 3f
                dialogBuilder.l = DateNoOpCallback.instance
                val mDialog = dialogBuilder.a()
                mDialog.show()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Header and drawer state are written before super, so they are saved together with the
        // rest of the activity state, once the loader has built them.
        if (this::headerResult.isInitialized) headerResult.a(outState)
        if (this::drawerResult.isInitialized) drawerResult.b(outState)
        super.onSaveInstanceState(outState)
    }

    /**
     * When newDataset is non-empty, every selected page shows that same list under title.
     * Otherwise each page picks its own list by position.
     */
    fun showPage(title: String?, newDataset: List<Sermon>?) {

        AppState.fullEditionUnlocked = editionHelper?.getEdition() == "full_edition"
        if (AppState.fullEditionUnlocked) binding.toolbar.title = "Hillsong Worship PRO"

        // Returns before any pager setup when categories is null or empty; the edition flag and
        // toolbar title are still updated.
        if (categories.isNullOrEmpty()) return

        val pages = ViewPagerItems(this)
        for (category in categories!!) pages.add(ViewPagerItem.of(category.label, R.layout._recycler))
        // "Home" is inserted at index 0 after the category pages, so tab i > 0 maps to
        // categories[i - 1]. For example, with categories [A, B] the tabs are Home, A, B, and
        // position 2 selects B.
        pages.add(0, ViewPagerItem.of("Home", R.layout._recycler))
        val pagerAdapter = ViewPagerItemAdapter(pages)
        findViewById<ViewPager>(R.id.vp).adapter = pagerAdapter
        findViewById<SmartTabLayout>(R.id.tabs).setViewPager(findViewById(R.id.vp))
        findViewById<SmartTabLayout>(R.id.tabs).setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                currentPage = position
                // selectedCategory is not cleared on returning to position 0, so Home then takes
                // the favourites branch below rather than the null branch.
                if (!categories.isNullOrEmpty() && position != 0) selectedCategory = categories!![position - 1]

                val pageView = pagerAdapter.getPage(position)
                var headerTV: TextView? = null
                var msgTV: TextView? = null
                var discView: DiscreteScrollView? = null
                var sectionLayout: RelativeLayout? = null
                // Any lookup that throws leaves that view and the later ones null, and the
                // null-safe calls below then skip them.
                try {
                    headerTV = pageView?.findViewById(R.id.headerTV)
                    msgTV = pageView?.findViewById(R.id.msgTV)
                    discView = pageView?.findViewById(R.id.discView)
                    sectionLayout = pageView?.findViewById(R.id.sectionLayout)
                } catch (e: Exception) {
                    // A missing or mismatched view leaves the remaining references null
                }
                discView?.apply {
                    setItemTransformer(ScaleTransformer.Builder().setMinScale(0.8f).setPivotX(Pivot.X.CENTER).setPivotY(Pivot.Y.BOTTOM).setMaxScale(1.05f).build())
                }

                if (!newDataset.isNullOrEmpty()) {
                    headerTV?.visibility = View.VISIBLE
                    headerTV?.text = title
                    binSection(newDataset, discView)
                } else {

                    var dataset: List<Sermon> = arrayListOf()
                    selectedCategory?.let {
                        if (position != 0) {
                            headerTV?.visibility = View.GONE
                            // Only sermons whose formatted month and year exactly equal the tab's
                            // label are kept.
                            dataset = ArrayList(allVideos.filter { sermon -> VideoUtils.formatMonthYear(sermon.date) == it.label })
                        } else if (it.label != null) {
                            headerTV?.visibility = View.VISIBLE
                            headerTV?.text = "Favorites"
                            val favorite = editionHelper?.getBookmarks2()
                            if (!favorite.isNullOrEmpty()) {
                                dataset = favorite as ArrayList<Sermon>
                                this@DateActivity.findViewById<TextView>(R.id.msgTV)?.visibility = View.GONE
                            } else this@DateActivity.findViewById<TextView>(R.id.msgTV)?.visibility = View.VISIBLE
                        }
                        // toSet() drops duplicates by Sermon equality, then VideoDateComparator
                        // orders the list newest first. This runs for both the month and Home
                        // cases.
                        dataset = ArrayList(dataset.toSet().sortedWith(VideoDateComparator()))
                    } ?: run {
                        // With no category ever selected, only Home shows bookmarks. Other
                        // positions, and empty bookmarks, return without binding and leave the
                        // page's previous content.
                        if (position != 0) return
                        val favorite = editionHelper?.getBookmarks2()
                        if (favorite.isNullOrEmpty()) return
                        else dataset = favorite
                    }
                    binSection(dataset, discView)
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        // On the first page with more than one category, DatePagerSelector and
        // DateScrollToFirstRunnable are posted after 200 ms. With a single category nothing is
        // scheduled. Any other current page posts DatePagerScroller after 100 ms.
        if (currentPage == 0) {
            if (categories!!.size <= 1) return
            Handler(Looper.getMainLooper()).postDelayed(DatePagerSelector(this@DateActivity), 200)
            android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(DateScrollToFirstRunnable(this), 200)
        } else {
            Handler(Looper.getMainLooper()).postDelayed(DatePagerScroller(this@DateActivity), 100)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val topFrame = findViewById<FrameLayout>(R.id.topFramelayout)
        // Orientations other than landscape and portrait leave the frame's visibility unchanged.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> topFrame.visibility = View.GONE
            Configuration.ORIENTATION_PORTRAIT -> topFrame.visibility = View.VISIBLE
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        val inflater = menuInflater
        // The menu variant is chosen from the edition stored when the menu is created.
        if (editionHelper?.getEdition() == "full_edition") inflater.inflate(R.menu.listings_page_menu_pro, menu) else inflater.inflate(R.menu.listings_page_menu, menu)
        return true
    }

    /**
     * Shared between onResume and onPause, so the pending refresh can be removed when the activity
     * pauses.
     */
    var refreshHandler: Handler? = null
    var refreshRunnable: Runnable? = null

    override fun onPause() {
        super.onPause()
        refreshRunnable?.let { refreshHandler?.removeCallbacks(it) }
    }

    override fun onResume() {
        super.onResume()

        // The handler is created once and reused. The runnable is replaced on each resume, and
        // onPause removes the previous one.
        if (refreshHandler == null) refreshHandler = Handler(Looper.getMainLooper())

        // Each run loads a random entry of AppConstants.imageResources with Glide, using the
        // sunset drawable as placeholder. It fades the view in and reposts itself 60000 ms later,
        // until onPause removes it.
        refreshRunnable = object : Runnable {
            override fun run() {
                val ids = AppConstants.imageResources
                // Picks an index in [0, ids.size). AppConstants.imageResources must be non-empty here.
                val imageId = ids[Random().nextInt(ids.size)]
                Glide.with(this@DateActivity).load(imageId).placeholder(R.drawable.sunset)
                    .into(findViewById<PhotoView>(R.id.photoView))
                findViewById<PhotoView>(R.id.photoView)
                    .setAnimation(AnimationUtils.loadAnimation(this@DateActivity, R.anim.fade_in))

                // Schedule the next execution
                refreshHandler?.postDelayed(this, 60000)
            }
        }

        // Start the runnable immediately and then every 60 seconds after
        refreshHandler?.post(refreshRunnable!!)
    }
}
