/*
 * Forwards a chosen card installment to the card fragment as its id alone, passing null when no
 * installment is chosen.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.BaseCardFragment
import br.com.drareza.cart.feature.checkout.model.CardInstallment

class BaseCardInstallmentReference(
    private val receiver: BaseCardFragment
) : (CardInstallment?) -> Unit {

    override fun invoke(installment: CardInstallment?) {
        receiver.onInstallmentSelected(installment?.id)
    }
}
