/*
 * Shows the shopping cart on a bottom-navigation screen. Each LiveData of CartViewModel, plus the
 * coupon status LiveData, is routed to its own callback object, and those objects update the views
 * declared here. onCreate picks the theme, wires those observers, the location button and the
 * coupon view, and then shows any error passed in through the intent. Results from the
 * payment-method screens come back through onActivityResult. That method sets the view model's
 * flagData, posts an empty message to the address observer and may go on to checkout through
 * checkCartStatus. The views and helpers are internal or public so that the callbacks can reach
 * them.
 */
package br.com.drareza.cart.feature.cart

import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.Window
import android.widget.ImageButton
import android.widget.ViewFlipper
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import android.Manifest
import app.cart.callbacks.LocationUpdateHandler
import app.ui.helpers.PermissionUtils
import app.base.ui.BaseBottomNavActivity
import app.resources23.BaseViewModel
import app.resources23.PfCartViewModel
import app.cart.callbacks.CartActivityCouponAction
import app.cart.callbacks.AddressLoadedHandler
import app.cart.callbacks.CartErrorHandler4
import app.cart.callbacks.CartErrorNegativeListener
import app.cart.callbacks.CartErrorPositiveListener
import app.cart.callbacks.CartLoadingToggle
import app.cart.callbacks.CartLocationPermissionHandler
import app.cart.callbacks.CartRenderer
import app.cart.callbacks.CartViewModel
import app.cart.callbacks.CouponNewAppSuccessHandler
import app.cart.callbacks.CouponStatusHandler
import app.cart.callbacks.PostalCodeFetcher
import app.cart.callbacks.RefetchCartHandler
import app.cart.callbacks.ShippingNavigator
import app.cart.callbacks.ShowErrorDialog
import app.cart.callbacks.ShowProductSnackBar
import app.cart.callbacks.RemoveCouponClickAction
import app.cart.callbacks.UnavailableProductsUpdater
import timeutil.hideGone
import timeutil.setVisibleOrGone
import coupon4.CouponViewModel
import extensions.extra
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.StyleResources
import app.resources6.ViewIds
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.ui.helpers.DialogUtils
import app.ui.helpers.DialogUtils.showConfirmDialog
import app.binding2.ViewBindingFactory.viewById
import br.com.drareza.cart.feature.component.cart.UnavailableProductComponent
import br.com.drareza.cart.feature.component.discount.DiscountCouponView
import br.com.drareza.cart.feature.component.resume.CartResumeView
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.component.screenstate.ErrorStateView
import br.concrete.base.util.LocationProvider
import app.analytics6.GoogleTracker
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.transition.platform.MaterialContainerTransformSharedElementCallback
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import kotlin.reflect.KProperty1

class CartActivity : BaseBottomNavActivity() {
    /**
     * Gives the base activity the Koin-provided cart view model; the viewModel() delegate resolves
     * it on first access and keeps it across configuration changes.
     */
    override fun createViewModel(): BaseViewModel = cartViewModel

    override fun getScreenInfo(): ExtraParamsBundle = ExtraParamsBundle.CartScreen

    override fun hasBottomNavigation(): Boolean = true

    override fun getLayoutResId(): Int = LayoutIds.cart_activity_cart

    private val toolbar: Toolbar by viewById(ViewIds.toolbar, -1)

    val cartViewModel: CartViewModel by viewModel()

    internal val cartTrackingViewModel: PfCartViewModel by viewModel()

    internal val featureFlagViewModel: CouponViewModel by viewModel()

    internal val locationProvider by inject<LocationProvider>()

    /** Kept lazy: CartRenderer reads it only when a non-empty cart is shown. */
    internal val googleTracker: Lazy<GoogleTracker> = inject()

    /**
     * Null unless the launching intent carries CART_EXTRA_MSG_ERROR; a non-null value is shown as
     * an error alert near the end of onCreate.
     */
    private val errorMessageExtra: String? by extra(EXTRA_MSG_ERROR) { null }
    /**
     * Read from the guidId extra as a Boolean and false when that extra is absent; it forces a
     * refresh when the cart is refetched after the fetch-flag result.
     */
    val isDeeplinkOriginExtra: Boolean by extra(GUID_DEEPLINK_ORIGIN_EXTRA) { false }

    /** Whether a deep link opened the cart; the callbacks pass it on when they refetch the cart. */
    fun isDeeplinkOrigin(): Boolean = isDeeplinkOriginExtra

    internal val textViewItemsCartNumber: AppCompatTextView by viewById(ViewIds.text_view_items_cart_number, -1)
    val viewFlipperCart: ViewFlipper by viewById(ViewIds.view_flipper_cart, -1)
    internal val containerCartContent: LinearLayoutCompat by viewById(ViewIds.container_cart_content, -1)
    internal val discountCouponView: DiscountCouponView by viewById(ViewIds.discount_coupon_view, -1)

    internal val pageTryAgainCart: ErrorStateView by viewById(ViewIds.page_try_again_cart, -1)
    internal val internetErrorView: ErrorStateView by viewById(ViewIds.error_view_internet_cart, -1)
    internal val viewLoadingCart: View by viewById(ViewIds.view_loading_cart, -1)
    private val ibLocalization: ImageButton by viewById(ViewIds.imageViewButtonLocalization, ViewIds.fragment_cart_freight)
    internal val viewUnavailableProduct: UnavailableProductComponent by viewById(ViewIds.view_unavailable_product, -1)
    internal val cartResumeView: CartResumeView by viewById(ViewIds.cart_resume_view, -1)
    override val bottomNavigationView: BottomNavigationView by viewById(ViewIds.tabBar, -1)

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        with(cartViewModel) {
            // Branches are tried in order, and anything unmatched only hides the loading view; for
            // example, request 0 with any result other than 5 falls to that last case.
            when {
                // Card added from the card picker (request 0, result 5): the first such result
                // only sets flagData, while a result arriving with the flag already true goes on
                // to checkCartStatus. In both cases the content is hidden and an empty message is
                // posted.
                requestCode == SELECT_PAYMENT_METHOD_CARD_REQUEST_CODE && resultCode == RESULT_PAYMENT_METHOD_ADDED_CARD -> {
                    if (flagData.value == true) {
                        checkCartStatus()
                    } else {
                        flagData.value = true
                    }
                    containerCartContent.hideGone()
                    // Posting an empty message triggers AddressLoadedHandler, the messageData
                    // observer registered in onCreate.
                    messageData.postValue("")
                }
                // Must stay above the bare request-code case below, which would otherwise take
                // RESULT_OK and leave flagData unset and the content visible.
                requestCode == SELECT_PAYMENT_METHOD_REQUEST_CODE && resultCode == Activity.RESULT_OK -> {
                    flagData.value = true
                    containerCartContent.hideGone()
                    messageData.postValue("")
                    analyticsInteractor.sendCheckoutProgress(2, null, null, null, null, emptyList())
                }
                // A cancelled or any other result for request 1 still reports checkout step 2, but
                // leaves the flag and the content untouched.
                requestCode == SELECT_PAYMENT_METHOD_REQUEST_CODE -> {
                    analyticsInteractor.sendCheckoutProgress(2, null, null, null, null, emptyList())
                }
                requestCode == CART_FETCH_FLAG_REQUEST_CODE -> {
                    // Refetches the default cart, forcing a refresh only when a deep link opened
                    // this screen.
                    fetchCart(CartFetchInput.CFIDefault(), forceRefresh = isDeeplinkOriginExtra)
                }
                else -> hideLoading()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme only affects views inflated after it, so the Black Friday check picks the theme
        // before super.onCreate runs; the same check at the end of onCreate changes the toolbar.
        val themeID = if (cartViewModel.isBlackFridayActive(true)) {
            StyleResources.AppModuleThemeBlackFriday
        } else {
            StyleResources.AppTheme
        }
        setTheme(themeID)

        // Content transitions must be requested before any content is set, so this precedes
        // super.onCreate; with the container-transform callback and overlay turned off, shared
        // elements can morph when leaving this screen.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        setExitSharedElementCallback(MaterialContainerTransformSharedElementCallback())
        window.sharedElementsUseOverlay = false
        // Marks the cart tab as selected, written into the intent before super.onCreate so the
        // value is already there when the base class starts.
        intent.putExtra("EXTRA_SELECTED_POSITION", ViewIds.tabCart)
        super.onCreate(savedInstanceState)
        // Assigned after super.onCreate; it receives the answer to the location permission request
        // made by the localization button.
        permissionCallback =
            CartLocationPermissionHandler(this)

        setToolbarWithTitleRes(toolbar, StringResources.cart_ac_cart_toolbar, null)

        // Every observer is tied to this activity's lifecycle, so callbacks stop once it is
        // destroyed and receive the latest value again when it becomes active.
        cartViewModel.let {
            // productOperation updates go to RefetchCartHandler, which is given the view model
            // itself rather than the activity.
            it.productOperation.observe(this, Observer(RefetchCartHandler(it)))
            it.cartData.observe(this, Observer(CartRenderer(this)))
            it.loading.observe(this, Observer(CartLoadingToggle(this)))
            it.postalCode.observe(this, Observer(PostalCodeFetcher(this)))
            it.addresses.observe(this, Observer(ShippingNavigator(this)))
            it.errorApi.observe(this, Observer(ShowErrorDialog(this)))
            it.cartError.observe(this, Observer(CartErrorHandler4(this)))
            it.checkout.observe(this, Observer(CouponNewAppSuccessHandler(this, it)))
            it.messageData.observe(this, Observer(AddressLoadedHandler(this)))
            it.products.observe(this, Observer(UnavailableProductsUpdater(this)))
            it.productQuantity.observe(this, Observer(ShowProductSnackBar(this)))
            // Only when isPfCartOwner() holds is coupon status fetched; otherwise an empty message
            // is posted at once so the messageData observer still runs.
            if (it.isPfCartOwner()) {
                it.fetchCouponStatus()
            } else {
                it.messageData.postValue("")
            }

            // Coupon status comes from the feature-flag view model, not from the cart view model.
            featureFlagViewModel.statusData.observe(this, Observer(CouponStatusHandler(this)))
        }

        // With fine location granted, the cart is fetched for the last known location. Without
        // it, permission is asked under request code 2457, which the base activity answers
        // through permissionCallback (CartLocationPermissionHandler).
        ibLocalization.setOnClickListener {
            if (PermissionUtils.hasPermission(this, Manifest.permission.ACCESS_FINE_LOCATION)) {
                locationProvider.lastLocation(LocationUpdateHandler(this))
            } else {
                PermissionUtils.requestPermission(this, Manifest.permission.ACCESS_FINE_LOCATION, 2457)
            }
        }

        discountCouponView.apply {
            onClickAddChangeCoupon = CartActivityCouponAction(this@CartActivity)

            onClickRemoveCoupon = RemoveCouponClickAction(this, this@CartActivity)
            // The coupon view is shown only while the ShouldShowCupomOnCart toggle is on; onResume
            // shows the checkout warning in the opposite case.
            setVisibleOrGone(featureFlagViewModel.featureToggle.isEnabled("ShouldShowCupomOnCart"))
        }
        observeErrors(cartViewModel)
        // A launch flagged with EXTRAS_HAS_ERROR shows the cart error dialog right away; its two
        // buttons are handled by separate listener objects.
        if (intent.getBooleanExtra(EXTRAS_HAS_ERROR, false)) {
            AlertDialog.Builder(this).apply {
                setMessage(StringResources.cart_dialog_cart_error_message)
                setPositiveButton(StringResources.cart_dialog_cart_error_positive_button, CartErrorPositiveListener())
                setNegativeButton(StringResources.cart_dialog_cart_error_negative_button, CartErrorNegativeListener(0))
            }.show()
        }

        errorMessageExtra?.let {
            with(DialogUtils) { showErrorAlert(it) }
        }

        // The toolbar background is replaced only after setToolbarWithTitleRes has configured the
        // toolbar, so the title set there is kept.
        if (cartViewModel.isBlackFridayActive(true)) {
            toolbar.showBlackFridayToolbar()
        }
    }

    private fun Toolbar.showBlackFridayToolbar() {
        background = getToolbarBackground()
    }

    override fun onResume() {
        super.onResume()
        // Re-read on every resume so that a toggle change applies on return; the warning shows
        // exactly when the coupon view is hidden.
        cartResumeView.setCouponCheckoutWarningVisible(
            !featureFlagViewModel.featureToggle.isEnabled("ShouldShowCupomOnCart")
        )
    }

    /**
     * Gate before checkout that does nothing while no cart is loaded. A non-empty error message
     * takes priority. Next, any unavailable product blocks checkout with a confirm dialog whose
     * button does nothing. Only a cart that passes both checks reaches openCheckout. For example,
     * three products with one unavailable and no error message show the dialog and the screen
     * stays on the cart.
     */
    fun checkCartStatus() {
        cartViewModel.cartData.value?.let {
            if (!it.errorMessage.isNullOrEmpty()) {
                with(DialogUtils) { showMessageDialog(it.errorMessage, null) }
            } else {
                if (it.products.any { item -> item.unavailable }) {
                    showConfirmDialog(
                        getString(StringResources.cart_activity_cart_unavailable),
                        getString(StringResources.cart_activity_cart_unavailable_term)
                    ) { _, _ ->
                        /* no-op*/
                    }
                } else {
                    with(cartViewModel) {
                        openCheckout()
                    }
                }
            }
        }
    }

    /**
     * Location was refused for good: the base dialog explains it and opens the system settings,
     * the only place where it can still be granted.
     */
    fun showLocationError() {
        requestLocationPermission()
    }

    /**
     * Also the fallback for any activity result not matched in onActivityResult.
     */
    fun hideLoading() {
        viewLoadingCart.hideGone()
    }

    companion object {
        /**
         * Request and result codes matched in onActivityResult; requests 0 and 1 both come from
         * payment-method selection and are told apart by their result codes.
         */
        private const val CART_FETCH_FLAG_REQUEST_CODE = 768
        private const val SELECT_PAYMENT_METHOD_REQUEST_CODE = 1
        private const val SELECT_PAYMENT_METHOD_CARD_REQUEST_CODE = 0
        private const val RESULT_PAYMENT_METHOD_ADDED_CARD = 5
        private const val EXTRA_MSG_ERROR = "CART_EXTRA_MSG_ERROR"
        private const val GUID_DEEPLINK_ORIGIN_EXTRA = "guidId"
        private const val EXTRAS_HAS_ERROR = "br.concrete.base.EXTRAS_HAS_ERROR"

        /**
         * The view-bound properties of this screen, in declaration order; the shared observers
         * touch it before their callback so the class is loaded when the first value arrives.
         */
        @JvmField
        val cartPropertyDelegates: Array<KProperty1<CartActivity, *>> = arrayOf(
            CartActivity::toolbar,
            CartActivity::textViewItemsCartNumber,
            CartActivity::viewFlipperCart,
            CartActivity::containerCartContent,
            CartActivity::discountCouponView,
            CartActivity::pageTryAgainCart,
            CartActivity::internetErrorView,
            CartActivity::viewLoadingCart,
            CartActivity::ibLocalization,
            CartActivity::viewUnavailableProduct,
            CartActivity::cartResumeView,
            CartActivity::bottomNavigationView
        )
    }
}
