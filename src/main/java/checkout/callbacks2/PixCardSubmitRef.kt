/*
 * On submit, tells the Pix card fragment that an installment was chosen, passing a null id.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.PixCardFragment

class PixCardSubmitRef(private val fragment: PixCardFragment) : () -> Unit {

    override fun invoke() {
        fragment.onInstallmentSelected(installmentId = null)
    }
}
