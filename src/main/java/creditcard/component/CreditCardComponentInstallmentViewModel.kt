/*
 * Fetches card installments in a coroutine and reports loading state and results as listener
 * events. submitInstallmentRequests and requestInstallments both wrap their requests with
 * installmentFee, post loading true and encrypt the cards. They then launch fetchInstallments,
 * which reports back through postLoadingState and postInstallmentList. fetchInstallments reads
 * selectedCardTab to pick the primary card, so selectCardTab must have accepted a card before a
 * fetch for the result to match that tab.
 */
package creditcard.component

import androidx.lifecycle.MutableLiveData
import app.resources23.BaseViewModel
import app.cart.data.CheckoutCreditCardRepository
import app.config3.ConfigProvider
import app.common.isLuhnValid
import br.com.drareza.cart.feature.checkout.model.CardInstallmentRequest
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentCreditCard
import br.com.drareza.cart.feature.checkout.model.areCreditCardTokenizedValid
import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentListener

class CreditCardComponentInstallmentViewModel(
    val creditCardRepository: CheckoutCreditCardRepository,
    val featureToggle: ConfigProvider
) : BaseViewModel() {
    /**
     * Sent as billetPrice with every request; it stays null until a caller sets it.
     */
    var installmentFee: Double? = null
    /**
     * Holds the tab whose cardPosition fetchInstallments treats as primary; only selectCardTab
     * changes it, and only for an accepted number.
     */
    var selectedCardTab: CardTab = CardTab.FIRST

    val listenerEvents = MutableLiveData<CreditCardInstallmentListener>()
    /**
     * Refers to the same object as listenerEvents, not a copy, so posting to either reaches the
     * same observers.
     */
    val publicListenerEvents: MutableLiveData<CreditCardInstallmentListener> = listenerEvents

    val selectedInstallmentChanges = MutableLiveData<Pair<CheckoutCreditCardInstallmentList, Boolean>>()
    val publicSelectedInstallmentChanges: MutableLiveData<Pair<CheckoutCreditCardInstallmentList, Boolean>> =
        selectedInstallmentChanges

    val hasSelectedInstallmentChanged = MutableLiveData<Boolean>()
    val publicHasSelectedInstallmentChanged: MutableLiveData<Boolean> = hasSelectedInstallmentChanged

    fun selectCardTab(cardTab: CardTab, cardNumber: String): Boolean {
        // With the LuhnValidatorEnabled toggle on, the number must pass the Luhn check; with it
        // off, any non-empty string such as "1" is accepted.
        val isCardValid = if (featureToggle.getBoolean("LuhnValidatorEnabled")) {
            cardNumber.isLuhnValid()
        } else {
            cardNumber.isNotEmpty()
        }

        // A rejected number keeps the previous tab and returns false.
        if (isCardValid) {
            this.selectedCardTab = cardTab
        }

        return isCardValid
    }

    /**
     * isTokenizedLoading picks the event type, so the handler puts the spinner on the expanded
     * saved card or on the form; isLoading passes through unchanged.
     */
    fun postLoadingState(isLoading: Boolean, isTokenizedLoading: Boolean) {
        listenerEvents.postValue(
            if (isTokenizedLoading) CreditCardInstallmentListener.IsShowLoadingTokenized(isLoading)
            else CreditCardInstallmentListener.IsShowLoadingForm(isLoading)
        )
    }

    /**
     * fetchedTokenized decides whether the list goes to the saved-card adapter or to the form.
     */
    fun postInstallmentList(
        installmentList: CheckoutCreditCardInstallmentList,
        fetchedTokenized: Boolean
    ) {
        listenerEvents.postValue(
            if (fetchedTokenized) CreditCardInstallmentListener.CreditCardInstallmentTokenized(
                installmentList
            ) else CreditCardInstallmentListener.CreditCardInstallmentForm(
                installmentList
            )
        )
    }

    fun submitInstallmentRequests(installmentRequests: List<CardInstallmentRequest>) {
        val installmentValues = CheckoutInstallmentCreditCard(
            cardInstallment = installmentRequests,
            billetPrice = installmentFee
        )

        // If areCreditCardTokenizedValid rejects the requests, nothing is posted or fetched, so no
        // spinner and no error appear.
        if (installmentValues.cardInstallment.areCreditCardTokenizedValid()) {
            postLoadingState(true, true)
            // encryptCards runs on the same object the coroutine later passes to
            // fetchInstallments, before the launch.
            installmentValues.encryptCards()
            // Failures go to TokenizedErrorHandler flagged as tokenized, matching the true given
            // to fetchInstallments.
            launch(false, TokenizedErrorHandler(this, true)) {
                fetchInstallments(installmentValues, true)
            }
        }
    }

    /**
     * Installments for the card typed in the form. Unlike submitInstallmentRequests, loading,
     * results and errors are posted for the form (the tokenized flag is false); a null or empty
     * list, as the form gives while its number is empty, asks for nothing.
     */
    fun requestInstallments(requests: List<CardInstallmentRequest>?) {
        if (requests.isNullOrEmpty()) return
        val installmentValues = CheckoutInstallmentCreditCard(
            cardInstallment = requests,
            billetPrice = installmentFee
        )
        // fetchInstallments clears this loading state after the repository returns.
        postLoadingState(true, false)
        installmentValues.encryptCards()
        launch(false, TokenizedErrorHandler(this, false)) {
            fetchInstallments(installmentValues, false)
        }
    }
}
