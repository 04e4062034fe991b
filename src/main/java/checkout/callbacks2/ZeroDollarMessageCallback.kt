/*
 * Collapses the sheet first, then runs the fragment's change payment action if one is set; a null
 * action is skipped.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.ZeroDollarMessageFragment

class ZeroDollarMessageCallback(private val fragment: ZeroDollarMessageFragment) : () -> Unit {
    override fun invoke() {
        fragment.collapseSheet(); fragment.changePaymentAction?.invoke()
    }
}
