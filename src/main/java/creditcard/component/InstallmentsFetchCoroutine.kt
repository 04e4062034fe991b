/*
 * Fetches installment lists and sends each one to the view model's LiveData that fits it.
 */
package creditcard.component

import app.unico.utils.orFalse
import br.com.drareza.cart.feature.checkout.model.CheckoutInstallmentCreditCard

internal suspend fun CreditCardComponentInstallmentViewModel.fetchInstallments(
    installmentRequests: CheckoutInstallmentCreditCard,
    isTokenized: Boolean
) {
    val installmentList = creditCardRepository.fetchCreditInstallments(installmentRequests)

    // Loading is cleared before the result is checked, so it also ends when the list is empty.
    postLoadingState(false, isTokenized)

    // A single list for the selected tab goes straight out; a single list at another position
    // falls to the branch below.
    if (installmentList.size == 1 &&
        installmentList.first().cardPosition == selectedCardTab.cardPosition
    ) {
        postInstallmentList(installmentList.first(), isTokenized)
    } else if (installmentList.isNotEmpty()) {
        val secondaryCard =
            installmentRequests.cardInstallment.firstOrNull { it.cardPosition != selectedCardTab.cardPosition }
        val secondaryCardTokenized = secondaryCard?.isTokenized.orFalse()

        // Lists whose selected installment changed are skipped here; they go out below, each
        // paired with whether the other card is tokenized.
        val primaryCard = installmentList
            .filterNot { it.isSelectedInstalmentWasChanged.orFalse() }
            .firstOrNull { it.cardPosition == selectedCardTab.cardPosition }

        primaryCard?.let {
            postInstallmentList(it, isTokenized)
        }

        installmentList.filter { it.isSelectedInstalmentWasChanged == true }.forEach {
            selectedInstallmentChanges.postValue(it to secondaryCardTokenized)
        }

        // True is posted once, however many lists changed.
        if (installmentList.any { it.isSelectedInstalmentWasChanged == true }) {
            hasSelectedInstallmentChanged.postValue(true)
        }
    }
}
