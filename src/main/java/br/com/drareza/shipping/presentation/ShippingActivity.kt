package br.com.drareza.shipping.presentation

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.commit
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import android.app.Activity
import androidx.activity.result.ActivityResult
import app.shipping.ui.CartChangeHandler
import app.shipping.ui.CheckoutExtraHandler
import app.shipping.ui.ErrorMessageHandler
import app.shipping.ui.FetchShippingOptionCoroutine
import app.shipping.ui.ForwardingObserver
import app.shipping.ui.SaveFlowHandler
import app.shipping.ui.SelectFirstAddress
import app.shipping.ui.ShippingClickListener
import app.shipping.ui.ShippingErrorHandler
import app.shipping.ui.ShippingErrorHandler2
import app.shipping.ui.ShippingLoadingHandler
import app.shipping.ui.ShippingStateHandler
import app.shipping.ui.ShippingViewModel
import app.shipping.ui.ShoppingVoucherHandler
import app.shipping.ui.saveShippingOption
import app.ui.helpers.DialogUtils
import br.com.drareza.shipping.R
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.cart.feature.component.gift.card.ShoppingVoucherBalanceView
import br.com.drareza.component.screenstate.ErrorStateView
import br.com.drareza.shipping.presentation.options.ShippingOptionsListFragment
import br.com.drareza.shipping.presentation.quickaddress.ShippingQuickAddressFragment
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.shipping.presentation.rules.DrasaRiaFragment
import br.concrete.base.network.model.product.detail.StorePickup
import br.concrete.base.util.route.intentContractStorePickup
import extensions.toMoneyText
import br.concrete.base.util.route.intentStorePickup
import org.koin.androidx.viewmodel.ext.android.viewModel
import timeutil.setVisibleOrGone

/**
 * Shipping step of the purchase: the user picks the delivery address and a shipping option (home
 * delivery, scheduled or store pickup) and continues to checkout. The reactions to the view
 * model's states live in the handlers of app.shipping.ui; this class wires them to its views.
 */
class ShippingActivity : BaseActivity() {

    companion object {
        private const val SOURCE = 0

        /** Shows the notice that some cart items were bought recently, while the cart says so. */
        @JvmStatic
        fun updateRepurchaseWarning(activity: ShippingActivity, hasWarning: Boolean) {
            activity.repurchaseWarning.setVisibleOrGone(hasWarning)
        }

        /**
         * Continue saves the chosen address and option; the view model then posts the checkout
         * extra (or, entering from fast buy, the screen closes). An incomplete choice is reported
         * by the view model as an error and nothing is saved.
         */
        @JvmStatic
        fun onContinueClicked(activity: ShippingActivity) {
            val viewModel = activity.shippingViewModel
            if (viewModel.isShippingSelectionValid()) {
                activity.setLoadingVisible(true)
                viewModel.launch(onError = ShippingErrorHandler(activity)) {
                    saveShippingOption(viewModel, null)
                }
            }
        }
    }

    private val toolbar: Toolbar by bindView(R.id.shipping_toolbar, -1)
    private val repurchaseWarning: AppCompatTextView by bindView(R.id.shipping_tv_repurchase_warning, -1)
    private val deliveryRules: View by bindView(R.id.shipping_tv_delivery_rules, -1)
    private val loadingView: View by bindView(R.id.shipping_view_loading, -1)
    internal val viewAmountShoppingVoucher: ShoppingVoucherBalanceView by bindView(R.id.shipping_view_amount_shopping_voucher, -1)
    val btContinue: AppCompatButton by bindView(R.id.shipping_bt_continue, -1)
    val internetErrorView: ErrorStateView by bindView(R.id.shipping_internet_error_view, -1)

    val shippingViewModel: ShippingViewModel by viewModel()

    /** The store pickup map answers with the chosen store; onStorePickupResult applies it. */
    private val storePickupLauncher: ActivityResultLauncher<android.content.Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { onStorePickupResult(it) }

    override fun createViewModel() = shippingViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.shipping_activity)
        setupToolbar(toolbar, null) { onBackPressed() }

        if (savedInstanceState == null) {
            supportFragmentManager.commit {
                replace(R.id.shipping_quick_address_container, ShippingQuickAddressFragment())
                replace(R.id.shipping_options_container, ShippingOptionsListFragment())
            }
        }

        btContinue.setOnClickListener(ShippingClickListener(this, 0))
        // A new rules sheet is created on every click, so repeated taps can stack copies.
        deliveryRules.setOnClickListener { DrasaRiaFragment().showAndTrack(supportFragmentManager) }

        observeViewModel()
        refreshShippingAddress()
    }

    private fun observeViewModel() {
        val viewModel = shippingViewModel
        viewModel.cart.observe(this, ForwardingObserver(SOURCE, forward(CartChangeHandler(this, viewModel))))
        viewModel.shippingState.observe(this, ForwardingObserver(SOURCE, forward(ShippingStateHandler(this, viewModel))))
        viewModel.checkoutExtra.observe(this, ForwardingObserver(SOURCE, forward(CheckoutExtraHandler(this))))
        viewModel.saveFlow.observe(this, ForwardingObserver(SOURCE, forward(SaveFlowHandler(this))))
        viewModel.errorMessage.observe(this, ForwardingObserver(SOURCE, forward(ErrorMessageHandler(this))))
        viewModel.voucher.observe(this, ForwardingObserver(SOURCE, forward(ShoppingVoucherHandler(this))))
        viewModel.loading.observe(this, ForwardingObserver(SOURCE, forward(ShippingLoadingHandler(this))))
        viewModel.error.observe(this, ForwardingObserver(SOURCE, forward(ShippingErrorHandler(this))))
        viewModel.errorApi.observe(this, ForwardingObserver(SOURCE, forward(ShippingErrorHandler2(this))))
        // Without a chosen address yet, the first one the user has becomes the delivery address.
        viewModel.addresses.observe(this, ForwardingObserver(SOURCE, forward<List<Address>> {
            if (viewModel.selectedAddress.value == null) SelectFirstAddress(viewModel).invoke(it)
        }))
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> forward(handler: (T) -> Unit): (Any?) -> Unit = { handler(it as T) }

    fun setLoadingVisible(visible: Boolean) {
        loadingView.setVisibleOrGone(visible)
        btContinue.isEnabled = !visible
    }

    /**
     * Loads the shipping options again for the chosen address, e.g. after a save or a retry; with
     * no address chosen yet the saved selection is reloaded and the cart answers for it.
     */
    fun refreshShippingAddress() {
        val viewModel = shippingViewModel
        val address = viewModel.selectedAddress.value
        if (address != null) {
            viewModel.fetchShippingOptions(address)
        } else {
            viewModel.launch(onError = ShippingErrorHandler(this)) {
                FetchShippingOptionCoroutine(viewModel, null).run()
            }
        }
    }

    /** Records the failure for analytics; the handlers decide what the user sees. */
    fun handleRequestFailure(message: String?) {
        message?.let { shippingViewModel.checkoutAnalyticsInteractor.reportError(it) }
    }

    fun showCancelableErrorDialog(
        message: String?,
        listener: (DialogInterface, Int) -> Unit = { _, _ -> }
    ) {
        val text = message ?: getString(R.string.default_error_message)
        // Called on the Context type so the dialog helper's extension is chosen, not this method.
        with(DialogUtils) { (this@ShippingActivity as Context).showCancelableErrorDialog(text, listener = listener) }
    }

    /**
     * Opens the store pickup map for the cart's items near the chosen address; the store the user
     * picks comes back through storePickupLauncher.
     */
    fun openStorePickup(option: StorePickupOption?) {
        val cart = shippingViewModel.cart.value
        val skus = cart?.products?.associate { it.sku to it.quantity }.orEmpty()
        val postalCode = shippingViewModel.selectedAddress.value?.postalCode
        // With a store already chosen the map opens on it, otherwise around the postal code.
        val intent = if (option?.latitude != null && option.longitude != null) {
            intentContractStorePickup(skus, option.latitude, option.longitude, postalCode, emptyList())
        } else {
            intentStorePickup(skus, postalCode, null, emptyList())
        }
        storePickupLauncher.launch(intent)
    }

    /**
     * A store chosen on the map becomes the address's pickup option, picked up as a fast
     * checkout with the store's freight; a cancelled map or a result without a store changes
     * nothing.
     */
    private fun onStorePickupResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        val store = result.data?.getParcelableExtra<StorePickup?>("SELECTED_STORE") ?: return
        val option = StorePickupOption(
            typeStore = store.establishment,
            idStore = store.idStore,
            deliveryName = getString(R.string.cart_activity_delivery_address_store_pickup_store_name_template, store.name, store.reference),
            streetName = store.streetName,
            number = store.number,
            neighborhood = store.neighborhood,
            zipCode = store.zipCode,
            deliveryCity = store.cityStore ?: "",
            deliveryState = store.stateStore,
            deliveryFreightFormatted = store.freightPrice.toMoneyText(),
            freight = store.freightPrice,
            shippingOption = IdTypeDelivery.FAST_CHECKOUT,
            latitude = store.latitude,
            longitude = store.longitude,
        )
        shippingViewModel.selectStorePickup(option)
    }
}
