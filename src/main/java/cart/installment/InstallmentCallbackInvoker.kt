/*
 * Forwards a no-argument call to the view's onExpandToggle callback and does nothing while that
 * callback is null.
 */
package cart.installment

import br.com.drareza.cart.feature.checkout.component.card.installment.CardInstallmentView

internal class InstallmentCallbackInvoker(private val view: CardInstallmentView) : () -> Unit {
    override fun invoke() {
        view.onExpandToggle?.invoke()
    }
}
