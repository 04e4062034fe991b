package app.shipping.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import repository.AddressRepository
import app.shipping.analytics.ShippingAnalytics
import app.cart.data.CartRepository
import app.cart.data.ShoppingVoucherService
import app.checkout.PurchaseOrigin
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import app.shipping.mapper.ShippingScreenMapper
import address.delivery.remote.ShippingRepository
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.address.domain.entity.ScheduledDeliveryOption
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.address.domain.entity.TimeWindow
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.cart.feature.domain.entity.CheckoutExtra
import br.com.drareza.shipping.domain.entity.ShippingError
import br.com.drareza.shipping.domain.entity.ShippingSaveFlow
import br.com.drareza.shipping.domain.entity.ShippingScreenState
import br.concrete.base.network.model.shoppingvoucher.ShoppingVoucher
import cart.checkout.analytics.ErrorEventTracker
import app.cart.mapper.cartOfError

class ShippingViewModel(
    val mapper: ShippingScreenMapper,
    val voucherRepository: ShoppingVoucherService,
    val addressRepository: AddressRepository,
    val cartRepository: CartRepository,
    val featureToggle: ConfigProvider,
    val shippingRepository: ShippingRepository,
    val checkoutAnalyticsInteractor: ErrorEventTracker,
    val shippingAnalytics: ShippingAnalytics
) : BaseViewModel() {

    /**
     * Passed through as-is to fetchCart, fetchDeliveryOptions and saveShippingOption when set;
     * null is sent unchanged.
     */
    var shippingServices2: DisplayShippingOption? = null
    var extraFlag: Boolean? = null

    internal val scheduledOptionsLiveData =
        MutableLiveData<List<ScheduledDeliveryOption>>(emptyList())
    val scheduledOptions: LiveData<List<ScheduledDeliveryOption>> get() = scheduledOptionsLiveData

    internal val selectedScheduledOptionLiveData =
        MutableLiveData<ScheduledDeliveryOption?>()
    val selectedScheduledOption: LiveData<ScheduledDeliveryOption?> get() = selectedScheduledOptionLiveData

    val selectedTimeWindowLiveData =
        MutableLiveData<TimeWindow>()
    val cartLiveData =
        MutableLiveData<Cart>()
    val cart: LiveData<Cart> get() = cartLiveData

    val addressesLiveData =
        MutableLiveData<List<Address>>()
    val addresses: LiveData<List<Address>> get() = addressesLiveData

    private val shippingStateLiveData =
        MutableLiveData<ShippingScreenState>()
    val shippingState: LiveData<ShippingScreenState> get() = shippingStateLiveData

    internal val checkoutExtraLiveData =
        MutableLiveData<CheckoutExtra>()
    val checkoutExtra: LiveData<CheckoutExtra> get() = checkoutExtraLiveData

    val saveFlowLiveData =
        MutableLiveData<ShippingSaveFlow>()
    val saveFlow: LiveData<ShippingSaveFlow> get() = saveFlowLiveData

    private val errorMessageLiveData =
        MutableLiveData<String>()
    val errorMessage: LiveData<String> get() = errorMessageLiveData

    private val selectedAddressLiveData =
        MutableLiveData<Address>()
    val selectedAddress: LiveData<Address> get() = selectedAddressLiveData

    internal val voucherLiveData =
        MutableLiveData<ShoppingVoucher>()
    val voucher: LiveData<ShoppingVoucher> get() = voucherLiveData

    internal val booleanLiveData = MutableLiveData<Boolean>()
    val booleanState: LiveData<Boolean> get() = booleanLiveData

    private val finishedLiveData = MutableLiveData<Unit>()
    val finished: LiveData<Unit> get() = finishedLiveData

    var deliveryType: IdTypeDelivery? = null

    /** The option the user tapped last; checkout receives it with the address. */
    var selectedShippingOption: DisplayShippingOption? = null
    /**
     * Set from the last successful fetchCart in fetchShippingOptions.
     */
    internal var hasRepurchaseWarning: Boolean = false

    fun fetchShippingOptions(address: Address) {
        // The error path posts the message from the error's cart when present, otherwise a generic error, and
        // always reports non-null messages to analytics.
        launch(false, {
            (cartOfError(it)?.errorMessage)?.let { msg ->
                errorMessageLiveData.postValue(msg)
            } ?: run { postErrorValue(it) }

            it.message?.let { message -> checkoutAnalyticsInteractor.reportError(message) }
        }, {
            // Fetch flags come from remote config; a missing postal code is sent as an empty
            // string.
            val cartResult = cartRepository.fetchCart(
                PurchaseOrigin.SHIPPING, featureToggle.getBoolean("OfertaServicosCarrinhoApp"),
                featureToggle.getBoolean("OfertaGarantiaEstendidaCarrinhoApp"),
                featureToggle.getBoolean("AcumuloPontosPdpAPP"),
                true,
                featureToggle.getBoolean("DisplayLastPurchaseInfo"),
                CartFetchInput.CFIPostalCode(address.postalCode ?: ""),
                extraFlag
            )
            address.storePickup = cartResult.pontoRetirada

            hasRepurchaseWarning = cartResult.hasRepurchaseWarning
            // First screen state is built with true before delivery options arrive, then rebuilt
            // with false once they load.
            shippingStateLiveData.postValue(mapper.buildScreenState(address, true))


            address.shippingOptions =
                (addressRepository.getShippingOptions(address.addressId, extraFlag))
            // Any previous delivery choice is cleared so a new address never keeps a stale
            // schedule or time window.
            deliveryType = null
            // These use value, not postValue, so they require the main thread while
            // selectedAddress is posted asynchronously.
            selectedScheduledOptionLiveData.value = null
            selectedTimeWindowLiveData.value = null
            selectedAddressLiveData.postValue(address)

            val state = (mapper.buildScreenState(address, false))
            shippingStateLiveData.postValue(state)
        }, true)
    }

    /**
     * Loads the quick-access addresses for [postalCode] (the one of [addressId] among them) into
     * [addresses] and then hands them to [action], which picks the delivery address.
     */
    suspend fun fetchAddresses(postalCode: String, addressId: Long, action: (List<Address>) -> Unit) =
        FetchAddressesCoroutine(addressId, this, postalCode, action).run()

    /** The user's default address among the loaded ones, or null. */
    fun findAddressDefault(): Address? = addresses.value?.firstOrNull { it.isDefault }

    /** Sends the loaded addresses again, so the address list and the selection are rebuilt from them. */
    fun setAddresses() {
        addressesLiveData.value = addresses.value.orEmpty()
    }

    /**
     * The unavailable-delivery dialog is up while [booleanState] is true; back from the address
     * picker it is closed, so a recreated view does not show it again.
     */
    fun setModalOpenFalse() {
        booleanLiveData.value = false
    }

    /**
     * Puts the chosen pickup store on the selected address and rebuilds the screen from it. The
     * fast-checkout options take the store's freight, so the list and the pickup option show the
     * same price. Without a selected address there is nothing to attach the store to.
     */
    fun selectStorePickup(option: StorePickupOption) {
        val address = selectedAddress.value ?: return
        address.storePickup = option
        address.shippingOptions = address.shippingOptions.map {
            if (it.deliveryType == IdTypeDelivery.FAST_CHECKOUT) it.copy(price = option.deliveryFreightFormatted) else it
        }
        selectedAddressLiveData.value = address
        shippingStateLiveData.value = mapper.buildScreenState(address, false)
    }

    /**
     * Valid only with both a delivery type and an address; a scheduled type also needs a date
     * option and a time window.
     */
    fun isShippingSelectionValid(): Boolean =
        if (deliveryType == null || selectedAddress.value == null) {
            // Only this branch sets an error; a scheduled delivery missing its date or window
            // returns false silently.
            error.value =
                ShippingError.MustSelectShippingOption
            false
        } else if ((deliveryType == IdTypeDelivery.SCHEDULED &&
                    (selectedScheduledOptionLiveData.value == null || selectedTimeWindowLiveData.value == null))) {
            false
        } else {
            true
        }
}
