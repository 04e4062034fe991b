/*
 * Passes a chosen installment to the view's listener, if one is set, and then stores it as the
 * view's selectedInstallment, so the listener runs before the field is updated.
 */
package cart.installment

import br.com.drareza.cart.feature.checkout.component.card.installment.CardInstallmentView
import br.com.drareza.cart.feature.checkout.model.CardInstallment

internal class InstallmentSelectedHandler(
    private val view: CardInstallmentView,
) : (CardInstallment) -> Unit {
    override fun invoke(installment: CardInstallment) {
        view.onInstallmentSelected?.invoke(installment)
        view.selectedInstallment = installment
    }
}
