/*
 * Passes the selected installment and the optional card type unchanged to the wrapped two-argument
 * action; a null card type stays null.
 */
package checkout.callbacks

import br.com.drareza.cart.feature.checkout.model.CheckoutCardInstallment

internal class InstallmentSelectedForwarder(
    private val action: Function2<CheckoutCardInstallment, Int?, Unit>
) : Function2<CheckoutCardInstallment, Int?, Unit> {
    override fun invoke(installmentSelected: CheckoutCardInstallment, cardType: Int?) {
        action(installmentSelected, cardType)
    }
}
