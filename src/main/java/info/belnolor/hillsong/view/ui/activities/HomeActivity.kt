/*
 * Runs the home screen: a tab pager of sermon carousels with one "Home" tab plus one tab per
 * category, a background photo slideshow, and an options menu whose search and theme entries
 * depend on the stored edition. onCreate inflates the layout, creates the Preferences object, then
 * starts a background thread running LoadDataRunnable with a main-looper Handler and the saved
 * state. setupPages builds the tabs from the categories field, and each page selection picks a
 * sermon list and hands it to bindCarousel, which puts a new adapter on that page's
 * DiscreteScrollView. onResume starts the slideshow and onPause stops it. The fields categories,
 * allVideos, selectedCategory, currentPage and billingManager are shared between these steps.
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
import com.bumptech.glide.Glide
import com.github.chrisbanes.photoview.PhotoView
import com.mikepenz.materialdrawer.AccountHeader
import com.mikepenz.materialdrawer.Drawer
import com.ogaclejapan.smarttablayout.SmartTabLayout
import com.ogaclejapan.smarttablayout.utils.ViewPagerItem
import com.ogaclejapan.smarttablayout.utils.ViewPagerItemAdapter
import com.ogaclejapan.smarttablayout.utils.ViewPagerItems
import com.yarolegovich.discretescrollview.DiscreteScrollView
import com.yarolegovich.discretescrollview.transform.Pivot
import com.yarolegovich.discretescrollview.transform.ScaleTransformer
import ir.mirrajabi.searchdialog.SimpleSearchDialogCompat
import app.filter.FilterableAdapter
import info.belnolor.hillsong.R
import app.video.AppState
import app.video.AppConstants
import app.home.callbacks.*
import app.filter.TrueFilter
import app.video.Preferences
import app.video.VideoUtils
import app.model.Category
import app.model.Sermon as Video
import app.databinding.ActivityHomeBinding
import app.base.BaseActivity
import app.viewmodel.ListViewModel
import java.util.ArrayList
import java.util.Random

class HomeActivity : BaseActivity(){
    companion object {
        @JvmField
        val startIndex = 0
    }
    /**
     * Checked with isInitialized in onBackPressed and onSaveInstanceState, because either can run
     * before the drawer has been built.
     */
    lateinit var result: Drawer
    lateinit var headerResult: AccountHeader
    @JvmField var currentVideo: Video? = null

    /**
     * Source list for category tabs: a sermon is shown on a category tab only if its categories
     * contain that category's label.
     */
    @JvmField var allVideos: ArrayList<Video> = ArrayList()
    lateinit var themeColors: IntArray
    @JvmField var selectedCategory: Category? = null
    /**
     * Set by onPageSelected and read at the end of setupPages to choose which delayed runnable to
     * post.
     */
    @JvmField var currentPage = 0
    /**
     * Created in onCreate. It supplies the edition string, checked against "full_edition" in
     * several places, and the bookmarks shown on the Home tab. Callers use ?. so an early call
     * reads null and counts as not full edition.
     */
    @JvmField var billingManager: Preferences? = null

    /**
     * Tab p (for p ≥ 1) shows categories[p-1], because "Home" is inserted at tab 0.
     */
    @JvmField var categories: ArrayList<Category>? = ArrayList()
    var handler: Handler? = null
    /**
     * Replaced on each onResume and removed from handler on onPause.
     */
    var slideshowRunnable: Runnable? = null
    //binding
    var adapter: FilterableAdapter<Video>? = null
    lateinit var binding: ActivityHomeBinding

    /**
     * The back key closes an open drawer first and only leaves the screen when the drawer is
     * closed or not built yet.
     */
    override fun onBackPressed() {
        if (this::result.isInitialized && result.isDrawerOpen) result.closeDrawer()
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
        // Same visibility rule as onConfigurationChanged, applied here for the orientation the
        // activity starts in.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
            findViewById<FrameLayout>(R.id.topFramelayout).visibility = View.GONE
        else findViewById<FrameLayout>(R.id.topFramelayout).visibility = View.VISIBLE

        //view model
        val viewModel = ViewModelProvider(this)[ListViewModel::class.java]

        // Created before the loader thread starts.
        billingManager = Preferences(this)

        val mHandler = Handler(Looper.getMainLooper())
        Thread(LoadDataRunnable(this, mHandler, savedInstanceState)).start()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.action_search -> {
                // Search is only offered in the full edition. Other editions are sent to
                // FeaturesActivity, and the theme item below follows the same rule.
                if (Preferences(self)
                        .getEdition() == "full_edition"
                ) {
                    // The dialog lists every sermon from getAllByDates, and a picked result is
                    // handled by HomeSermonClickListener.
                    val searchDialog = SimpleSearchDialogCompat(
                        this@HomeActivity,
                        "Search by Title...",
                        "Which Documentary are you looking for...?", null,
                        Preferences(self).getAllByDates(),
                        HomeSermonClickListener(this@HomeActivity)
                    )
                    searchDialog.show()
                } else {
                    VideoUtils.launchActivity(this, FeaturesActivity::class.java)
                }
            }
            R.id.action_troubleshoot_upgrade -> {
                VideoUtils.showHelpDialog(this)
            }
            R.id.action_check_edition -> {
                VideoUtils.showChangelogDialog(this)
            }
            R.id.action_change_theme -> if (billingManager?.getEdition() ==
                "full_edition"
            ) {
                // Thirteen labels are passed, and the last one, "Close", is not a theme.
                b.h.a.e.a.p(this, arrayOf("Default", "Red", "Yellow", "Orange", "Teal", "Green", "Purple", "Blue", "Dark Blue", "Light Dark", "Dark", "Black", "Close"), ThemeChangeListener(this))
            } else {
                VideoUtils.launchActivity(this, FeaturesActivity::class.java)
            }
            R.id.action_remove_ads, R.id.action_upgrade -> VideoUtils.launchActivity(
                this,
                FeaturesActivity::class.java
            )

            R.id.about_us -> {
                VideoUtils.showAboutDialog(this, "About Us", resources.getString(R.string.about_us))
            }
            R.id.contact_us -> {
                VideoUtils.showAboutDialog(this, "Contact Us", resources.getString(R.string.contact_us))
            }
            R.id.rate_app -> {
                val builder = b.e.a.d.a(this@HomeActivity)
                builder.b_4 = "How would you rate our App?"
                builder.n = 3f
                builder.l = HomeEmptyCallback.instance
                builder.a().show()
            }
        }
        // The superclass result is returned for every item, including ones handled above.
        return super.onOptionsItemSelected(item)
    }

    fun setupPages(title: String?, sermons: List<Video>?) {
        // The global flag is refreshed from the stored edition on every call, even when the method
        // then returns early.
        AppState.fullEditionUnlocked = billingManager?.getEdition() ==
                "full_edition"
        if (AppState.fullEditionUnlocked) {
            binding.toolbar.title = "Hillsong Worship PRO"
        }
        // With no categories, no tabs are built and nothing below runs.
        if (categories == null || categories!!.isEmpty()) return
        val pages = ViewPagerItems(this)
        for (category in categories!!) {
            pages.add(ViewPagerItem.of(category.label, R.layout._recycler))
        }
        // Added after the loop, so categories [A, B] become tabs Home, A, B.
        pages.add(0, ViewPagerItem.of("Home", R.layout._recycler))
        // This local shadows the adapter field. Inside the listener, adapter.getPage refers to
        // this pager adapter, not the carousel adapter.
        val adapter = ViewPagerItemAdapter(pages)
        val mViewPager = findViewById<ViewPager>(R.id.vp)
        mViewPager.adapter = adapter
        val viewPagerTab = findViewById<SmartTabLayout>(R.id.tabs)
        viewPagerTab.setViewPager(mViewPager)
        viewPagerTab.setOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
            override fun onPageSelected(position: Int) {
                currentPage = position
                // Tab 0 does not clear selectedCategory, so after visiting a category tab and
                // returning to Home, it still holds the last category. The favorites branch below
                // depends on that.
                if (categories != null && !categories!!.isEmpty() && position != 0){
                    val category = categories!![position-1]
                    selectedCategory = category
                 }

                //update carousel sermons according to selected category
                val page = adapter.getPage(position)
                var headerTV: TextView? = null
                var discView: DiscreteScrollView? = null
                if (page != null) {
                    // a failed lookup leaves the remaining views unset
                    try {
                        headerTV = page.findViewById(R.id.headerTV)
                        val msgTV = page.findViewById<TextView>(R.id.msgTV)
                        discView = page.findViewById(R.id.discView)
                        val sectionLayout = page.findViewById<RelativeLayout>(R.id.sectionLayout)
                    } catch (e: Exception) {
                    }
                }

                //set centre style
                if (discView != null) {
                    val transformer = ScaleTransformer.Builder()
                        .setMaxScale(1.05f)
                        .setMinScale(0.8f)
                        .setPivotX(Pivot.X.CENTER)
                        .setPivotY(Pivot.Y.BOTTOM)
                        .build()
                    discView.setItemTransformer(transformer)
                }

                //show the given sermons under the given title
                if (sermons != null && sermons.isNotEmpty()) {
                    headerTV?.visibility = View.VISIBLE
                    headerTV?.text = title
                    bindCarousel(sermons, discView)
                    return
                }

                //handle non selected category
                if (selectedCategory == null) {
                    if (position == 0) {
                        val favorites = billingManager?.getBookmarks2()
                        if (favorites?.isNotEmpty() == true) {
                            bindCarousel(favorites, discView)
                        }
                    }
                    return
                }

                //filter sermons according to selected category
                var finalSermons: MutableList<Video> = ArrayList()
                if (position != 0) {
                    headerTV?.visibility = View.GONE
                    // Linear scan of allVideos. For example, a sermon with categories ["Live",
                    // "Worship"] appears on the "Live" tab and on the "Worship" tab.
                    for (sermon in allVideos) {
                        if (sermon.categories.contains(selectedCategory?.label))
                            finalSermons.add(sermon)
                    }
                }else{
                    //show favorites on the first page
                    if (selectedCategory?.label != null) {
                        headerTV?.visibility = View.VISIBLE
                        headerTV?.text = "Favorites"
                        val favorites = billingManager?.getBookmarks2()
                        //show placeholder when there are no favorites
                        if (favorites?.isNotEmpty() == true) {
                            // The cast assumes getBookmarks2 returns an ArrayList; any other List
                            // type would throw ClassCastException here.
                            finalSermons = favorites as ArrayList<Video>
                            findViewById<TextView>(R.id.msgTV)?.visibility = View.GONE
                        } else findViewById<TextView>(R.id.msgTV)?.visibility = View.VISIBLE
                    }
                }
                // An empty finalSermons still binds, which gives an empty carousel.
                bindCarousel(finalSermons, discView)
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        //select the starting page once the tabs are set up
        if (currentPage == 0){
            if (categories!!.size <= 1) return
            Handler(Looper.getMainLooper()).postDelayed(SwitchPageRunnable(this), 200)
            Handler(Looper.getMainLooper()).postDelayed(HomeScrollToFirstRunnable(this), 200)
        }else {
            // A nonzero currentPage instead schedules HomePagerScroller after 100 ms.
            Handler(Looper.getMainLooper()).postDelayed(HomePagerScroller(this), 100)
        }
    }

    fun bindCarousel(sermons: List<Video>?, discView: DiscreteScrollView?) {
        // A new binder and adapter are created on each call, so a carousel never keeps items from
        // an earlier binding.
        val binder = HomeItemBinder(this, discView)
        val carouselAdapter = FilterableAdapter<Video>(null)
        // R.layout.model is registered with TrueFilter.ALWAYS as its filter.
        carouselAdapter.registerViewType(R.layout.model, binder, TrueFilter.ALWAYS)
        adapter = carouselAdapter

        //set centre style
        if (discView != null) {
            val transformer = ScaleTransformer.Builder()
                .setMaxScale(1.05f)
                .setMinScale(0.8f)
                .setPivotX(Pivot.X.CENTER)
                .setPivotY(Pivot.Y.BOTTOM)
                .build()
            discView.setItemTransformer(transformer)
        }
        // With null sermons the adapter stays empty but is still attached.
        if (sermons != null) {
            adapter?.setItems(sermons)
        }
        // When discView is null the adapter is built and stored in the field but shown nowhere.
        discView?.adapter = adapter
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // This runs only when the activity handles orientation changes itself. Otherwise the
        // activity is recreated and onCreate's check applies. Any other orientation value leaves
        // the visibility as it was.
        when (newConfig.orientation) {
            Configuration.ORIENTATION_LANDSCAPE -> findViewById<FrameLayout>(
                R.id.topFramelayout
            ).visibility = View.GONE
            Configuration.ORIENTATION_PORTRAIT -> findViewById<FrameLayout>(
                R.id.topFramelayout
            ).visibility = View.VISIBLE
            else -> {}
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // The pro menu is chosen from the edition at the time the menu is created.
        menuInflater.inflate(
            if (billingManager?.getEdition() ==
                "full_edition"
            ) R.menu.listings_page_menu_pro else R.menu.listings_page_menu,
            menu
        )
        return true
    }

    override fun onPause() {
        super.onPause()
        // Removing the pending post stops the slideshow chain while the activity is paused.
        // onResume then replaces the runnable.
        if (slideshowRunnable != null) {
            //stop auto slider
            handler?.removeCallbacks(slideshowRunnable!!)
        }
    }

    override fun onResume() {
        super.onResume()
        // The handler is created once and reused across resumes, so onPause always removes the
        // post from the same queue.
        if (handler == null) {
            handler = Handler(Looper.getMainLooper())
        }
        // A new runnable is made on each resume. Because onPause removed the previous one, only
        // one slideshow chain runs at a time.
        slideshowRunnable = object : Runnable {
            override fun run() {
                //set random image as photoview background
                val imgLink = AppConstants.imageResources[Random().nextInt(AppConstants.imageResources.size)]
                    // Glide shows R.drawable.sunset until the chosen image has loaded.
                    Glide.with(this@HomeActivity)
                    .load(imgLink)
                    .placeholder(R.drawable.sunset)
                    .into(this@HomeActivity.findViewById<PhotoView>(R.id.photoView))
                this@HomeActivity.findViewById<PhotoView>(R.id.photoView).animation =
                    AnimationUtils.loadAnimation(
                        this@HomeActivity,
                        R.anim.fade_in
                    )
                // The runnable reposts itself every 60000 ms (one minute), so the image keeps
                // changing until onPause removes it.
                handler?.postDelayed(this, 60000L)
            }
        }
        // Posted without delay, so the first image appears as soon as the activity resumes.
        handler?.post(slideshowRunnable!!)
    }

    /**
     * Drawer and header state are written before the superclass saves the rest; before the loader
     * has built them there is nothing of theirs to save.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        //add the values which need to be saved from the accountHeader to the bundle
        if (this::headerResult.isInitialized) headerResult.saveInstanceState(outState)
        //add the values which need to be saved from the drawer to the bundle
        if (this::result.isInitialized) result.saveInstanceState(outState)

        super.onSaveInstanceState(outState)
    }
}
