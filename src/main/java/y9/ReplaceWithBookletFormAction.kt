/*
 * Adds to the given fragment transaction a replace of the fragment's root container with a new
 * booklet form fragment.
 */
package y9

import androidx.fragment.app.FragmentTransaction
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletFormFragment
import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentApprovedFragment

class ReplaceWithBookletFormAction(private val fragment: DigitalBookletPaymentApprovedFragment) :
    (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        // When rootContainer is null, the transaction is left unchanged.
        fragment.rootContainer?.let { container ->
            transaction.replace(container.id, CheckoutBookletFormFragment())
        }
    }
}
