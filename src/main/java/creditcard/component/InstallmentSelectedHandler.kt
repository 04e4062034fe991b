/*
 * Reacts to a chosen installment on behalf of the card component fragment. It posts a restore
 * event carrying the fragment's card tab and the chosen wrapper. It then passes the wrapper's
 * installment and that same tab to the payment view model's update.
 */
package creditcard.component

import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentWrapper
import br.com.drareza.cart.feature.domain.entity.PaymentEvent

internal class InstallmentSelectedHandler(
    private val creditCardFragment: CreditCardComponentFragment,
) : Function1<CreditCardInstallmentWrapper, Unit> {
    override fun invoke(creditCardInstallmentWrapper: CreditCardInstallmentWrapper) {
        with(creditCardFragment) {
            // The card tab is read from the fragment each time this runs, not captured when the
            // handler is built.
            paymentViewModel.paymentEventsLiveData.postValue(
                PaymentEvent.OnRestoreTabItemInstallment(cardTab, creditCardInstallmentWrapper)
            )
            paymentViewModel.updateInstallment(
                creditCardInstallmentWrapper.installment,
                cardTab
            )
        }
    }
}
