/*
 * Tracks an "alterar servicos" click through the fragment's transaction view model, then finishes
 * the hosting activity if one is attached.
 */
package y9

import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentApprovedFragment

class ChangeServicesAction(private val fragment: DigitalBookletPaymentApprovedFragment) : () -> Unit {
    override fun invoke() {
        fragment.transactionViewModelLazy.value.trackButtonEvent("clicou", "alterar servicos")
        fragment.activity?.finish()
    }
}
