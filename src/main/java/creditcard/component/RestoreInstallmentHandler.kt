/*
 * Restores a saved installment for the selected tab: it posts a restore event carrying the
 * wrapper, then hands the wrapper's installment to the payment view model.
 */
package creditcard.component

import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment
import br.com.drareza.cart.feature.domain.entity.CreditCardInstallmentWrapper
import br.com.drareza.cart.feature.domain.entity.PaymentEvent

class RestoreInstallmentHandler(
    private val fragment: CreditCardComponentFragment
) : (CreditCardInstallmentWrapper) -> Unit {
    override fun invoke(wrapper: CreditCardInstallmentWrapper) {
        fragment.paymentViewModel.run {
            paymentEventsLiveData.postValue(PaymentEvent.OnRestoreTabItemInstallment(fragment.selectedTab, wrapper))
            // Both calls use the same selected tab, so the event and the installment update refer
            // to one tab.
            updateInstallment(wrapper.installment, fragment.selectedTab)
        }
    }
}
