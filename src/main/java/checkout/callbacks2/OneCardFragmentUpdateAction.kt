/*
 * Clears the one-card fragment's installments whenever it gets a signal that carries no data.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.OneCardFragment

class OneCardFragmentUpdateAction(private val fragment: OneCardFragment) : (Unit) -> Unit {

    override fun invoke(unit: Unit) {
        fragment.clearInstallments()
    }
}
