package checkout.callbacks2

import analytics5.AnalyticsTracker
import app.cart.data.CardRepository
import app.config3.ConfigProvider
import br.com.drareza.cart.feature.checkout.model.CardFormWrapper
import br.com.drareza.cart.feature.checkout.model.CardInstallment
import br.com.drareza.cart.feature.checkout.model.CardPosition
import br.com.drareza.cart.feature.checkout.model.InstallmentCard
import br.com.drareza.cart.feature.checkout.model.InstallmentRequest
import br.com.drareza.cart.feature.checkout.model.TokenizedCard
import br.com.drareza.cart.feature.domain.entity.PaymentOption
import timeutil.or0
import kotlinx.coroutines.CoroutineScope

class CardInstallmentViewModel(
    configProvider: ConfigProvider,
    tracker: AnalyticsTracker,
    cardRepository: CardRepository
) : BaseCardViewModel(configProvider, tracker, cardRepository) {

    var cardFormWrapper: CardFormWrapper? = null
    var tokenizedCard: TokenizedCard? = null
    var paymentOptions: List<PaymentOption>? = null
    // The chosen card's installments as shown in the list; named apart from the base class's
    // installments, which holds the raw responses.
    var cardInstallments: List<CardInstallment>? = null
    /**
     * Flag for whether card encryption is still outstanding; nothing in this class reads or sets
     * it.
     */
    var encryptionPending: Boolean = false

    /**
     * Requests installments for a single first-position card with the current first card total;
     * cards are encrypted before launch.
     */
    fun requestInstallments(cardNumber: String, cardId: Long? = null, fromOption: Boolean = false) =
        InstallmentRequest(
            cards = listOf(
                InstallmentCard(
                    firstCardTotal,
                    cardNumber,
                    CardPosition.FIRST.position,
                    cardId,
                    null
                )
            )
        ).also { it.encryptCards() }
            .let {
                // The failure handler is told whether the request came from an option choice.
                launchInstallmentsFetch(
                    onError = fetchInstallmentsFailureHandler(fromOption),
                    block = fetchInstallments(it)
                )
            }

    /**
     * Becomes 0 when payment values or the first card value are missing.
     */
    val firstCardTotal: Double
        get() = paymentValues.value?.firstCardValue.or0()

    /**
     * Loads the saved cards again once a card became the main card, so the list shows the new
     * main card.
     */
    fun resetSavedCardsState() {
        fetchTokenizedCards()
    }

    fun clearInstallments() {
        // Posts an empty list rather than null, so observers receive an empty state.
        installmentsData.postValue(emptyList())
    }

    private fun fetchInstallments(request: InstallmentRequest): suspend CoroutineScope.() -> Unit = {
        installmentsData.postValue(cardRepository.fetchInstallments(request))
    }

    /**
     * A failed request always reaches the error observers; when it was made for a newly chosen
     * option, the installments of the previous choice are also cleared so none stay selectable.
     * A request cancelled by a newer one is only logged.
     */
    private fun fetchInstallmentsFailureHandler(fromOption: Boolean): (Throwable) -> Unit = { error ->
        if (fromOption) clearInstallments()
        postErrorValue(error)
    }
}
