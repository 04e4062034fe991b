/*
 * Shows the delivery address and shipping selection step of checkout and continues from it to
 * saving the shipping option. onCreate picks the theme, inflates the layout and binds each
 * view-model LiveData to a handler object that receives this activity. It then loads the voucher
 * balance and refreshes the view for the postal code held in SelectedAddressHolder. The continue
 * button runs onContinueClick, which either opens a store-pickup state fragment, only fetches
 * shipping options, or calls proceedWithShipping. SelectedAddressHolder and ThirdPartyPickupHolder
 * are read as shared holders, and a returned result reloads the address before finishing or
 * opening the cart.
 */
package br.com.drareza.cart.feature.shipping.presentation.activity

import address.list.SelectedAddressHolder
import analytics5.AnalyticsScreens
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.resources6.LayoutIds
import app.resources6.StringResources
import app.resources6.StyleResources
import app.resources6.ViewIds
import shipping.DeliveryAddressSelectionViewModel
import app.ui.helpers.DialogUtils
import br.com.drareza.cart.feature.component.gift.card.ShoppingVoucherBalanceView
import br.com.drareza.cart.feature.component.toolbar.CheckoutToolbar
import br.com.drareza.cart.feature.shipping.presentation.fragment.DifferentStorePickupStateFragment
import com.google.android.libraries.places.api.Places
import deliveryaddress.AddressSelectedHandler
import deliveryaddress.CheckoutResultLauncher
import deliveryaddress.CheckoutToolbarRefresher
import deliveryaddress.ErrorWrapperHandler
import deliveryaddress.LoadingStateObserver
import deliveryaddress.ScreenEventObserver
import deliveryaddress.ShippingErrorHandler
import deliveryaddress.ShippingOptionsStateObserver
import deliveryaddress.ShoppingVoucherBalanceObserver
import deliveryaddress.StringErrorDialogHandler
import org.koin.androidx.viewmodel.ext.android.viewModel
import screenevent.ScreenEvent
import br.com.drareza.cart.feature.shipping.presentation.fragment.DrasaRiaFragment
import br.concrete.base.util.route.intentCart
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import pickup.ThirdPartyPickupHolder
import app.binding2.ViewBindingFactory.bind

class DeliveryAddressSelectionActivity : BaseActivity() {

    /**
     * The views are resolved lazily by id, so they can only be touched after setContentView in
     * onCreate; the two internal ones can also be reached from other code in this module.
     */
    internal val btContinue: AppCompatButton by bind(ViewIds.button_continue, -1)
    private val toolbarCheckout: CheckoutToolbar by bind(ViewIds.toolbarCheckout, -1)
    private val viewLoadingAddressSelection: FrameLayout by bind(ViewIds.viewLoadingAddressSelection, -1)
    internal val viewAmountShoppingVoucher by bind<ShoppingVoucherBalanceView>(ViewIds.view_amount_shopping_voucher, -1)
    private val textViewDrasaRia: AppCompatTextView by bind(ViewIds.tv_shipping_rules, -1)

    /**
     * Koin supplies the view model lazily, and createViewModel hands this same instance to
     * BaseActivity.
     */
    internal val viewModel: DeliveryAddressSelectionViewModel by viewModel()

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DeliveryAddressSelection

    /**
     * Does nothing when no address is held or it has no postal code, so the screen keeps its
     * current state; otherwise the view model rebuilds the view for that postal code.
     */
    fun reloadDeliveryAddress() {
        val selectedAddress = SelectedAddressHolder.selectedAddress
        selectedAddress?.postalCode?.let { postalCode ->
            viewModel.refreshView(postalCode)
        }
    }

    /**
     * Shows the loading overlay before any request, and this method never hides it again. The
     * continue event is tracked only when cart data is already loaded.
     */
    fun proceedWithShipping() {
        setLoading(true)
        viewModel.cartData.value?.let { cart ->
            viewModel.deliveryAddressSelectionAnalyticsInteractor.trackContinue(cart)
        }
        // The fetch is always issued, while the save that goes on to the checkout only runs when
        // the view model reports that the option should be stored.
        viewModel.fetchShippingOption(ThirdPartyPickupHolder.thirdPartyPickup)
        if (viewModel.shouldSaveShippingOption()) {
            viewModel.saveShippingOption(ThirdPartyPickupHolder.thirdPartyPickup)
        }
    }

    /**
     * With no selected address, only the error dialog is shown. For a withdraw delivery type, the
     * first true case wins: a state mismatch opens DifferentStorePickupStateFragment, a missing
     * pickup point only fetches options, and anything else continues like non-withdraw types.
     */
    fun onContinueClick() {
        viewModel.selectedAddressData.value?.let { addressData ->
            if (viewModel.deliveryType?.isWithdraw == true) {
                val hasPickupPoint = addressData.storePickup != null
                val currentCart = viewModel.cartData.value
                val areDifferentStates = addressData.areDeliveryStateAndAddressStateDifferent()
                val isExtra = addressData.storePickup?.extra ?: false
                // A null cart or a null pontoRetirada gives null here, and null counts as
                // different from any non-null address state.
                val isCurrentSelectionDifferentFromNextSelection =
                    currentCart?.pontoRetirada?.deliveryState != addressData.addressState
                // Example: the address state is SP, the cart's pickup state is RJ and extra is
                // false, so the fragment opens. With extra true, only
                // areDeliveryStateAndAddressStateDifferent can open it.
                if (areDifferentStates || (!isExtra && isCurrentSelectionDifferentFromNextSelection)) {
                    val fragment = DifferentStorePickupStateFragment()
                    fragment.showAndTrack(supportFragmentManager)
                } else if (!hasPickupPoint) {
                    viewModel.fetchShippingOption(
                        thirdPartyInfo = ThirdPartyPickupHolder.thirdPartyPickup
                    )
                } else {
                    proceedWithShipping()
                }
            } else {
                proceedWithShipping()
            }
        } ?: run {
            DialogUtils.showCancelableErrorDialog(
                this,
                getString(StringResources.cart_activity_delivery_address_selection_must_select_shipping_option)
            )
        }
    }

    /** Reports a screen by name beside the screen view that BaseActivity sends for getScreenInfo. */
    private fun trackScreen(screen: AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle) =
        getEventDispatcher().trackScreenView(screen, null)

    /**
     * Gone rather than invisible, so the overlay takes no space while hidden.
     */
    fun setLoading(isLoading: Boolean) {
        viewLoadingAddressSelection.setVisibleOrGone(isLoading)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only this request code is handled here; every other result is left to the super call
        // alone.
        when (requestCode) {
            12398 -> {
                reloadDeliveryAddress()
                // A missing result Intent or missing extras read as false.
                val navigateDirectlyToCart =
                    data?.extras?.getBoolean("EXTRA_NAVIGATE_DIRECTLY_TO_CART", false) ?: false
                // The address reloads for any result code, but navigation happens only on
                // RESULT_OK: true finishes this screen, while false starts the cart screen on top
                // of it.
                if (resultCode == Activity.RESULT_OK) {
                    if (navigateDirectlyToCart) {
                        finish()
                    } else {
                        startActivity(intentCart())
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate and setContentView so that the inflated
        // views use it. The same check with the same argument later decides the toolbar
        // background.
        val blackFridayTheme = viewModel.isBlackFridayActive(true)
        val finalTheme =
            if (blackFridayTheme) StyleResources.AppModuleThemeBlackFriday else StyleResources.AppTheme
        setTheme(finalTheme)
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.cart_activity_delivery_address_selection)
        // Observers are attached before fetchShoppingVoucher and reloadDeliveryAddress so that the
        // states those calls produce reach the screen.
        // Nothing is shown for a cleared (null) state, selection or event.
        viewModel.screenStateData.observe(this, Observer { it?.let(ShippingOptionsStateObserver(this)) })
        viewModel.selectedAddressData.observe(this, Observer { it?.let(AddressSelectedHandler(this)) })
        // These observers are handed the handler directly, so unlike the wrapped ones above they
        // also receive null values.
        viewModel.extraData.observe(this, Observer(CheckoutResultLauncher(this)))
        viewModel.error.observe(this, Observer(ShippingErrorHandler(this)))
        viewModel.errorApi.observe(this, Observer(ErrorWrapperHandler(this)))
        viewModel.messageData.observe(this, Observer(StringErrorDialogHandler(this)))
        viewModel.voucherData.observe(this, Observer(ShoppingVoucherBalanceObserver(this)))
        viewModel.eventsData.observe(this, Observer { it?.let(ScreenEventObserver(this)) })
        viewModel.loading.observe(this, Observer(LoadingStateObserver(this)))
        viewModel.fetchShoppingVoucher()
        reloadDeliveryAddress()
        // The toolbar acts as the action bar with its home element shown and its title hidden;
        // navigation clicks go through the back-pressed dispatcher.
        setSupportActionBar(toolbarCheckout)
        supportActionBar?.setDisplayShowHomeEnabled(true)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        toolbarCheckout.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        val toolbar = toolbarCheckout
        // The refresher runs once the toolbar's initial animation has ended.
        toolbar.onInitialAnimationEnds = CheckoutToolbarRefresher(toolbar)
        if (viewModel.isBlackFridayActive(true)) {
            toolbarCheckout.setToolbarBackground()
        }
        observeErrors(viewModel)

        btContinue.setOnClickListener {
            onContinueClick()
        }

        textViewDrasaRia.setOnClickListener {
            DrasaRiaFragment().showAndTrack(supportFragmentManager)
        }

        trackScreen(ScreenEvent.ALTERAR_ENDERECO)

        val googleApiKey: String = "YOUR_GOOGLE_API_KEY"
        // When the key string is null or empty, Places is never initialized from this screen.
        if (googleApiKey.isNotNullOrEmpty()) {
            Places.initializeWithNewPlacesApiEnabled(applicationContext, googleApiKey)
        }
    }
}
