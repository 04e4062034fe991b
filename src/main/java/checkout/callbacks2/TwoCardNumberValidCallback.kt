package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.TwoCreditCardFragment
import br.com.drareza.cart.feature.domain.entity.PaymentEvent
import creditcard.component.CardTab
import creditcard.component.CardTabPosition

/**
 * After the split between the two cards changes, asks for the number of the card on the shown
 * tab to be checked against the other card; the payment event handler then loads installments
 * for both, or flags the same card typed twice.
 */
class TwoCardNumberValidCallback(
    private val fragment: TwoCreditCardFragment
) : (Unit?) -> Unit {

    override fun invoke(update: Unit?) {
        val tab = if (fragment.viewPager.currentItem == CardTabPosition.SECOND_TAB.tabItemPosition) {
            CardTab.SECOND
        } else {
            CardTab.FIRST
        }
        val component = when (tab) {
            CardTab.FIRST -> fragment.creditCardComponents.first
            CardTab.SECOND -> fragment.creditCardComponents.second
        }
        fragment.cartViewModel.paymentEventsLiveData.postValue(
            PaymentEvent.GetCardNumberToValidate(tab, component.getCreditCardNumber())
        )
    }
}
