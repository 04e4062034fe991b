/*
 * Holds the VellaLia card checkout state. validateCard checks a card against the purchase value,
 * posts screen data with the alert and highlight it chose, and loads installments only when no
 * alert applies. Installments are cached together with the value and card they were fetched for,
 * so a repeat call with both unchanged reposts the cached list instead of calling the service. The
 * base class's loading shares the isLoading live data, and failures of the installment fetch go to
 * TelnoFenErrorHandler.
 */
package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import app.cart.data.VellaLiaService
import livedata.SingleLiveEvent
import app.resources23.BaseViewModel
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import br.com.drareza.cart.feature.checkout.model.CheckoutPaymentMethodOption
import br.com.drareza.cart.feature.checkout.model.PaymentOptionType
import br.com.drareza.cart.feature.domain.entity.TelnoFenAlert
import br.com.drareza.cart.feature.domain.entity.VellaLia
import br.com.drareza.cart.feature.domain.entity.VellaLiaScreenData
import br.com.drareza.cart.feature.domain.entity.TelnoFenSingleEvent
import br.com.drareza.cart.feature.domain.entity.LimitExceededHighlight
import br.com.drareza.cart.feature.domain.entity.ValidatePaymentEvent

class VellaLiaViewModel(
    internal val telnoFenRepository: VellaLiaService
) : BaseViewModel() {

    val singleEvent = SingleLiveEvent<TelnoFenSingleEvent>()

    val cardScreenData = MutableLiveData<VellaLiaScreenData>()

    var selectedInstallment: Int? = null

    val installmentList = MutableLiveData<CheckoutCreditCardInstallmentList>()

    /**
     * These are the cache key for installmentList. They are set only after a fetch returns, so a
     * failed fetch keeps the previous key.
     */
    private var installmentValue: Double? = null
    private var installmentCard: VellaLia? = null

    /**
     * Holds the outcome of the last validateCard check until the next call.
     */
    internal var cardLimitExceeded = false

    val checkingFlag = MutableLiveData<Boolean>()

    val paymentEvents = MutableLiveData<ValidatePaymentEvent>()
    /**
     * An alias that returns the same live data as paymentEvents.
     */
    val paymentEvent get() = paymentEvents

    val isLoading = MutableLiveData(false)
    // The base class's loading is a var that cannot be overridden by a getter, so it is pointed
    // at isLoading: both names keep reading the same live data.
    init {
        loading = isLoading
    }

    fun validateCard(value: Double, card: VellaLia) {
        // The comparison is strict: a limit of 500.0 against a value of 500.0 is not exceeded,
        // while a value of 500.01 exceeds it.
        cardLimitExceeded = card.totalLimit < value
        cardScreenData.postValue(VellaLiaScreenData(
            cardData = card,
            alert = when {
                cardLimitExceeded -> TelnoFenAlert.LimitExceededAlert
                card.incompatibleAddress -> TelnoFenAlert.IncompatibleAddressAlert
                else -> TelnoFenAlert.NoAlert
            },
            limitExceededHighlight = if (cardLimitExceeded) {
                LimitExceededHighlight.LIMIT_EXCEEDED
            } else {
                LimitExceededHighlight.LIMIT_NOT_EXCEEDED
            },
            paymentMethod = CheckoutPaymentMethodOption(
                type = PaymentOptionType.TELNOFEN_PAYMENT,
                creditCardNumber = card.cardNumber.filterNot { it.isWhitespace() }
            )
        ))

        // When either alert applies, installments are not loaded and installmentList keeps its
        // previous value.
        if (!(cardLimitExceeded || card.incompatibleAddress)) {
            // A cached list is reposted and the repository is not called only when value and card
            // match the fetch that produced it.
            installmentList.value?.takeIf { value == installmentValue && card == installmentCard }
                ?.also { installmentList.postValue(it) } ?: launch(false, TelnoFenErrorHandler(this)) {
                // The key fields and the list are updated inside `also`, so they change only after
                // the service returns without an exception.
                telnoFenRepository.fetchTelnoFenInstallments(value, card).also {
                    installmentValue = value
                    installmentCard = card
                    installmentList.postValue(it)
                }
            }
        }
    }
}
