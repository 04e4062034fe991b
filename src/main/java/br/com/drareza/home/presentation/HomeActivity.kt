package br.com.drareza.home.presentation

import android.content.Intent
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import address.ui.AddressSelectHomeViewModel
import app.banner.BannerViewModel
import app.banner.SquareBannersErrorHandler
import app.banner.SquareBannersFetcher
import app.banner.SuperBannersErrorHandler
import app.banner.SuperBannersFetcher
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.bindView
import app.colors2.ExposureListener.ShowcaseFactory
import app.colors2.ShowcaseType
import app.colors2.ShowcaseContext
import app.common.formatPostalCode
import app.home.callbacks.AddressSelectedObserver
import app.home.callbacks.AddressStateObserver
import app.home.callbacks.BannerSelectedHandler
import app.home.callbacks.DataLoadedObserver
import app.home.callbacks.DepartmentHighlightStateObserver
import app.home.callbacks.ElnoBexFragmentFactory
import app.home.callbacks.FragmentReplacer
import app.home.callbacks.HomeActivityClickListener
import app.home.callbacks.HomeScrollListener
import app.home.callbacks.HomeViewModel
import app.home.callbacks.LocationSelectionHandler
import app.home.callbacks.OpenAddressListAction
import app.home.callbacks.QuickViewBarStateObserver
import app.home.callbacks.QuickViewIdObserver
import app.home.callbacks.QuickViewItemClickAction
import app.home.callbacks.ReloadAction
import app.home.callbacks.RootWarningObserver
import app.home.callbacks.ShowEventListenerReference
import app.home.callbacks.SpecialDiscountsTransaction
import app.home.callbacks.SuperBannerStateObserver
import app.home.callbacks.SyviLixFragmentFactory
import app.home.callbacks.TooltipObserver
import app.home.callbacks.VipNavigationHandler
import app.resources10.StringResourceIds
import app.resources19.LayoutIds
import app.resources19.ViewIds
import br.concrete.base.util.route.intentSearchProduct
import br.com.drareza.component.banner.BannerClientComponent
import br.com.drareza.component.banner.SquareBannerComponent
import br.com.drareza.component.banner.SuperBannerComponent
import br.com.drareza.blackfriday.presentation.quickview.coupon.CouponBlackFridayFragment
import br.com.drareza.blackfriday.presentation.quickview.products.ProductDiscountBlackFridayFragment
import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewFragment
import br.com.drareza.favorites.presentation.quickview.FavoritesQuickViewFragment
import br.com.drareza.home.component.quickview.QuickViewComponent
import br.com.drareza.home.data.source.remote.entity.QuickViewBarItemId
import br.com.drareza.home.domain.entity.QuickViewBarItem
import br.com.drareza.home.presentation.department.DepartmentHighlightComponent
import br.com.drareza.home.presentation.quickview.genericbanner.GenericBannerFragment
import br.com.drareza.home.presentation.quickview.historic.HistoricQuickViewFragment
import br.com.drareza.home.presentation.quickview.jallenor.JalleNorQuickViewFragment
import br.com.drareza.location.presentation.SelectedLocationBottomSheet
import br.com.drareza.play.presentation.quickview.PlayFragment
import br.com.drareza.showcase.presentation.ShowcaseFragment
import br.com.drareza.showcase.presentation.SpecialDiscountsFragment
import br.com.drareza.vip.presentation.quickview.VipFragment
import br.com.garlania.quickview.OrdersQuickViewFragment
import br.concrete.base.network.model.handler.CollectionOffer
import br.concrete.base.network.model.messagecenter.PushType
import br.concrete.base.util.HOME_EXTRA_KEY
import extensions.extra
import home.department2.DepartmentViewModel
import livedata.observe
import org.koin.androidx.viewmodel.ext.android.viewModel
import timeutil.setVisibleOrGone

/**
 * The home screen, first tab of the tab bar: the address bar, the quick view bar, the banners, the
 * department highlights and the home fragments. Its logic lives in the callbacks of
 * app.home.callbacks; this class binds them to its view models' LiveData and to its views.
 */
class HomeActivity : BaseBottomNavActivity() {

    companion object {

        // A failing home reloads on its own at most this many times before the try-again button
        // shows.
        private const val MAX_AUTOMATIC_RETRIES = 3

        private const val LOCATION_SHEET_TAG = "SelectedLocationHomeTag"

        // Matches the context that the other home banners report.
        private const val BANNER_EVENT_CONTEXT = "Home"

        /**
         * Shows the chosen address in the address bar; the observers reach the activity's private
         * views through here.
         */
        fun updateAddress(activity: HomeActivity, description: String?, zipCode: String?) {
            activity.addressName.text = activity.getString(
                StringResourceIds.history_address_selected,
                description.orEmpty(),
                zipCode.orEmpty().formatPostalCode()
            )
        }

        /**
         * An empty list still goes to the component, so banners of an earlier load are cleared;
         * the component is hidden while it has nothing to show.
         */
        fun bindSquareBanner(activity: HomeActivity, component: SquareBannerComponent, banners: List<BannerItem>) {
            component.showBanners(
                banners,
                BannerSelectedHandler(activity),
                ShowEventListenerReference(activity)
            )
            component.showShimmer(false)
            component.setVisibleOrGone(banners.isNotEmpty())
        }

        /** Opens the product list of a display banner's collection after recording the click. */
        fun startProductSearch(activity: HomeActivity, item: BannerItem, position: Int?, trackingId: String) {
            activity.openBannerCollection(item, position, trackingId, "display")
        }

        /**
         * The sheet keeps its callbacks in the activity's field, so the address observers can close
         * it when the chosen address turns out to be invalid.
         */
        fun openLocationSheet(activity: HomeActivity) {
            val sheet = SelectedLocationBottomSheet()
            sheet.onAddressSelected = AddressSelectedObserver(activity)
            // The sheet's new-address button asks for the address list.
            sheet.onRetryRequested = OpenAddressListAction(activity)
            activity.selectedLocationSheet = sheet
            sheet.show(activity.supportFragmentManager.beginTransaction(), LOCATION_SHEET_TAG)
        }

        /**
         * Shows the clicked item's content under the bar. It must not select the item in the bar:
         * selecting calls the bar's listener, which is this handler again.
         */
        fun onQuickViewItemClicked(activity: HomeActivity, item: QuickViewBarItem) {
            quickViewFragmentFor(item)?.let { activity.getQuickViewComponent2().setQuickViewItem(it) }
        }

        // Items that open a screen instead (see QuickViewItemClickAction) have no content here.
        private fun quickViewFragmentFor(item: QuickViewBarItem): Fragment? =
            when (item.type) {
                QuickViewBarItemId.VISITED -> HistoricQuickViewFragment()
                QuickViewBarItemId.FAVORITES -> FavoritesQuickViewFragment()
                QuickViewBarItemId.MY_ORDERS -> OrdersQuickViewFragment()
                QuickViewBarItemId.PLAY -> PlayFragment()
                QuickViewBarItemId.VIP -> VipFragment()
                QuickViewBarItemId.CUSTOMER_CREDIT -> CustomerCreditQuickViewFragment()
                QuickViewBarItemId.DISCOUNTS_BF -> ProductDiscountBlackFridayFragment()
                QuickViewBarItemId.DISCOUNT_COUPON_BF -> CouponBlackFridayFragment()
                QuickViewBarItemId.CALL_ME_WHATSAPP -> JalleNorQuickViewFragment()
                // The banner fragment reads its image, link and type from these arguments.
                QuickViewBarItemId.GENERIC_BANNER, QuickViewBarItemId.ALIVE -> GenericBannerFragment().apply {
                    arguments = bundleOf(
                        "urlImage" to item.urlImageGenericBanner,
                        "urlClick" to item.urlClickGenericBanner,
                        "quickViewType" to item.type
                    )
                }
                else -> null
            }
    }

    /**
     * The "my account" button of the client banner opens the account tab the way the tab bar does,
     * so the cart state goes along.
     */
    class MyAccountActionReference(private val activity: HomeActivity) : () -> Unit {
        override fun invoke() {
            activity.bottomNavigationView.selectedItemId = ViewIds.tabAccount
        }
    }

    internal val homeViewModel: HomeViewModel by viewModel()
    internal val promoteViewModel: BannerViewModel by viewModel()
    private val addressViewModel: AddressSelectHomeViewModel by viewModel()
    private val departmentViewModel: DepartmentViewModel by viewModel()

    private val addressBar by bindView<View>(ViewIds.layout_toolbar_address, -1)
    private val addressName by bindView<AppCompatTextView>(ViewIds.tv_name_address, -1)
    private val searchBar by bindView<View>(ViewIds.include_search_home_toolbar, -1)
    private val homeScroll by bindView<NestedScrollView>(ViewIds.sv_home, -1)
    private val quickViewComponent by bindView<QuickViewComponent>(ViewIds.quickview, -1)
    internal val superBannerComponent by bindView<SuperBannerComponent>(ViewIds.banner_super_view, -1)
    internal val squareBannerComponent by bindView<SquareBannerComponent>(ViewIds.banner_square_view, -1)
    private val bannerClientComponent by bindView<BannerClientComponent>(ViewIds.banner_client_view, -1)
    private val departmentComponent by bindView<DepartmentHighlightComponent>(ViewIds.department, -1)
    internal val fragmentSpecial by bindView<View>(ViewIds.fragment_special_discount, -1)
    private val featuredServicesContainer by bindView<View>(ViewIds.dynamic_load_featured_services_or_long_tail, -1)
    private val longTailContainer by bindView<View>(ViewIds.dynamic_load_long_tail_or_featured_services, -1)
    private val tryAgainView by bindView<View>(ViewIds.layout_try_again, -1)
    private val tryAgainButton by bindView<View>(ViewIds.btn_try_again, -1)

    /** The push type that opened home; it picks the quick view item shown first. */
    val homeExtra: PushType? by extra<PushType?>(HOME_EXTRA_KEY, null)

    // Reached from the tab bar, back leaves the app in the background instead of closing home.
    private val finishOnBackPressed: Boolean by extra("FINISH_ON_BACK_PRESSED", true)

    private val retryController = RetryController(MAX_AUTOMATIC_RETRIES)

    var selectedLocationSheet: SelectedLocationBottomSheet? = null

    // Each flag holds whether its banner was on screen at the last scroll, so a show is tracked
    // only when the banner comes into view.
    var squareBannerVisible = false
    var carouselVisible = false
    var displayVisible = false

    /** The showcases that home hosts, whichever container they sit in. */
    val showcaseFragments: List<ShowcaseFragment>
        get() = supportFragmentManager.fragments.filterIsInstance<ShowcaseFragment>()

    /** The showcases on screen now; hidden or detached ones reload when they come back. */
    val activeShowcaseFragments: List<ShowcaseFragment>
        get() = showcaseFragments.filter { it.isAdded && it.isVisible }

    fun getQuickViewComponent2(): QuickViewComponent = quickViewComponent

    fun getRetryController(): RetryController = retryController

    override fun createViewModel() = homeViewModel

    override fun getLayoutResId(): Int = LayoutIds.home_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        selectTab(Tab.HOME)

        homeViewModel.quickViewBarState.observe(this, QuickViewBarStateObserver(this))
        homeViewModel.quickViewBarItemIds.observe(this, QuickViewIdObserver(this))
        homeViewModel.quickViewBarItems.observe(this, QuickViewItemClickAction(this))
        homeViewModel.warningTypeLiveData.observe(this, RootWarningObserver(this))
        homeViewModel.visibilityLiveData.observe(this, DataLoadedObserver(homeViewModel))
        homeViewModel.tooltipDataLiveData.observe(this, TooltipObserver(this))
        homeViewModel.eventLiveData.observe(this, VipNavigationHandler(this))
        homeViewModel.errorApi.observe(this) { onLoadFailed() }

        promoteViewModel.bannerState.observe(this, AddressStateObserver(this))
        promoteViewModel.bannersResult.observe(this, SuperBannerStateObserver(this))

        addressViewModel.addressState.observe(this, LocationSelectionHandler(this))

        departmentComponent.setVisibleOrGone(departmentViewModel.isHighlightEnabled)
        departmentViewModel.departments.observe(this, DepartmentHighlightStateObserver(departmentComponent, this))

        // Opens search directly rather than through the shared click dispatcher, which would tie
        // home to every screen that dispatcher serves.
        searchBar.setOnClickListener { startActivity(intentSearchProduct()) }
        addressBar.setOnClickListener(HomeActivityClickListener(this, 1))
        tryAgainButton.setOnClickListener(HomeActivityClickListener(this, 0))
        homeScroll.setOnScrollChangeListener(HomeScrollListener(this, Rect()))

        bannerClientComponent.bind(homeViewModel.hasUserLogged(), MyAccountActionReference(this))

        // A recreated activity gets its fragments back from the fragment manager; adding them
        // again would stack a second copy in each container.
        if (savedInstanceState == null) {
            // The carousel asks for its banners only when it is told the context it reports in.
            commit(SpecialDiscountsTransaction(SpecialDiscountsFragment().apply {
                arguments = bundleOf("bannerContextArg" to BANNER_EVENT_CONTEXT)
            }))
            commit { it.replace(ViewIds.showcase_chaordic_top, ShowcaseFactory.newInstance(ShowcaseType.CHAORDIC_TOP, ShowcaseContext.HOME)) }
            commit { it.replace(ViewIds.showcase_chaordic_middle, ShowcaseFactory.newInstance(ShowcaseType.CHAORDIC_MIDDLE, ShowcaseContext.HOME)) }
            commit { it.replace(ViewIds.showcase_chaordic_bottom, ShowcaseFactory.newInstance(ShowcaseType.CHAORDIC_BOTTOM, ShowcaseContext.HOME)) }
            commit(FragmentReplacer(featuredServicesContainer, lazy(ElnoBexFragmentFactory)))
            commit(FragmentReplacer(longTailContainer, lazy(SyviLixFragmentFactory)))
        }
    }

    /**
     * Public so the try-again button can run the resume's load again. Loads only while the retry
     * controller allows, so a failing home does not reload on every return to it.
     */
    public override fun onResume() {
        super.onResume()
        if (retryController.canRetry()) {
            tryAgainView.setVisibleOrGone(false)
            loadHome()
        } else {
            tryAgainView.setVisibleOrGone(true)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (finishOnBackPressed) {
            super.onBackPressed()
        } else {
            moveTaskToBack(true)
        }
    }

    /** Square banner taps: the click is recorded, then the banner's collection opens. */
    fun bannerSelectedAction(item: BannerItem, position: Int?, trackingId: String) {
        openBannerCollection(item, position, trackingId, "square")
    }

    private fun loadHome() {
        homeViewModel.fetchQuickViewBarItems()
        addressViewModel.autoFetchAddress()
        ReloadAction(homeViewModel).invoke()
        // The square and display banners come from the banner API when their toggles are on, as on
        // the product page; their observers clear the components otherwise.
        with(promoteViewModel) {
            if (featureToggle.isEnabled("SquareBannerPromoteIQ")) {
                launch(false, SquareBannersErrorHandler(this)) { SquareBannersFetcher(this@with, BANNER_EVENT_CONTEXT).fetch() }
            }
            if (featureToggle.isEnabled("SuperBannerPromoteIQ")) {
                launch(false, SuperBannersErrorHandler(this)) { SuperBannersFetcher(this@with, BANNER_EVENT_CONTEXT).fetch() }
            }
        }
    }

    private fun onLoadFailed() {
        retryController.onLoadFailed()
        tryAgainView.setVisibleOrGone(!retryController.canRetry())
    }

    private fun openBannerCollection(item: BannerItem, position: Int?, trackingId: String, typeBanner: String) {
        // Tracked before the screen opens, so the click counts even if the navigation fails.
        promoteViewModel.trackBannerClickEvent(item, typeBanner, position, trackingId.ifEmpty { BANNER_EVENT_CONTEXT })
        startActivity(
            Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
                putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", CollectionOffer(collectionId = item.collectionId))
                putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", item.partner)
            }
        )
    }

    private fun commit(transaction: (FragmentTransaction) -> Unit) {
        supportFragmentManager.beginTransaction().also(transaction).commit()
    }
}
