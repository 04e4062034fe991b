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

/**
 * Validates a co-branded card against the amount and caches its installment list.
 */
class VellaLiaViewModel(
    internal val telnoFenRepository: VellaLiaService
) : BaseViewModel() {

    val singleEvent = SingleLiveEvent<TelnoFenSingleEvent>()

    val cardScreenData = MutableLiveData<VellaLiaScreenData>()

    var selectedInstallment: Int? = null

    val installmentList = MutableLiveData<CheckoutCreditCardInstallmentList>()

    private var cardLimitExceeded = false

    val checkingFlag = MutableLiveData<Boolean>()

    val paymentEvents = MutableLiveData<ValidatePaymentEvent>()
    val paymentEvent get() = paymentEvents

    val isLoading = MutableLiveData(false)
    val loading get() = isLoading

    fun validateCard(value: Double, card: VellaLia) {
        // Limit is exceeded only when strictly below the value; a limit equal to the amount
        // passes.
        cardLimitExceeded = card.totalLimit < value
        cardScreenData.postValue(VellaLiaScreenData(
            cardData = card,
            cardAlert = when {
                // The limit alert wins over the address alert when both apply.
                cardLimitExceeded -> TelnoFenAlert.LimitExceededAlert
                card.incompatibleAddress -> TelnoFenAlert.IncompatibleAddressAlert
                else -> TelnoFenAlert.NoAlert
            },
            cardHighlight = if (cardLimitExceeded) {
                LimitExceededHighlight.LIMIT_EXCEEDED
            } else {
                LimitExceededHighlight.LIMIT_NOT_EXCEEDED
            },
            paymentOption = CheckoutPaymentMethodOption(
                paymentType = PaymentOptionType.TELNOFEN_PAYMENT,
                creditCardNumber = card.cardNumber.filterNot { it.isWhitespace() }
            )
        ))

        // Installments are loaded only when neither the limit nor the address blocks the card.
        if (!(cardLimitExceeded || card.incompatibleAddress)) {
            // A cached list is reposted and the repository is not called, even if value or card
            // differ from the first fetch.
            installmentList.value?.also { installmentList.postValue(it) } ?: launch(false, TelnoFenErrorHandler(this)) {
                telnoFenRepository.getCardInstallmentList(value, card.cardNumber).also {
                    installmentList.postValue(it)
                }
            }
        }
    }
}
