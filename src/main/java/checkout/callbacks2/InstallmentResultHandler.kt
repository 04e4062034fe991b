package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.TwoCreditCardFragment
import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import creditcard.component.CardTab

/**
 * Hands installments that the server changed for the card not being edited (its value moved when
 * the other card's share changed) to that card's tab. The pair's flag says whether that card is a
 * saved one, which decides whether the saved-card list or the form shows the new list.
 */
class InstallmentResultHandler(
    private val fragment: TwoCreditCardFragment
) : (Pair<CheckoutCreditCardInstallmentList, Boolean>?) -> Unit {

    override fun invoke(result: Pair<CheckoutCreditCardInstallmentList, Boolean>?) {
        // The screen clears the shared result on entry; that null carries no installments.
        val (installmentList, isTokenized) = result ?: return
        val component = when (installmentList.cardPosition) {
            CardTab.SECOND.cardPosition -> fragment.creditCardComponents.second
            else -> fragment.creditCardComponents.first
        }
        // Each tab's component shows installment events from its own view model, so the list
        // goes through there as if it had fetched it.
        if (component.isAdded) {
            component.installmentViewModel.postInstallmentList(installmentList, isTokenized)
        }
    }
}
