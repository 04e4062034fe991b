package checkout.callbacks2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import analytics5.AnalyticsTracker
import app.cart.data.CardRepository
import app.config3.ConfigProvider
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.InstallmentCard
import br.com.drareza.cart.feature.checkout.model.InstallmentRequest
import app.common.orZero

/**
 * Card view model of the one-card screen: the whole amount goes to the first card, and the
 * installments are fetched again each time the typed or saved card number changes.
 */
class CardPaymentViewModel(
    featureToggle: ConfigProvider,
    firebaseTracker: AnalyticsTracker,
    cardRepository: CardRepository,
) : BaseCardViewModel(featureToggle, firebaseTracker, cardRepository) {

    // True while the installments of the current card are being fetched; the screen shows its
    // installment loading state from it.
    private val installmentExpandedData = MutableLiveData<Boolean>()
    val installmentExpanded: LiveData<Boolean> get() = installmentExpandedData

    // Kept so that refresh can ask again for the card the user last chose.
    private var currentCardNumber: String? = null
    private var currentPaymentMethodId: Long? = null

    /**
     * Called once the screen observes this view model: clears the installment loading state and
     * records the card scan A/B version.
     */
    fun initialize() {
        installmentExpandedData.postValue(false)
        trackTestVersionCardScan()
    }

    /**
     * A saved card passes its payment method id; a typed card number has none.
     */
    fun updateCardNumber(cardNumber: String, paymentMethodId: Long? = null) {
        currentCardNumber = cardNumber
        currentPaymentMethodId = paymentMethodId
        fetchInstallments(cardNumber, paymentMethodId)
    }

    /**
     * Fetches the installments of the last chosen card again; without a card nothing happens.
     */
    fun refresh() {
        currentCardNumber?.let { fetchInstallments(it, currentPaymentMethodId) }
    }

    private fun fetchInstallments(cardNumber: String, paymentMethodId: Long?) {
        // The first card takes the whole amount posted in paymentValues (0 before the cart loads).
        val request = InstallmentRequest(
            cards = listOf(
                InstallmentCard(
                    paymentValues.value?.firstCardValue.orZero(),
                    cardNumber,
                    CardPosition.FIRST.position,
                    paymentMethodId
                )
            )
        ).also { it.encryptCards() }
        installmentExpandedData.postValue(true)
        // A failure clears the installments shown for the previous card through errorData.
        launchInstallmentsFetch(onError = {
            installmentExpandedData.postValue(false)
            errorData.postValue(Unit)
        }, block = {
            installmentsData.postValue(cardRepository.fetchInstallments(request))
            installmentExpandedData.postValue(false)
        })
    }
}
