/*
 * Shows a seller's page with a collapsing header, two toolbars and tabs backed by a view pager,
 * filled from a SellerViewModel that loads the seller by the id passed in the intent. onCreate
 * inflates the layout, sets up both toolbars, attaches the app bar and page listeners (each given
 * this activity), binds the tabs to the pager, and only then starts observing the view model and
 * asks it to load. The loading, seller and error live data are each handed to an action object
 * built on this activity. The try-again view repeats the same load with the same intent id.
 */
package br.com.talrovo.feature.marketplace.seller

import android.os.Bundle
import android.view.MenuItem
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import android.widget.ViewFlipper
import analytics5.AnalyticsScreens
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.TextViewCompat
import androidx.viewpager.widget.ViewPager
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.viewBinding
import br.com.talrovo.feature.marketplace.seller.about.AboutSellerFragment
import br.com.drareza.component.screenstate.ErrorStateView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import viewmodel.ViewModelOwner
import viewmodel.getViewModel as resolveViewModel
import app.resources17.DrawableResources
import app.resources17.LayoutIds
import app.resources17.StringIds
import app.resources17.StyleResources
import app.resources17.ViewIds
import seller.view.ErrorStateAction
import seller.view.LoadingVisibilityAction
import seller.view.SellerAppBarOffsetListener
import seller.view.SellerViewModel
import seller.view.SetUpHeaderReference
import seller.view.TabPageChangeListener
import seller.view.TabPagerAdapter
import app.resources23.BaseViewModel
import livedata.observe

class SellerActivity : BaseActivity() {

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.Seller

    /**
     * Each view is resolved through the viewBinding delegate from its id in the activity_seller
     * layout.
     */
    val appBarSeller: AppBarLayout by viewBinding(ViewIds.app_bar_seller, -1)
    val imageLogoSeller: ImageView by viewBinding(ViewIds.image_logo_seller, -1)
    val layoutSeller: ViewFlipper by viewBinding(ViewIds.layout_seller, -1)
    val ratingBarSeller: RatingBar by viewBinding(ViewIds.rating_bar_seller, -1)
    val tabLayoutSeller: TabLayout by viewBinding(ViewIds.tab_layout_seller, -1)
    val tvSellerTitle: AppCompatTextView by viewBinding(ViewIds.text_view_seller_title, -1)
    val toolbarEmptyState: Toolbar by viewBinding(ViewIds.toolbar_empty_state, -1)
    val toolbarSeller: Toolbar by viewBinding(ViewIds.toolbar_seller, -1)
    val tryAgainView: ErrorStateView by viewBinding(ViewIds.try_again_view, -1)
    val viewPagerSeller: ViewPager by viewBinding(ViewIds.view_pager_seller, -1)
    val viewPager: ViewPager
        get() = viewPagerSeller


    /**
     * BaseActivity receives the same lazily created instance that observeViewModel and the load
     * calls use.
     */
    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Built on first access, without locking, from a ViewModelOwner wrapping this activity's
     * viewModelStore.
     */
    val viewModel: SellerViewModel by lazy(LazyThreadSafetyMode.NONE) {
        resolveViewModel(
            this,
            null,
            { ViewModelOwner(viewModelStore, this) },
            SellerViewModel::class,
            null
        )
    }

    var verticalOffset: Int = 0
    /**
     * A single instance created with the activity; it is the adapter's key for the about tab
     * title.
     */
    val aboutFragment: AboutSellerFragment = AboutSellerFragment()

    /**
     * A null or empty title gets the prussian blue back arrow, and any other title gets the plain
     * arrow. onCreate passes "", so the screen starts with no title text and the prussian blue
     * icon.
     */
    fun setToolbarTitle(title: String?) {
        val backIcon =
            if (title.isNullOrEmpty()) DrawableResources.ic_arrow_back_prussian_blue
            else DrawableResources.ic_arrow_back
        toolbarSeller.title = title
        toolbarSeller.navigationIcon = AppCompatResources.getDrawable(this, backIcon)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_seller)
        setupToolbar(toolbarSeller)
        // getStringExtra gives null when the caller did not put a store name in the intent.
        setupToolbar(toolbarEmptyState, intent.getStringExtra(LABEL_STORE_NAME))
        setToolbarTitle("")

        appBarSeller.addOnOffsetChangedListener(
            SellerAppBarOffsetListener(
                this
            )
        )
        // Tab titles are stored by fragment, so the about fragment instance is the key for its
        // label.
        val tabPagerAdapter = TabPagerAdapter(supportFragmentManager)
        tabPagerAdapter.titlesByFragment[aboutFragment] =
            getString(StringIds.activity_seller_about_title)

        viewPager.adapter = tabPagerAdapter
        viewPager.addOnPageChangeListener(
            TabPageChangeListener(
                this,
                tabPagerAdapter
            )
        )
        // setupWithViewPager builds the tabs from the adapter, so the adapter must be set first,
        // and setupTabLayout must run after this, once the tab views exist.
        tabLayoutSeller.setupWithViewPager(viewPager)

        setupTabLayout()
        observeViewModel()
        // Observers are registered first so the results of this load reach them. A missing id
        // extra falls back to 0.
        viewModel.loadSeller(intent.getIntExtra(LABEL_STORE_ID, 0))

        // Retry reads the id from the same intent, so it repeats the original request.
        tryAgainView.setOnClickTryAgain {
            viewModel.loadSeller(intent.getIntExtra(LABEL_STORE_ID, 0))
        }
    }

    /**
     * The home or up button closes this screen instead of navigating to a parent activity.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    // Gives each tab view a fixed id and applies the seller label style to its texts
    private fun setupTabLayout() {
        // Ids are assigned by tab position: tab 0 gets tabProductSeller and tab 1 gets
        // tabAboutSeller, so the strip may hold at most two tabs.
        val tabLayoutIds = listOf(
            ViewIds.tabProductSeller,
            ViewIds.tabAboutSeller
        )
        (tabLayoutSeller.getChildAt(0) as ViewGroup).apply {
            (0 until childCount).map { getChildAt(it) as ViewGroup }.forEachIndexed { index, tab ->
                tab.id = tabLayoutIds[index]
                (0 until tab.childCount).map { tab.getChildAt(it) }.forEach {
                    // Only text children get the seller label style; other children, such as
                    // icons, are left as they are.
                    if (it is TextView) {
                        TextViewCompat.setTextAppearance(
                            it, StyleResources.TextView_Seller_Labels
                        )
                    }
                }
            }
        }
    }

    /**
     * Each observer is bound to this activity's lifecycle, so updates stop once the activity is
     * destroyed.
     */
    private fun observeViewModel() {
        viewModel.apply {
            loading.observe(this@SellerActivity, LoadingVisibilityAction(this@SellerActivity))
            seller.observe(this@SellerActivity, SetUpHeaderReference(this@SellerActivity))
            errorApi.observe(this@SellerActivity, ErrorStateAction(this@SellerActivity))
        }
    }


    /**
     * Intent extra keys a caller must use to pass the store id and the store name.
     */
    companion object {
        const val LABEL_STORE_ID = "br.com.talrovo.feature.marketplace.seller.ID"
        const val LABEL_STORE_NAME = "br.com.talrovo.feature.marketplace.seller.NAME"
    }

}
