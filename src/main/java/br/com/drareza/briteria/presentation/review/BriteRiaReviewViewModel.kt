package br.com.drareza.briteria.presentation.review

import address.delivery.remote.ShippingRepository
import androidx.lifecycle.MutableLiveData
import app.analytics.cart.BelroDexTracker
import app.config3.ConfigProvider
import app.resources23.BaseViewModel
import app.unico.utils.orFalse
import br.com.drareza.address.domain.entity.Address
import br.com.drareza.cart.feature.checkout.model.Action3DSWrapper
import br.com.drareza.cart.feature.checkout.model.Checkout3DSFingerprint
import br.com.drareza.cart.feature.checkout.model.CheckoutOrder
import br.com.drareza.cart.feature.checkout.model.ThreeDSChallengeDataFlow
import br.com.drareza.cart.feature.domain.entity.Cart
import checkout.CheckoutRepository
import threeds.ThreeDSComponent
import briteria.payment.ui.BriteRiaPaymentViewModel
import briteria.review.CartErrorHandler
import briteria.review.UpdateStateCoroutine
import briteria.review.finishCardPaymentCoroutine
import briteria.review.finishPixPaymentCoroutine

class BriteRiaReviewViewModel(
    val briteRiaRepository: CheckoutRepository,
    val shippingRepository: ShippingRepository,
    val threeDSComponent: ThreeDSComponent,
    val featureToggle: ConfigProvider,
    val briteRiaAnalytics: BelroDexTracker,
) : BaseViewModel() {

    /**
     * Set before payment. If present when the order returns, a 3DS challenge runs instead of
     * normal handling, and it is used only once.
     */
    var action3DS: Action3DSWrapper? = null

    val stateLiveData = MutableLiveData(State())
    val stateData = stateLiveData

    val orderIdLiveData = MutableLiveData<Long>()
    val orderIdData = orderIdLiveData

    // Progress of saving the store pickup option (loading, then success).
    val pickupResultLiveData = MutableLiveData<BriteRiaPaymentViewModel.ProgressState>()
    val pickupResultData = pickupResultLiveData

    val eventLiveData = MutableLiveData<ReviewEvent>()
    val eventData = eventLiveData

    val threeDSChallengeLiveData = MutableLiveData<ThreeDSChallengeDataFlow>()
    val threeDSChallengeData = threeDSChallengeLiveData

    /**
     * The 3-DS fingerprints collected for the card payment; emptied at the start of each card
     * payment.
     */
    val cardAttempts = ArrayList<Checkout3DSFingerprint>()

    /**
     * An order that must change payment becomes an event carrying its ID, which the effect handler
     * shows as the zero-dollar sheet. Otherwise only the order ID is published.
     */
    internal fun handleCheckoutOrder(order: CheckoutOrder) {
        if (order.mustChangePayment.orFalse()) {
            eventLiveData.postValue(ReviewEvent.OrderCreatedEvent(order.idOrder))
        } else {
            orderIdLiveData.postValue(order.idOrder)
        }
    }

    fun performCardPayment() {
        // The first block handles failures by stopping loading and posting the error. The false
        // argument is passed on to the base class unchanged.
        launch(false, {
            loading.postValue(false)
            postErrorValue(it)
        }) {
            cardAttempts.clear()
            // The toggle result decides the flag sent with the order request.
            val order = briteRiaRepository.placeOrder(featureToggle.isEnabled("EnviarInformacoes3DS"))
            // A pending 3DS action starts the challenge instead of the regular order handling
            val action = action3DS
            if (action != null) {
                threeDSChallengeLiveData.postValue(ThreeDSChallengeDataFlow(action, order))
                // Cleared after use so the next payment does not reuse an old challenge.
                action3DS = null
            } else {
                handleCheckoutOrder(order)
            }
            loading.postValue(false)
        }
    }

    /**
     * The review shows the one payment chosen on the earlier steps; it replaces the state's list.
     */
    fun setPaymentMethods(item: PaymentMethodItem) {
        stateLiveData.value = (stateLiveData.value ?: State()).copy(paymentsMethodItems = listOf(item))
    }

    /**
     * Loads the address and cart for the review; with an installment URL the card payment is
     * created on it first. A cart carried by an error still updates the state.
     */
    fun loadInstallments(urlInstallment: String?) {
        launch(onError = CartErrorHandler(this)) {
            UpdateStateCoroutine(this@BriteRiaReviewViewModel, urlInstallment)()
        }
    }

    /**
     * Pays with the reviewed method: a card goes through the 3-DS check before its order is
     * placed, Pix fetches the order created for it; a payment still pending does nothing.
     */
    fun processPaymentMethod(item: PaymentMethodItem) {
        when (item) {
            is PaymentMethodItem.CardPaymentItem ->
                launch(onError = ReviewErrorHandler(this)) { finishCardPaymentCoroutine() }
            PaymentMethodItem.PlaceholderPaymentItem ->
                launch(onError = ReviewErrorHandler(this)) { finishPixPaymentCoroutine() }
            PaymentMethodItem.PendingPaymentItem -> Unit
        }
    }

    sealed class PaymentMethodItem {
        class CardPaymentItem(
            val description: String?,
            val amount: Double,
            val installments: Int,
            val cardName: String,
        ) : PaymentMethodItem()

        /**
         * Pix: nothing to fill in. It still counts toward any(), so a list holding only it is
         * still drawn.
         */
        object PlaceholderPaymentItem : PaymentMethodItem()

        object PendingPaymentItem : PaymentMethodItem()
    }

    data class State(
        val cart: Cart? = null,
        val paymentsMethodItems: List<PaymentMethodItem> = emptyList(),
        val address: Address? = null,
    )

    sealed class ReviewEvent {
        class OrderCreatedEvent(val orderId: Long) : ReviewEvent()

        object BadRequestEvent : ReviewEvent()
    }
}
