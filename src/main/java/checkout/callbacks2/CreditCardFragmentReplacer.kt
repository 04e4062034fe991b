/*
 * Fragment transaction step that places the host fragment's creditCardFragment into the credit
 * card container, replacing any fragment already there.
 */
package checkout.callbacks2

import androidx.fragment.app.FragmentTransaction
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.BilletAndCreditCardFragment

class CreditCardFragmentReplacer(
    private val fragment: BilletAndCreditCardFragment
) : (FragmentTransaction) -> Unit {

    override fun invoke(fragmentTransaction: FragmentTransaction) {
        fragmentTransaction.replace(
            ViewIds.credit_card_component_container_view,
            fragment.creditCardFragment
        )
    }
}
