package shipping

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.IdTypeDelivery
import br.com.drareza.address.domain.entity.ScheduledDeliveryOption
import br.com.drareza.address.domain.entity.TimeWindow
import br.com.drareza.cart.feature.checkout.model.AddressScreenState
import br.com.drareza.cart.feature.checkout.model.DisplayShippingOption
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.CartFetchInput
import br.com.drareza.cart.feature.domain.entity.CheckoutExtra
import br.com.drareza.cart.feature.shipping.domain.ShippingError
import br.concrete.base.network.model.shoppingvoucher.ShoppingVoucher
import telnofen.capture.state.CaptureState
import app.cart.data.CartRepository
import app.cart.data.ShippingOptionRepository
import app.cart.data.ShoppingVoucherService
import app.checkout.PurchaseOrigin
import app.checkout.tracking.CheckoutTracker
import app.common.digitsOnly
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import cart.checkout.address.AddressStateMapper
import cart.checkout.analytics.ErrorEventTracker
import cart.pickup.ui.ThirdPartyInfo
import repository.AddressRepository
import app.cart.mapper.cartOfError
import address.list.SelectedAddressHolder
import app.shipping2.AddressMatchLambda
import app.shipping2.CartFetchContinuation
import app.shipping2.FetchAddressesContinuation
import app.shipping2.FetchErrorLambda
import app.shipping2.FirstAddressLambda
import app.shipping2.SaveShippingOptionContinuation
import app.shipping2.ShoppingVoucherContinuation

class DeliveryAddressSelectionViewModel(
    val mapper: AddressStateMapper,
    val voucherRepository: ShoppingVoucherService,
    val addressRepository: AddressRepository,
    val cartRepository: CartRepository,
    val featureToggle: ConfigProvider,
    val shippingRepository: ShippingOptionRepository,
    val checkoutAnalyticsInteractor: ErrorEventTracker,
    val deliveryAddressSelectionAnalyticsInteractor: CheckoutTracker,
) : BaseViewModel() {

    var shippingOption: DisplayShippingOption? = null
    var deliveryType: IdTypeDelivery? = null

    val _scheduledOptions = MutableLiveData<List<ScheduledDeliveryOption>>(emptyList())
    val scheduledOptionsData: LiveData<List<ScheduledDeliveryOption>> = _scheduledOptions

    val _selectedScheduledOption = MutableLiveData<ScheduledDeliveryOption?>()
    val selectedScheduledOptionData: LiveData<ScheduledDeliveryOption?> = _selectedScheduledOption

    val _selectedTimeWindow = MutableLiveData<TimeWindow?>()

    val _cart = MutableLiveData<Cart?>()
    val cartData: LiveData<Cart?> = _cart

    val _addresses = MutableLiveData<List<Address>>()
    val addressesData: LiveData<List<Address>> = _addresses

    val _selectedAddress = MutableLiveData<Address?>()
    val selectedAddressData: LiveData<Address?> = _selectedAddress

    val _voucher = MutableLiveData<ShoppingVoucher>()
    val voucherData: LiveData<ShoppingVoucher> = _voucher

    val _loading = MutableLiveData<Boolean>()
    // The loading that BaseViewModel.launch posts, which the address list shows.
    val loadingData: LiveData<Boolean> = loading

    val _navigation = MutableLiveData<Unit?>()
    val navigationData: LiveData<Unit?> = _navigation

    val _screenState = MutableLiveData<AddressScreenState?>()
    val screenStateData: LiveData<AddressScreenState?> = _screenState

    val _extra = MutableLiveData<CheckoutExtra>()
    val extraData: LiveData<CheckoutExtra> = _extra

    val _events = MutableLiveData<CaptureState?>()
    val eventsData: LiveData<CaptureState?> = _events

    val _message = MutableLiveData<String?>()
    val messageData: LiveData<String?> = _message

    /**
     * Sets the shared error only when the delivery type or the address is missing. An incomplete
     * scheduled selection returns false without any error.
     */
    fun isSelectionValid(): Boolean {
        val hasDeliveryType = deliveryType != null && _selectedAddress.value != null
        if (!hasDeliveryType) {
            error.value = ShippingError.MustSelectShippingOption
            return false
        }
        // Entrega agendada exige data e janela de horário.
        return deliveryType != IdTypeDelivery.SCHEDULED ||
            _selectedScheduledOption.value != null && _selectedTimeWindow.value != null
    }

    fun fetchShippingOption(thirdPartyInfo: ThirdPartyInfo?) {
        if (!isSelectionValid()) return

        // Fast checkout needs a pickup store on the address. Without one, Busy is emitted and
        // nothing is saved.
        if (deliveryType == IdTypeDelivery.FAST_CHECKOUT && _selectedAddress.value?.storePickup?.idStore == null) {
            _events.value = CaptureState.Busy
            return
        }

        // The address, store id and scheduled choices are read inside the coroutine, so a
        // selection changed before it runs is the one that gets saved.
        launch(showLoading = true) {
            shippingRepository.saveShippingOption(
                origin = PurchaseOrigin.SHIPPING,
                addressId = _selectedAddress.value?.addressId,
                deliveryType = deliveryType,
                scheduledDeliveryDate = _selectedScheduledOption.value?.date,
                scheduledDeliveryTimeWindowId = _selectedTimeWindow.value?.timeWindowId,
                agendamentoRosiIdLoja = _selectedAddress.value?.storePickup?.idStore,
                nomeBuscaPessoa = thirdPartyInfo?.name,
                cpfBuscaPessoa = (thirdPartyInfo?.cpf).digitsOnly(),
            )
            // Idle is posted only after the save succeeds; on failure the launch error handling
            // takes over.
            _events.postValue(CaptureState.Idle)
        }
    }

    /**
     * Whether continuing can save the choice and go on to the checkout: the same checks as
     * fetchShippingOption, without raising its error, which that call already shows.
     */
    fun shouldSaveShippingOption(): Boolean {
        val address = _selectedAddress.value ?: return false
        val type = deliveryType ?: return false
        if (type == IdTypeDelivery.SCHEDULED &&
            (_selectedScheduledOption.value == null || _selectedTimeWindow.value == null)
        ) return false
        return type != IdTypeDelivery.FAST_CHECKOUT || address.storePickup?.idStore != null
    }

    /** Saves the choice and hands the refreshed cart to the checkout (extraData). */
    fun saveShippingOption(thirdPartyInfo: ThirdPartyInfo?) {
        launch(showLoading = true, block = SaveShippingOptionContinuation(this, thirdPartyInfo))
    }

    /**
     * Choosing an address reprices the cart for it and loads its shipping options before it is
     * published as the selection.
     */
    fun selectAddress(address: Address) = fetchShippingOptions(address)

    /**
     * Reloads the cart priced for a postal code. The addresses are the quick-address list's to
     * load (loadDefault, locate): choosing one publishes it, and the screen reloads the cart for
     * it, so loading them here again would start that round anew.
     */
    fun refreshView(postalCode: String) {
        launch(onError = FetchErrorLambda(this), block = CartFetchContinuation(this, postalCode))
    }

    /** Loads the addresses found for the held address's postal code and selects the first. */
    fun loadDefault(zipCode: String, addressId: Long) {
        launch(showLoading = false, block = FetchAddressesContinuation(addressId, this, zipCode, FirstAddressLambda(this)))
    }

    /** Loads the addresses found for a picked address's postal code and selects that address. */
    fun locate(zipCode: String, addressId: Long) {
        launch(showLoading = false, block = FetchAddressesContinuation(addressId, this, zipCode, AddressMatchLambda(addressId, this)))
    }

    /**
     * The address the user picked, from the quick list (a single tap) or from the address list,
     * becomes the held selection at once, since the list reloads from the holder right after,
     * and its shipping options are loaded.
     */
    fun setSelectedAddress(address: Address, didPerformSingleClick: Boolean = false) {
        SelectedAddressHolder.selectAddress(address)
        selectAddress(address)
    }

    /**
     * The voucher balance is a side line of the screen, so it loads without the loading overlay.
     */
    fun fetchShoppingVoucher() {
        launch(showLoading = false, block = ShoppingVoucherContinuation(this))
    }

    fun fetchShippingOptions(address: Address) {
        // The backend message from the error wrapper is shown when there is one; otherwise the
        // generic error path is used. A throwable's message is always reported to analytics,
        // whichever path is taken.
        launch(onError = { throwable ->
            val errorWrapper = cartOfError(throwable)
            errorWrapper?.errorMessage?.let { errorMessage -> _message.postValue(errorMessage) }
                ?: run { postErrorValue(throwable) }
            throwable.message?.let { message -> checkoutAnalyticsInteractor.reportError(message) }
        }, showLoading = true) {
            // Toggles are read on each call, so a change in config applies to the next fetch.
            val isOfferNetcarAppEnabled = featureToggle.getBoolean("OfertaServicosCarrinhoApp")
            val isOfferExtendedWarrantyEnabled =
                featureToggle.getBoolean("OfertaGarantiaEstendidaCarrinhoApp")
            val isOfferPointsEnabled = featureToggle.getBoolean("AcumuloPontosPdpAPP")
            // Recalcula o carrinho para o CEP do endereço e atualiza o ponto de retirada.
            val cart = cartRepository.fetchCart(
                origin = PurchaseOrigin.SHIPPING,
                withOfferService = isOfferNetcarAppEnabled,
                withOfferExtendedWarranty = isOfferExtendedWarrantyEnabled,
                withOfferPoints = isOfferPointsEnabled,
                shouldRecalculateShippingOptions = true,
                failIfHasProductNotAvailable = false,
                cfipCodeInput = CartFetchInput.CFIPostalCode(address.postalCode.orEmpty()),
                null,
            )
            // Mutates the passed-in Address, so anyone holding the same instance sees the new
            // pickup point.
            address.storePickup = cart.pontoRetirada

            // The first state shows the address with shipping options still loading. The second
            // one, after options arrive, clears the loading flag.
            _screenState.postValue(
                mapper.toScreenState(
                    address = address,
                    true
                )
            )

            // A null postal code was sent above as an empty string, so the cart is then fetched
            // with an empty CEP.
            address.shippingOptions = addressRepository.getShippingOptions(address.addressId, null)
            // Changing the address invalidates the previous selection, so the type, date and
            // window are reset before the new address is published. Because those two are set with
            // setValue, this block must run on the main thread.
            deliveryType = null
            _selectedScheduledOption.value = null
            _selectedTimeWindow.value = null
            _selectedAddress.postValue(address)
            _screenState.postValue(
                mapper.toScreenState(
                    address = address,
                    false
                )
            )
        }
    }
}
