package br.com.talrovo.feature.detail

import analytics5.AnalyticsEvents
import analytics5.AnalyticsEvents.Event2.TrackedEvent.ProductSearchSearchbarCep
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ProductPdpScreenParams
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.graphics.Rect
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ViewAnimator
import android.widget.ViewFlipper
import androidx.annotation.IdRes
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import address.AddressListResultContract
import address.ui.AddressSelectHomeViewModel
import app.banner.BannerViewModel
import app.common.slugify
import app.common.toHtmlSpanned
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import app.binding2.optionalView
import app.colors2.ExposureListener.ShowcaseFactory
import app.colors2.ShowcaseType
import app.colors2.ShowcaseContext
import app.product.detail.ProductDetailBinder
import app.product.detail.ProductDetailErrorHandler
import app.product.detail.ProductDetailErrorObserver
import app.product.detail.ProductDetailResetHandler
import app.product.detail.ProductDetailViewModel
import app.product.detail.ProductLoadedHandler
import app.product.detail.ProductLoadedObserver
import app.product.detail.ProductReloadHandler
import app.product.detail.FavoriteClickLambda
import app.product.detail.FavoriteStateListener
import app.product.detail.FreightAddressCallback
import app.product.detail.FreightInfoLambda
import app.product.detail.QuestionsAnswersObserver
import app.product.detail.QuestionsNavigationObserver
import app.product.detail.RatingObserver
import app.product.detail.ProductDetailLocationInit
import app.product.detail.SellerResultLambda
import app.product.detail.SectionItemsHandler
import app.product.detail.SellerSelectedAction
import app.product.detail.UnavailableDialogDismissHandler
import app.product.detail.AddressStateObserver
import app.product.detail.ZipCodeErrorHandler
import app.product.detail.ZipCodeSelectedLambda
import app.product.detail.ProductDetailResetLambda
import app.product.detail.ProductDetailEventHandler
import app.product.detail.UnavailableNotifyHandler
import app.productdetail.adapter.ProductDetailAdapter
import app.resources.R
import app.resources17.LayoutIds
import app.resources17.ViewIds
import app.resources23.BaseViewModel
import app.resources23.ProductToCartBinder
import br.com.drareza.component.banner.SuperBannerComponent
import br.com.drareza.component.domain.entity.BannerItem
import br.com.drareza.component.price.PriceItemView
import br.com.drareza.component.tooltip.TooltipView
import br.com.drareza.location.presentation.SelectedLocationBottomSheet
import br.com.drareza.showcase.presentation.ShowcaseFragment
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.detail.unavailable.UnavailableDialogFragment
import br.com.talrovo.feature.rating.ProductRatingActivity
import br.concrete.base.network.model.ProductCart
import br.concrete.base.network.model.ProductRatingRequestCriteria
import br.concrete.base.network.model.product.detail.Seller
import br.concrete.base.network.model.services.Services
import br.concrete.base.ui.LoginLifecycleObserver
import br.com.drareza.address.domain.entity.AddressListResult
import br.concrete.base.util.LocationProvider
import br.concrete.base.util.route.intentImportedConditions
import br.concrete.base.util.route.intentMiddlePageServices
import br.concrete.base.util.route.intentProduct
import br.concrete.base.util.route.intentStorePickup
import br.concrete.base.viewmodel.ProductToCartViewModel
import br.concrete.base.widget.ButtonWithLoader
import favoritetoggle.FavoriteButtonController
import livedata.observe
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import product.detail.sections.ProductRatingHolder
import tracking2.ChaordicTracker
import kotlin.reflect.KProperty

/**
 * Product detail screen, opened by the pdp route's implicit action with the EXTRA_PDP_* extras. Its
 * logic lives in the split-out callbacks of app.product.detail; this class owns the views, the view
 * models and the state those callbacks share, and wires them together.
 */
class ProductDetailActivity : BaseActivity() {

    companion object {

        private const val EXTRA_SKU_ID = "EXTRA_PDP_SKU_ID"
        private const val EXTRA_SELECTED_POSITION = "EXTRA_PDP_SELECTED_POSITION"
        private const val EXTRA_REC_TYPE = "EXTRA_PDP_RECTYPE"
        private const val EXTRA_REC_SOURCE = "EXTRA_PDP_RECSOURCE"
        private const val EXTRA_SHOWCASE_NAME = "EXTRA_PDP_SHOWCASE_NAME"
        private const val EXTRA_SELLER_ID = "EXTRA_PDP_SELLER_ID"
        private const val EXTRA_TRACKING_ID = "EXTRA_PDP_TRACKING_ID"
        private const val PDP_CONTEXT = "PDP"

        /**
         * The view-bound properties of this screen. The R8-split dispatchers read it (and drop the
         * value) in the branches that belong to this screen.
         */
        val viewProperties: Array<KProperty<*>> by lazy {
            arrayOf(
                ProductDetailActivity::nestedScrollProductDetail2,
                ProductDetailActivity::productDetailViewSwitcher2,
                ProductDetailActivity::productDetailBlocks,
                ProductDetailActivity::bannerView2,
                ProductDetailActivity::tooltipView,
                ProductDetailActivity::priceItem,
                ProductDetailActivity::floatingOnlineBuyContainer,
                ProductDetailActivity::buyButton,
                ProductDetailActivity::viewProductActionNew
            )
        }

        /**
         * Puts one showcase slot into its container; advertising slots need the product sku, so
         * every slot gets it.
         */
        fun loadShowcase(product: Product, activity: ProductDetailActivity, @IdRes container: Int, position: ShowcaseType) {
            val fragment = ShowcaseFactory.newInstance(
                position,
                ShowcaseContext.PDP,
                arrayListOf(product.sku),
                product.id
            )
            activity.supportFragmentManager.beginTransaction()
                .replace(container, fragment)
                .commitAllowingStateLoss()
            // Kept so the scroll listener can report each showcase's visibility.
            activity.showcaseFragments.add(fragment)
        }

        /**
         * The super banner reports "display" when it scrolls into view, which is only an
         * impression; any other action is a click, tracked and then opened as its collection.
         */
        fun bannerSelectedAction(activity: ProductDetailActivity, item: BannerItem, position: Int, action: String) {
            if (action == "display") {
                activity.showcaseViewModel.trackImpression(listOf(item), action, PDP_CONTEXT)
            } else {
                activity.showcaseViewModel.trackBannerClickEvent(item, "display", position, PDP_CONTEXT)
                activity.startActivity(activity.intentProduct(item.partner, item.collectionId))
            }
        }

        /**
         * The freight section's edit button reopens the location sheet, where another zip code or
         * address can be chosen.
         */
        fun on1freightEditButton(activity: ProductDetailActivity) {
            if (!activity.selectedLocationBottomSheet.isAdded) {
                activity.selectedLocationBottomSheet.show(activity.supportFragmentManager, "selected-location")
            }
        }
    }

    val productDetailViewModel: ProductDetailViewModel by viewModel()
    internal val showcaseViewModel: BannerViewModel by viewModel()
    internal val dataViewModel: AddressSelectHomeViewModel by viewModel()
    internal val productToCartViewModel: ProductToCartViewModel by viewModel()
    internal val chaordicTracker: ChaordicTracker by inject()

    internal val locationLazy: Lazy<LocationProvider> = inject()
    internal val locationProvider: LocationProvider by locationLazy

    internal val productToCartBinder: Lazy<ProductToCartBinder> = lazy {
        ProductToCartBinder(productToCartViewModel, this, null, null)
    }

    internal val trackingIdLazy: Lazy<String?> = lazy { intent.getStringExtra(EXTRA_TRACKING_ID) }

    val nestedScrollProductDetail2: NestedScrollView by bindView(ViewIds.nested_scroll_product_detail, -1)
    val productDetailViewSwitcher2: ViewAnimator by bindView(ViewIds.productDetailViewSwitcher, -1)
    val productDetailBlocks: RecyclerView by bindView(ViewIds.productDetailBlocksList, -1)
    internal val bannerView2: SuperBannerComponent by bindView(ViewIds.pdp_banner_view, -1)
    val tooltipView: TooltipView by bindView(ViewIds.tooltip_view, -1)
    val priceItem: PriceItemView by bindView(ViewIds.priceItem, -1)
    val floatingOnlineBuyContainer: ViewFlipper by bindView(ViewIds.newViewFlipperFloatingOnlineBuyContainer, -1)
    val buyButton: ButtonWithLoader by bindView(ViewIds.buttonFloatingBuyProduct, -1)
    private val briteRiaButton: ButtonWithLoader by bindView(ViewIds.buttonFloatingBuyProductBriteRia, -1)
    private val notifyButton: View by bindView(ViewIds.buttonUnavailableNotifyFloating, -1)
    private val errorView: View by bindView(ViewIds.error_view, -1)

    /** Lives in the product actions block, which is only there once that block is bound. */
    val viewProductActionNew: ViewFlipper? by optionalView(ViewIds.viewProductActionNew)

    val productDetailAdapter: ProductDetailAdapter by lazy { ProductDetailAdapter(this) }

    val selectedLocationBottomSheet: SelectedLocationBottomSheet by lazy {
        SelectedLocationBottomSheet().apply {
            onAddressSelected = FreightAddressCallback(this@ProductDetailActivity)
            onRetryRequested = { startAddressList() }
        }
    }

    val loginLifecycleObserver: LoginLifecycleObserver by lazy {
        LoginLifecycleObserver(activityResultRegistry, PDP_CONTEXT)
    }

    lateinit var favoriteComponent: FavoriteButtonController

    internal val showcaseFragments = arrayListOf<ShowcaseFragment>()

    /** Screen-local flags, such as whether the fast-buy tooltip was already shown. */
    val preferences: SharedPreferences by lazy { getSharedPreferences("product_detail_preferences", Context.MODE_PRIVATE) }

    val skuId: Int? by lazy { intent.extras?.get(EXTRA_SKU_ID) as? Int }
    val selectedPosition: Int? by lazy { intent.extras?.get(EXTRA_SELECTED_POSITION) as? Int }
    val showcaseName: String? by lazy { intent.getStringExtra(EXTRA_SHOWCASE_NAME) }
    private val sellerId: Int? by lazy { intent.extras?.get(EXTRA_SELLER_ID) as? Int }
    private val recType: String? by lazy { intent.getStringExtra(EXTRA_REC_TYPE) }
    private val recSource: String? by lazy { intent.getStringExtra(EXTRA_REC_SOURCE) }

    var ratingCriteria = ProductRatingRequestCriteria.MOST_USEFUL

    lateinit var unavailableDialog: Dialog

    /** Run after the address list returns, unless the user backed out of it. */
    var pendingSellerAction: (() -> Unit)? = null

    var isFirstLayout = true
    var isFloatingBuyVisible = false
    var isPriceVisible = false
    var isFaqEligible = false
    var isOffersLoaded = false
    var isTrackingPending = true
    var errorShown = false

    /** Sharing needs a loaded product, so the menu is rebuilt whenever this changes. */
    var isShareEnabled = false
        set(value) {
            field = value
            invalidateOptionsMenu()
        }

    private val addressListLauncher = registerForActivityResult(AddressListResultContract()) {
        onAddressListResult(it)
    }

    /**
     * Handles the address list's result. The pending seller action is skipped only for result
     * code 6; the floating buttons are hidden for every result, including 6.
     */
    fun onAddressListResult(result: AddressListResult) {
        if (result.resultCode != 6) {
            pendingSellerAction?.invoke()
        }

        setFloatingButtonsState(isVisible = false)
    }

    /** Opens the unavailable-product dialog; the save handler is attached before show so a save made in the dialog reaches this screen. */
    fun showUnavailableDialog() {
        val dialog = UnavailableDialogFragment()
        dialog.onSaveSelected = UnavailableNotifyHandler(this)
        dialog.show(supportFragmentManager, "unavailableDialog")
    }

    override fun createViewModel(): BaseViewModel = productDetailViewModel

    override fun getScreenInfo(): ExtraParamsBundle = buildTrackingEvent(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_product_detail_new)

        lifecycle.addObserver(loginLifecycleObserver)
        favoriteComponent = FavoriteButtonController(
            this,
            loginLifecycleObserver,
            PDP_CONTEXT,
            FavoriteStateListener(this)
        )

        productDetailBlocks.layoutManager = LinearLayoutManager(this)
        productDetailBlocks.adapter = productDetailAdapter
        // The blocks that are added later (store pickup, freight options) are posted through this list.
        productDetailAdapter.recyclerView = productDetailBlocks

        with(productDetailViewModel) {
            productDetailView.observe(this@ProductDetailActivity, ProductDetailBinder(ProductLoadedHandler(this@ProductDetailActivity, this), this@ProductDetailActivity, this))
            offerProductView.observe(this@ProductDetailActivity, ProductReloadHandler(this))
            error.observe(this@ProductDetailActivity, ProductDetailErrorObserver(this@ProductDetailActivity, this))
            ratingLiveData.observe(this@ProductDetailActivity, RatingObserver(this@ProductDetailActivity, this))
            questionsAnswersView.observe(this@ProductDetailActivity, QuestionsAnswersObserver(this@ProductDetailActivity, this))
            questionActionView.observe(this@ProductDetailActivity, QuestionsNavigationObserver(this@ProductDetailActivity, this, this))
            freightInfoLiveData.observe(this@ProductDetailActivity, FreightInfoLambda(this, this@ProductDetailActivity, this@ProductDetailActivity, this))
            errorMessageLiveData.observe(this@ProductDetailActivity, ZipCodeErrorHandler(this@ProductDetailActivity, this))
            buttonStateView.observe(this@ProductDetailActivity, SellerResultLambda(this@ProductDetailActivity))
            isOfferAvailable.observe(this@ProductDetailActivity, UnavailableDialogDismissHandler(this@ProductDetailActivity))
            fidelityProgramsLiveData.observe(this@ProductDetailActivity, SectionItemsHandler(this@ProductDetailActivity))
        }
        // The freight block reports zip code input; a cleared or invalid code resets its state.
        with(productDetailAdapter.headerDelegate) {
            onZipCodeIsValid = ZipCodeSelectedLambda(this@ProductDetailActivity)
            onZipCodeCleared = ProductDetailResetLambda(this@ProductDetailActivity)
            onZipCodeIsInvalid = ProductDetailResetLambda(this@ProductDetailActivity)
        }
        dataViewModel.addressState.observe(this, AddressStateObserver(this))
        showcaseViewModel.bannersResult.observe(this, ProductDetailEventHandler(this))

        notifyButton.setOnClickListener { showUnavailableDialog() }
        briteRiaButton.onClick = { buyNow(briteRia = true) }
        errorView.setOnClickListener { ProductDetailResetHandler(this).invoke() }

        inputHandler(productDetailViewModel)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.pdp_menu, menu)
        return true
    }

    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        menu.findItem(R.id.share_item)?.isEnabled = isShareEnabled
        return super.onPrepareOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.share_item) {
            shareProduct()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * Loads (or reloads) the product named by the intent; the view model's observers take it from
     * there. Without a sku there is nothing to show, so the error child is displayed.
     */
    fun inputHandler(viewModel: ProductDetailViewModel) {
        val sku = skuId
        if (sku == null) {
            showErrorState()
            productDetailViewSwitcher2.displayedChild = 1
            return
        }
        viewModel.launch(onError = ProductDetailErrorHandler(viewModel)) {
            val product = viewModel.productItemRepository.fetchProductV2(
                sku,
                sellerId,
                viewModel.featureToggle.getBoolean("OfertaServicosPdpAPP"),
                address.list.SelectedAddressHolder.selectedAddress?.postalCode
            )
            ProductLoadedObserver(viewModel).invoke(product)
        }
    }

    fun trackEvent(event: AnalyticsEvents.Event2) {
        eventDispatcher.trackFeatureEvent(event)
    }

    /** Screen params of this product page, carrying the recommendation that led to it. */
    fun buildTrackingEvent(profile: String?): ProductPdpScreenParams =
        ProductPdpScreenParams(profile ?: recType, recSource)

    /** Reports the zip code search made from the freight block. */
    fun tvChangeAddress(event: ProductSearchSearchbarCep) {
        sendFirstEvent(event)
    }

    /** Reports a screen view with the given params (e.g. a section shown inside the page). */
    fun ivLocalization(params: ExtraParamsBundle) {
        sendScreenEvent(params)
    }

    fun onPostalCodeChanged(location: String?, postalCode: String?) {
        selectedLocationBottomSheet.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        productDetailViewModel.lastZipCode?.takeIf { it != postalCode }?.let { clearAddressPanel() }
        postalCode?.let { refreshPostalCode(it) }
    }

    /** Prices freight for the loaded product at the given postal code. */
    fun refreshPostalCode(postalCode: String?) {
        if (postalCode.isNullOrEmpty()) return
        productDetailViewModel.productDetailView.value?.let {
            productDetailViewModel.fetchFreightByZipCode(it, postalCode, false)
        }
    }

    /** Forgets the last freight result, so the next lookup is shown afresh. */
    fun clearAddressPanel() {
        productDetailViewModel.lastZipCode = null
        productDetailViewModel.freightInfoLiveData.value = null
    }

    fun searchFreightByGeolocation() {
        // The location init callback runs once permission is granted, or right away if it was.
        permissionCallback = { ProductDetailLocationInit(this).invoke() }
        if (androidx.core.content.ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION)
            == android.content.pm.PackageManager.PERMISSION_GRANTED
        ) {
            ProductDetailLocationInit(this).invoke()
        } else {
            requestLocationPermission()
        }
    }

    fun setFloatingButtonsState(
        isEnabled: Boolean? = null,
        isVisible: Boolean? = null,
        availableOnlineBuy: Boolean? = null,
        marketplaceSelected: Boolean? = null,
        buyOnline: Boolean? = null,
        showBriteRia: Boolean? = null
    ) {
        // Only the flags given change; the others keep what an earlier call set.
        isEnabled?.let {
            buyButton.isEnabled = it
            briteRiaButton.isEnabled = it
        }
        isVisible?.let { isFloatingBuyVisible = it }
        availableOnlineBuy?.let { floatingOnlineBuyContainer.displayedChild = if (it) 0 else 1 }
        marketplaceSelected?.let { if (it) buyButton.isEnabled = false }
        buyOnline?.let { buyButton.visibility = if (it) View.VISIBLE else View.GONE }
        showBriteRia?.let { briteRiaButton.visibility = if (it) View.VISIBLE else View.GONE }
        updateFloatingBuyVisibility(Rect().also { nestedScrollProductDetail2.getHitRect(it) })
    }

    /** The floating bar shows while the in-page buy block is scrolled out of view. */
    fun updateFloatingBuyVisibility(rect: Rect) {
        val inPageActions = viewProductActionNew
        val inPageVisible = inPageActions != null && inPageActions.getLocalVisibleRect(rect)
        floatingOnlineBuyContainer.visibility =
            if (isFloatingBuyVisible && !inPageVisible) View.VISIBLE else View.GONE
    }

    fun showErrorState() {
        errorShown = true
        floatingOnlineBuyContainer.displayedChild = 1
        setFloatingButtonsState(isEnabled = false)
    }

    fun resetSections() {
        errorShown = false
        productDetailViewSwitcher2.displayedChild = 0
        productDetailAdapter.notifyDataSetChanged()
    }

    fun addAvailabilitySection() {
        // Pickup availability is shown in the freight block.
        productDetailAdapter.postItemSafely(app.productdetail.adapter.ProductDetailItem.FreightItem)
    }

    /**
     * Rebinds the blocks, whose payment plans depend on the address data that just changed. The
     * product itself is not posted again, which would register its observers once more.
     */
    fun initPlanData() {
        productDetailAdapter.notifyDataSetChanged()
    }

    fun buyNow(seller: Seller? = null, unavailable: Boolean = false, briteRia: Boolean = false) {
        val chosen = seller ?: productDetailViewModel.productDetailView.value?.offer?.marketplace?.default
        // Unavailable online, the product can still be picked up in a store.
        if (unavailable && chosen != null) {
            handleStorePickup(chosen)
            return
        }
        productDetailViewModel.buttonStateLiveData.value = app.product.detail.CheckoutState.OpenCheckout(chosen, briteRia)
    }

    /** Store pickup needs a logged-in user; the purchase resumes after login. */
    fun buyWithLoginCheck(seller: Seller?) {
        if (productDetailViewModel.hasUserLogged()) {
            handleStorePickup(seller)
        } else {
            loginLifecycleObserver.launchLogin { handleStorePickup(seller) }
        }
    }

    /** Adds the seller's offer; without a known address the address list is asked first. */
    fun addToCart(seller: Seller?, isDigital: Boolean) {
        if (!isDigital && address.list.SelectedAddressHolder.selectedAddress == null && seller != null) {
            pendingSellerAction = SellerSelectedAction(this, seller)
            startAddressList()
            return
        }
        buyNow(seller)
    }

    fun addToCartWithServices(seller: Seller?, onProducts: (List<ProductCart>) -> Unit) {
        val product = productDetailViewModel.productDetailView.value ?: return
        val sellerOffer = seller ?: product.offer.marketplace.default ?: return
        onProducts(
            listOf(
                ProductCart(
                    sku = product.sku,
                    idSeller = sellerOffer.id,
                    price = product.offer.price.actualPrice,
                    isProduct = true,
                    productName = product.name
                )
            )
        )
    }

    /** Null clears a pending pickup; a seller opens the store pickup screen for the product. */
    fun handleStorePickup(seller: Seller?) {
        if (seller == null) {
            pendingSellerAction = null
            setFloatingButtonsState(isEnabled = true)
            return
        }
        val product = productDetailViewModel.productDetailView.value ?: return
        val products = listOf(ProductCart(product.sku, seller.id, product.offer.price.actualPrice, true, productName = product.name))
        startActivity(
            intentStorePickup(
                mapOf(product.sku to seller.id),
                address.list.SelectedAddressHolder.selectedAddress?.postalCode,
                buildCategoriesSlug(),
                products
            )
        )
    }

    fun onClickStorePickupAction(seller: Seller?) {
        buyWithLoginCheck(seller)
    }

    /** Visibility of the in-page blocks is reported once per product, when it first shows. */
    fun trackViewVisibility(visible: Boolean) {
        if (visible && isTrackingPending) trackProductView()
    }

    fun trackProductView() {
        val product = productDetailViewModel.productDetailView.value ?: return
        sendScreenEvent(buildTrackingEvent(null))
        chaordicTracker.trackProduct(
            br.concrete.base.network.model.chaordic.ProductTrack(
                product.id.toString(),
                product.sku.toString(),
                product.offer.price.actualPrice
            )
        )
    }

    fun openServicesPage(services: Services, addressId: Long?) {
        val product = productDetailViewModel.productDetailView.value ?: return
        startActivity(
            intentMiddlePageServices(
                services,
                product.name,
                product.images.firstOrNull()?.url,
                product.offer.price.actualPrice,
                addressId
            )
        )
    }

    fun showTaxesAndImportCondition(product: Product) {
        product.importedUrl?.let { startActivity(intentImportedConditions(it)) }
    }

    fun handleFavoriteClick(holder: ProductRatingHolder) {
        holder.favoriteImage?.let { FavoriteClickLambda(this, productDetailViewModel).invoke(it) }
    }

    fun openRatings() {
        val product = productDetailViewModel.productDetailView.value ?: return
        startActivity(Intent(this, ProductRatingActivity::class.java).putExtra("EXTRA_PDP_PRODUCT_ID", product.id))
    }

    /** Category names as a slug path, e.g. "tv/smart-tv", used as the tag of other screens. */
    fun buildCategoriesSlug(): String =
        productDetailViewModel.productDetailView.value?.categories.orEmpty()
            .joinToString("/") { it.description.lowercase().trim().replace(Regex("\\s+"), "-") }

    private fun startAddressList() {
        addressListLauncher.launch(Intent("com.sonyericsson.pontofrio.address.presentation.AddressListActivity"))
    }

    /** Shares the product's name and page link, the same text as the pdp module's share. */
    private fun shareProduct() {
        val product = productDetailViewModel.productDetailView.value ?: return
        val text = getString(R.string.pdp_share_description, product.name) + " " +
            getString(R.string.pdp_share_link, product.name.slugify(), product.sku)
        startActivity(
            Intent(Intent.ACTION_SEND)
                .putExtra(Intent.EXTRA_SUBJECT, getString(R.string.pdp_share_subject))
                .putExtra(Intent.EXTRA_TEXT, text.toHtmlSpanned().toString())
                .setType("text/plain")
        )
    }
}
