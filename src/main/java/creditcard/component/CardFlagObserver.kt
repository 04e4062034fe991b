/*
 * Passes each Boolean it receives to the fragment's installment view model as the
 * show-credit-card-form value, using postValue.
 */
package creditcard.component

import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment

internal class CardFlagObserver(private val fragment: CreditCardComponentFragment) :
    Function1<Boolean, Unit> {
    override fun invoke(showFormCard: Boolean) {
        fragment.installmentViewModel.showCreditCardForm.postValue(showFormCard)
    }
}
