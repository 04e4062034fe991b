/*
 * Stores the chosen card installment on the payment view model and snapshots the adapter's current
 * installment list, then moves on to the CVV screen.
 */
package checkout.callbacks2

import androidx.navigation.fragment.findNavController
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.CardInstallmentsFragment
import br.com.drareza.cart.feature.checkout.model.CardInstallment

internal class CardInstallmentSelectedCallback(
    private val fragment: CardInstallmentsFragment
) : (CardInstallment) -> Unit {

    override fun invoke(installment: CardInstallment) {
        with(fragment.getPaymentViewModel()) {
            // Both assignments use ?., so a card form or tokenized card that is null is skipped,
            // and only the card path that exists receives the installment.
            cardFormWrapper?.selectedInstallment = installment
            tokenizedCard?.installmentSelected = installment
            // orEmpty stores an empty list when the adapter or its list is null.
            cardInstallments = fragment.installmentsAdapter?.currentList.orEmpty()

            val navController = fragment.findNavController()
            // The destination check stops navigate from being called with an action the current
            // destination lacks, for example on a second tap after navigation has already left
            // this screen.
            if (navController.currentDestination?.id == ViewIds.cardInstallmentsFragment) {
                navController.navigate(
                    ViewIds.action_cardInstallmentsFragment_to_cardCvvFragment
                )
            }
        }
    }
}
