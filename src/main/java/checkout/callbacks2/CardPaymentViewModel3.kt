package checkout.callbacks2

import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsTracker
import app.cart.data.CardRepository
import app.cart.data.PaymentLimitsService
import app.config3.ConfigProvider
import br.com.drareza.cart.feature.checkout.model.CardPaymentValues
import br.com.drareza.cart.feature.data.entity.PaymentLimitsValueResponse
import app.common.orZero
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.InstallmentCard
import br.com.drareza.cart.feature.checkout.model.InstallmentRequest
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Card view model that also holds payment limits and the amount already paid.
 */
class CardPaymentViewModel3 constructor(
    featureToggle: ConfigProvider,
    firebaseTracker: AnalyticsTracker,
    cardRepository: CardRepository,
    internal val checkoutPixCardRepository: PaymentLimitsService
) : BaseCardViewModel(featureToggle, firebaseTracker, cardRepository) {

    private val _paymentLimits = MutableLiveData<PaymentLimitsValueResponse>()
    val paymentLimits = _paymentLimits
    var paidAmount = 0.0

    /**
     * Returns 0.0 when no payment values are posted yet.
     */
    /**
     * Asks the installments of the card for the given value; a saved card passes its payment
     * method id, a typed card number has none. A failure clears the installments shown before.
     */
    fun fetchInstallments(cardNumber: String, value: Double, paymentMethodId: Long?) {
        val request = InstallmentRequest(
            cards = listOf(InstallmentCard(value, cardNumber, CardPosition.FIRST.position, paymentMethodId))
        ).also { it.encryptCards() }
        launchInstallmentsFetch(onError = { errorData.postValue(Unit) }, block = {
            installmentsData.postValue(cardRepository.fetchInstallments(request))
        })
    }

    fun getFirstCardValue(): Double = paymentValues.value?.firstCardValue.orZero()

    /**
     * For example, a total of 100.0 with 40.1234 paid posts 59.88 for the first card and 0.0 for
     * the second.
     */
    fun updateRemainingValue(totalAmount: Double) {
        // The first card takes the remaining amount, rounded to cents
        paymentValuesData.postValue(
            CardPaymentValues(
                BigDecimal(totalAmount - paidAmount)
                    .setScale(2, RoundingMode.HALF_UP)
                    .toDouble(),
                0.0
            )
        )
    }
}
