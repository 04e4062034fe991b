/*
 * Posts an event that resets the installment of this fragment's card tab; postValue may be called
 * from any thread.
 */
package creditcard.component

import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.com.drareza.cart.feature.domain.entity.PaymentEvent

class ResetInstallmentHandler(
    private val fragment: CreditCardComponentFragment
) : () -> Unit {
    override fun invoke() {
        fragment.paymentViewModel.paymentEventsLiveData.postValue(
            PaymentEvent.OnResetTabItemInstallment(fragment.cardTab)
        )
    }
}
