/*
 * Passes each pair of installment list and flag to the fragment's credit card installment view
 * model as its installment result, using postValue so observers get it on the main thread.
 */
package creditcard.component

import br.com.drareza.cart.feature.checkout.model.CheckoutCreditCardInstallmentList
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment

internal class CardPairObserver(private val fragment: CreditCardComponentFragment) :
    Function1<Pair<CheckoutCreditCardInstallmentList, Boolean>, Unit> {
    override fun invoke(pair: Pair<CheckoutCreditCardInstallmentList, Boolean>) {
        fragment.creditCardInstallmentViewModel.installmentResult.postValue(pair)
    }
}
