package briteria.payment.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.config3.ConfigProvider
import app.analytics.cart.BelroDexTracker
import app.resources23.BaseViewModel
import address.delivery.remote.ShippingRepository
import checkout.CheckoutRepository
import repository.AddressRepository
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.address.domain.entity.StorePickupOption
import br.com.drareza.cart.feature.domain.entity.Cart
import br.com.drareza.cart.feature.domain.entity.CartFreight
import br.com.drareza.cart.feature.checkout.model.CreditCardFlag
import app.cart.mapper.cartOfError

/**
 * Holds the cart, the delivery state and the address loaded for a single purchase, and posts each
 * through read-only LiveData.
 */
class BriteRiaPaymentViewModel(
    private val repository: CheckoutRepository,
    internal val shippingRepository: ShippingRepository,
    internal val addressRepository: AddressRepository,
    private val featureToggle: ConfigProvider,
    internal val briteRiaAnalytics: BelroDexTracker
) : BaseViewModel() {

    private val cartLiveData = MutableLiveData<Cart>()
    val cart: LiveData<Cart>
        get() = cartLiveData

    private val deliveryStateLiveData = MutableLiveData<DeliveryState>()
    val deliveryState: LiveData<DeliveryState>
        get() = deliveryStateLiveData

    internal val progressLiveData = MutableLiveData<ProgressState>()
    val progress: LiveData<ProgressState>
        get() = progressLiveData

    private val addressLiveData = MutableLiveData<Address>()
    val address: LiveData<Address>
        get() = addressLiveData

    private val cardFlagLiveData = MutableLiveData<CreditCardFlag>()
    val cardFlag: LiveData<CreditCardFlag>
        get() = cardFlagLiveData

    // Returns null when no delivery state could be posted for the cart.
    private fun applyCart(cart: Cart): Unit? {
        cartLiveData.postValue(cart)
        briteRiaAnalytics.trackCheckoutProgress(cart)

        // Checks run in order: an unavailable product wins over store pickup. A branch posts
        // nothing and returns null when the field it reads is null.
        return if (cart.isAnyProductUnavailableForDeliveryInRegion()) {
            cart.freight?.let {
                deliveryStateLiveData.postValue(DeliveryState.UnavailableState())
            }
        } else if (cart.storePickup) {
            cart.pontoRetirada?.let {
                // A missing freight or preview gives an empty preview string, so the pickup state
                // is still posted.
                deliveryStateLiveData.postValue(DeliveryState.PickupState(it, cart.freight?.deliveryPreview.orEmpty()))
            }
        } else {
            cart.freight?.let {
                deliveryStateLiveData.postValue(DeliveryState.FreightState(it))
            }
        }
    }

    fun updateCartAndAddress() {
        // The error handler first passes the throwable to cartOfError; when that yields a cart it is
        // applied like a normal result, and otherwise the error is posted.
        launch(onError = { throwable ->
            cartOfError(throwable)?.let {
                applyCart(it)
            } ?: kotlin.run {
                postErrorValue(throwable)
            }
        }) {
            val address = repository.loadAddress()
            addressLiveData.postValue(address)

            // A null postal code is sent as an empty string, and store pickup options are always
            // requested (the repository's second argument).
            val cart = repository.loadCart(address?.postalCode ?: "", true)
            cart?.let { applyCart(it) }
        }
    }

    /**
     * Posts the flag of the new card's number, told from its digits; an unknown number gives
     * UNKNOWN.
     */
    fun getCardFlag(cardNumber: String) {
        cardFlagLiveData.postValue(CreditCardFlag.fromCardNumber(cardNumber))
    }

    /**
     * Reports the payment option the customer tapped in the fast-buy list.
     */
    fun selectedPaymentOption(description: String) {
        briteRiaAnalytics.trackSelection(description)
    }

    /**
     * Reports the cart summary with the payment method chosen for it.
     */
    fun updateCart(cart: Cart, paymentMethod: String) {
        briteRiaAnalytics.trackCartSummary(cart, paymentMethod)
    }

    sealed class ProgressState {
        object LoadingState : ProgressState()
        object SuccessState : ProgressState()
    }

    sealed class DeliveryState {
        class UnavailableState : DeliveryState()
        class PickupState(val pickup: StorePickupOption, val deliveryPreview: String) : DeliveryState()
        class FreightState(val freight: CartFreight) : DeliveryState()
    }
}
