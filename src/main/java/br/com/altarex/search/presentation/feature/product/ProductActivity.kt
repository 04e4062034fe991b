package br.com.altarex.search.presentation.feature.product

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.commit
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import analytics5.DepartmentCategoriesHierarchy
import analytics5.EcommerceEvents.EcommerceEvent.EnhancedEcommerceEvent.ItemList.ShowcaseName
import adapters.ProductCategoryAdapter
import address.ui.AddressSelectHomeViewModel
import app.analytics6.GoogleTracker
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.bindView
import app.observers.BackPressedAction
import app.observers.ErrorStateObserver
import app.observers.FavoriteEventObserver
import app.observers.ObserverDispatcher
import app.observers.OpenProductIntentAction
import app.observers.PermissionResultHandler
import app.observers.ProductActivityReloadAction
import app.observers.ProductClickHandler
import app.observers.ProductListLoadHandler
import app.observers.ProductListingRefresher
import app.observers.ProductResponseOtherParams
import app.observers.ProductSelectionHandler
import app.observers.ProductViewModel
import app.observers.ReplaceHeaderFragmentAction
import app.observers.ResetFlagAction
import app.observers.SearchBannerListHandler
import app.observers.SearchProductBanner
import app.observers.SearchStateObserver
import br.com.altarex.search.R
import br.com.altarex.search.presentation.feature.product.filter.FilterBottomSheetFragment
import br.com.drareza.address.presentation.home.HomeSelectedPostalCodeFragment
import br.com.drareza.component.favorite.FavoriteSnackbar
import br.com.drareza.component.screenstate.ErrorStateView
import br.concrete.base.model.CollectionQuery
import br.concrete.base.model.DepartmentQuery
import br.concrete.base.model.QueryString
import br.concrete.base.model.SellerQuery
import br.concrete.base.model.TermQuery
import br.concrete.base.network.model.handler.CollectionOffer
import br.concrete.base.network.model.product.Product
import br.concrete.base.ui.component.productListing.ProductListingView
import br.concrete.base.util.route.intentSearchProduct
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.snackbar.Snackbar
import filtering.FilterCore
import filtering.FilterQueryBuilder
import notification.NotificationType
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import timeutil.hideGone
import timeutil.setVisibleOrGone
import tracking.AttributionTracker
import kotlin.reflect.KProperty1

/**
 * Product listing screen: runs the search, collection or department query its caller put in the
 * intent and shows the paged results under a header (result count, corrected term, third-level
 * departments, delivery address) with an optional promo banner. What it does with each view model
 * state lives in the callbacks of app.observers; this class wires them to its views.
 */
class ProductActivity : BaseBottomNavActivity(), DepartmentFetcher {

    companion object {
        private const val EXTRA_QUERY_STRING = "br.com.talrovo.feature.product.EXTRA_QUERY_STRING"
        private const val EXTRA_TITLE = "br.com.talrovo.feature.product.EXTRA_TITLE"
        private const val EXTRA_INITIAL_ORDER_BY = "br.com.talrovo.feature.product.EXTRA_INITIAL_ORDER_BY"
        private const val EXTRA_DEPARTMENT_CATEGORIES_HIERARCHY = "EXTRA_DEPARTMENT_CATEGORIES_HIERARCHY"
        private const val EXTRA_HOME_FLOW = "EXTRA_HOME_FLOW"
        private const val EXTRA_TITLE_HOME_FLOW = "EXTRA_TITLE_HOME_FLOW"
        private const val EXTRA_DIGITAL_BOOKLET = "DIGITAL_BOOKLET"
        private const val EXTRA_SEARCH_BAR_VISIBILITY = "SEARCH_BAR_VISIBILITY"
        private const val EXTRA_FROM_SEARCH = "FROM_SEARCH"

        /**
         * The view-bound properties of the screen; the shared observers touch this before their
         * callback so the class is loaded when the first state arrives.
         */
        @JvmField
        val propertyDelegates: Array<KProperty1<ProductActivity, *>> = arrayOf(
            ProductActivity::toolbar,
            ProductActivity::appBarLayout,
            ProductActivity::searchToolbarText,
            ProductActivity::textViewTextProductSearch,
            ProductActivity::viewFlipperProductList,
            ProductActivity::productListingView,
            ProductActivity::linearLayoutAmountCorrected,
            ProductActivity::textViewAmount,
            ProductActivity::textViewTermSearched,
            ProductActivity::textViewAmountCorrected,
            ProductActivity::errorStateView
        )

        /** Entry for the callbacks that reload the screen from what started it. */
        @JvmStatic
        fun loadQueryFromIntent(activity: ProductActivity) {
            activity.loadQueryFromIntent()
        }
    }

    val toolbar: Toolbar by bindView(R.id.toolbar_product, -1)
    val appBarLayout: AppBarLayout by bindView(R.id.app_bar_product, -1)
    private val searchToolbarBox: View by bindView(R.id.layout_search_toolbar_product, -1)
    val searchToolbarText: AppCompatTextView by bindView(R.id.text_view_search_toolbar_product, -1)
    val textViewTextProductSearch: AppCompatTextView by bindView(R.id.text_view_text_product_search, -1)
    val viewFlipperProductList: ViewFlipper by bindView(R.id.view_flipper_product_list, -1)
    val productListingView: ProductListingView by bindView(R.id.product_listing_view, -1)
    val linearLayoutAmountCorrected: LinearLayoutCompat by bindView(R.id.linear_layout_amount_corrected, -1)
    val textViewAmount: AppCompatTextView by bindView(R.id.textViewAmount, -1)
    val textViewTermSearched: AppCompatTextView by bindView(R.id.textViewTermSearched, -1)
    val textViewAmountCorrected: AppCompatTextView by bindView(R.id.text_view_amount_corrected, -1)
    val errorStateView: ErrorStateView by bindView(R.id.page_try_again_product, -1)

    val searchViewModel: ProductViewModel by viewModel()

    /** Shared with the header fragment, which reads it as its activity view model. */
    val headerLocationManager: Lazy<AddressSelectHomeViewModel> = viewModel()

    val googleTracker: GoogleTracker by inject()

    val attributionTracker: AttributionTracker
        get() = coreService

    /** The query the screen shows; read from the intent on every (re)load. */
    var term: QueryString? = null
    var titleText: String? = null

    /** Only the first load shows the full-screen empty state on failure. */
    var isFirstLoad = true
    var isTermSearchDone = false
    var isShowcaseLoaded = false
    var trackingEnabled: Boolean? = null

    /** Non-null between a (re)load and its first page, so that page replaces the old products. */
    var productList: List<Product>? = null
    val emptyCategoryProvider: () -> List<Product> = { emptyList() }

    /** The heart that was tapped last; its selected state follows the favorite result. */
    // Its JVM setter takes another name: setContentView(View) is the activity's own.
    @set:JvmName("setTappedContentView")
    var contentView: View? = null

    var listHeaderFragment: ProductListHeaderFragment? = null
    var productAdapter: ProductCategoryAdapter? = null
    var postalCodeFragment: HomeSelectedPostalCodeFragment = HomeSelectedPostalCodeFragment()

    /** Filter part of the query, as the filter sheet built it; null while no filter applies. */
    var appliedFilterQuery: String? = null
    var searchFilter: String? = null

    /** Category of the third-level list the user picked, kept across the facets reload. */
    private var selectedCategoryId: Int? = null

    var isNavigating = false
    val isNavigationAllowed: Boolean
        get() = !isNavigating

    val isHomeFlow: Boolean by lazy { intent.getBooleanExtra(EXTRA_HOME_FLOW, false) }

    /** Booklet offers may only list the store's own products, so the default seller is sent. */
    val digitalBookletStore: Boolean by lazy { intent.getBooleanExtra(EXTRA_DIGITAL_BOOKLET, false) }

    val departmentCategoriesHierarchy: DepartmentCategoriesHierarchy? by lazy {
        intent.getParcelableExtra<DepartmentCategoriesHierarchy>(EXTRA_DEPARTMENT_CATEGORIES_HIERARCHY)
    }

    /** Where the listing came from, as the item-list analytics name it. */
    val searchOriginType: Lazy<ShowcaseName?> = lazy {
        when (val query = intent.getParcelableExtra<QueryString>(EXTRA_QUERY_STRING)) {
            is TermQuery -> ShowcaseName.SEARCH_RESULTS
            is CollectionQuery, is CollectionOffer -> ShowcaseName.COLLECTION
            is DepartmentQuery -> when {
                departmentCategoriesHierarchy?.subLineId != null -> ShowcaseName.SUBLINE_LIST
                departmentCategoriesHierarchy?.lineId != null -> ShowcaseName.LINE_LIST
                else -> ShowcaseName.DEPARTMENT_LIST
            }
            else -> if (query != null && intent.hasExtra(EXTRA_FROM_SEARCH)) ShowcaseName.SEARCH_RESULTS else null
        }
    }

    /** Screen sent with the listing events: search results, a department level or a showcase. */
    val pageType: ExtraParamsBundle?
        get() = when (term) {
            null -> null
            is TermQuery -> ExtraParamsBundle.SearchScreenParams("busca_resultado")
            is DepartmentQuery -> departmentCategoriesHierarchy?.let {
                ExtraParamsBundle.DepartmentHierarchyBundle(it)
            } ?: ExtraParamsBundle.SearchScreenParams("departamento")
            is SellerQuery -> ExtraParamsBundle.SearchScreenParams("loja")
            else -> ExtraParamsBundle.SearchScreenParams("vitrine")
        }

    val filterOptionFragment: FilterBottomSheetFragment by lazy {
        FilterBottomSheetFragment().apply {
            // The sheet keeps its selection in the FilterCore of its arguments; without one it
            // neither fetches the filters nor holds what the user picks.
            arguments = bundleOf("QUERY_STRING_FILTER" to term, "FILTER_CORE" to FilterCore())
            onApplyListener = { applied, sortOrder -> if (applied) onFiltersApplied(sortOrder) }
        }
    }

    /** Brings the third-level department list back to its start once its adapter is set. */
    val onScrollToTopAction: () -> Unit = {
        listHeaderFragment?.thirdLevelRecyclerView?.scrollToPosition(0)
    }

    override fun createViewModel() = searchViewModel

    override fun getLayoutResId(): Int = R.layout.activity_product

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setupToolbar(toolbar, null, BackPressedAction(this))
        // Callers that show their own search (VIP, booklet) hide the toolbar's search box.
        searchToolbarBox.setVisibleOrGone(intent.getBooleanExtra(EXTRA_SEARCH_BAR_VISIBILITY, true))
        // A listener of this screen's own: the shared ClickDispatcher names screens of every area.
        searchToolbarBox.setOnClickListener { openSearchScreen() }

        ProductListHeaderFragment().also { header ->
            listHeaderFragment = header
            supportFragmentManager.commit { ReplaceHeaderFragmentAction(header).invoke(this) }
        }

        productListingView.setOnFavoriteClick(ProductClickHandler(this))
        searchOriginType.value?.let { origin ->
            productListingView.setTrackProduct(ProductSelectionHandler(this, origin))
        }
        productListingView.setUpScrollListener { fetchProducts() }
        errorStateView.onClickTryAgain = ProductActivityReloadAction(this)

        permissionCallback = PermissionResultHandler(this)

        observeViewModel()

        intent.getIntExtra(EXTRA_INITIAL_ORDER_BY, -1).takeIf { it >= 0 }?.let {
            searchViewModel.sortRule = it
        }
        loadQueryFromIntent()
    }

    override fun onResume() {
        super.onResume()
        // The search screen opened from here has closed, so the search box may open it again.
        isNavigating = false
        searchViewModel.fetchUserLogon()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> forward(handler: (T) -> Unit): (Any?) -> Unit = { handler(it as T) }

    private fun observeViewModel() {
        // Index 0 of the shared dispatchers only forwards the value (after touching this class), as
        // ObserverDispatcher does; the shared ones name screens of every area.
        searchViewModel.searchResultsView.observe(this, ObserverDispatcher(0, forward(SearchStateObserver(this, searchViewModel))))
        searchViewModel.categoriesView.observe(this, ObserverDispatcher(0, forward(SearchBannerListHandler(this))))
        searchViewModel.events.observe(this, ObserverDispatcher(0, forward(FavoriteEventObserver(this))))
        searchViewModel.errorApi.observe(this, ObserverDispatcher(0, forward(ErrorStateObserver(this))))
        // Logging in or out changes which hearts are filled, so the list is redrawn.
        searchViewModel.isUserLoggedIn.observe(this, ObserverDispatcher(0, forward(ProductListingRefresher(this))))
        searchViewModel.firstPageErrorLive.observe(this, ObserverDispatcher(0, forward<Boolean> { noResults ->
            if (noResults) showNoResults()
        }))
        searchViewModel.pageNotFoundLive.observe(this, ObserverDispatcher(0, forward<Boolean> { ended ->
            // Past the last page the scroll listener stops asking for more.
            if (ended) productListingView.canLoadMore = false
        }))
    }

    /**
     * Reads the query and title the caller sent and fetches the first page, with the filters that
     * the filter sheet applied, if any.
     */
    fun loadQueryFromIntent() {
        term = intent.getParcelableExtra(EXTRA_QUERY_STRING)
        filterOptionFragment.arguments?.putParcelable("QUERY_STRING_FILTER", term)
        if (titleText.isNullOrEmpty()) {
            titleText = intent.getStringExtra(EXTRA_TITLE_HOME_FLOW)?.takeIf { isHomeFlow }
                ?: intent.getStringExtra(EXTRA_TITLE)
        }
        textViewTextProductSearch.text = titleText
        searchToolbarText.text = titleText
        invalidateOptionsMenu()

        productListingView.canLoadMore = true
        searchViewModel.restartPaging()
        ProductListLoadHandler(this).invoke(appliedFilterQuery != null)
        fetchProducts()
    }

    private fun fetchProducts() {
        val query = term ?: return
        val prefix = query.getQueryPrefix()
        val fullQuery = appliedFilterQuery?.let { "$prefix&$it" } ?: prefix
        searchViewModel.fetchProductsByQuery(fullQuery, digitalBookletStore)
    }

    /**
     * The filter sheet was confirmed: the sort rule and the filter items it holds make up the next
     * query, which reloads the list without the first-load empty state.
     */
    private fun onFiltersApplied(sortOrder: Int) {
        searchViewModel.sortRule = sortOrder
        // Built the way the sheet builds its own filter requests, without the query prefix.
        val items = filterOptionFragment.filterCore?.items.orEmpty()
        appliedFilterQuery = if (items.isEmpty()) null else FilterQueryBuilder.build("", items.toList())
        searchFilter = appliedFilterQuery
        ResetFlagAction(this).invoke()
    }

    private fun showNoResults() {
        isShowcaseLoaded = true
        viewFlipperProductList.displayedChild = 1
        invalidateOptionsMenu()
    }

    /**
     * Opens the search screen with what this listing shows. The flag blocks a second tap until
     * onResume clears it, so one tap opens one screen.
     */
    fun openSearchScreen() {
        if (isNavigationAllowed) {
            isNavigating = true
            startActivity(createNavigationIntent())
        }
    }

    /** Intent for the search screen, started with what this listing shows. */
    fun createNavigationIntent(): Intent = intentSearchProduct(
        productDescription = titleText,
        query = term,
        tabProduct = R.id.tabProduct
    )

    fun openPromoBanner(banner: SearchProductBanner) {
        OpenProductIntentAction(this, banner).invoke()
    }

    /**
     * A search the server ran inside a context (a department, a collection) answers with that
     * context's list name; the search box then shows where the search was narrowed to.
     */
    fun updateContextualSearch(params: ProductResponseOtherParams) {
        val listName = params.nameList
        if (params.ruleCriteriaSearch && !listName.isNullOrEmpty()) {
            searchToolbarText.text = listName
        }
    }

    /**
     * Makes room above the list for what the header shows: the corrected-term block, the banner
     * or the third-level filters, and optionally brings the list back to its top.
     */
    fun updateListPadding(
        isTermSearchComplete: Boolean = isTermSearchDone,
        shouldAddToolbarPadding: Boolean = false,
        scrollToTop: Boolean = false,
        resetHeader: Boolean = false,
        hideFilters: Boolean = false
    ) {
        linearLayoutAmountCorrected.setVisibleOrGone(isTermSearchComplete)
        if (hideFilters) {
            listHeaderFragment?.thirdLevelDepartmentFilter?.hideGone()
        }
        val recycler = productListingView.recyclerViewProductListing
        val top = if (shouldAddToolbarPadding) toolbar.height else 0
        recycler.setPadding(recycler.paddingLeft, top, recycler.paddingRight, recycler.paddingBottom)
        if (resetHeader) {
            appBarLayout.setExpanded(true, false)
        }
        if (scrollToTop) {
            recycler.scrollToPosition(0)
        }
    }

    fun resetListScroll() {
        productListingView.recyclerViewProductListing.scrollToPosition(0)
        appBarLayout.setExpanded(true, true)
    }

    /** After the categories reload, shows again the category the user had picked. */
    fun selectBeforeFacetsChip() {
        val selectedId = selectedCategoryId ?: return
        val categories = searchViewModel.categoriesView.value ?: return
        categories.forEach { it.checked = it.id == selectedId }
        val position = categories.indexOfFirst { it.checked }
        if (position >= 0) {
            productAdapter?.notifyDataSetChanged()
            listHeaderFragment?.thirdLevelRecyclerView?.scrollToPosition(position)
        }
    }

    /**
     * Narrows the listing to a third-level department: the department query replaces the current
     * one unless it is the same, and the category is remembered for selectBeforeFacetsChip.
     */
    override fun fetchDepartmentQuery(
        query: DepartmentQuery,
        lastResult: Boolean,
        appendFilterToQuery: String?,
    ): DepartmentFetcher.AfterFetch {
        selectedCategoryId = query.categoryId
        val newQuery = (term as? DepartmentQuery)?.categoryId != query.categoryId
        if (newQuery) {
            intent.putExtra(EXTRA_QUERY_STRING, query)
            appliedFilterQuery = appendFilterToQuery
            isFirstLoad = lastResult
        }
        return DepartmentFetcher.AfterFetch(newQuery, if (newQuery) ({ loadQueryFromIntent() }) else null)
    }

    /**
     * Reports a favorite result; a removal offers undo, which marks the product again.
     */
    fun showFavoriteSnackbar(type: NotificationType, product: Product?) {
        val undo: (() -> Unit)? = product?.takeIf { type == NotificationType.PRODUCT_REMOVED }?.let {
            { searchViewModel.markAsFavorite(false, it) }
        }
        FavoriteSnackbar.Factory.make(
            findViewById(android.R.id.content),
            type,
            bottomNavigationView,
            undo
        )?.show()
    }

    /** Location was refused for good: only the system settings can grant it now. */
    fun onLocationPermissionBlocked() {
        if (postalCodeFragment.isVisible) postalCodeFragment.dismiss()
        Snackbar.make(findViewById(android.R.id.content), R.string.product_location_permission_blocked, Snackbar.LENGTH_LONG)
            .setAction(R.string.product_location_permission_settings) {
                startActivity(
                    Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
                )
            }
            .show()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.product_menu, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        // The search icon stands in for the toolbar's search box when a caller hid it, and only
        // once the listing has answered.
        menu.findItem(R.id.menuSearch)?.isVisible =
            isShowcaseLoaded && !intent.getBooleanExtra(EXTRA_SEARCH_BAR_VISIBILITY, true)
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.menuSearch && isNavigationAllowed) {
            isNavigating = true
            startActivity(createNavigationIntent())
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // The product tab is this screen: tapping it again brings the list back to its top.
        if (item.itemId == R.id.tabProduct) {
            resetListScroll()
            return true
        }
        return super.onNavigationItemSelected(item)
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
