/*
 * A callback that, given a fragment transaction, adds one replace step placing the checkout
 * fragment's billet fragment in the billet container view; it never commits the transaction.
 */
package checkout.callbacks2

import androidx.fragment.app.FragmentTransaction
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment

/** Puts the fragment's billet component into the billet container view. */
class BilletFragmentReplacer(private val billetFragment: BilletAndCreditCardFragment) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        val containerId = ViewIds.billet_component_container_view
        val fragment = billetFragment.billetFragment
        // replace removes whatever fragment sits in that container first, so repeated invocations
        // leave one fragment there.
        transaction.replace(containerId, fragment)
    }
}
