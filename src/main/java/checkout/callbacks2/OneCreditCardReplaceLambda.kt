/*
 * Fills a fragment transaction by placing the credit card component held in the fragment's card
 * state into the one-credit-card container.
 */
package checkout.callbacks2

import androidx.fragment.app.FragmentTransaction
import app.resources6.ViewIds
import br.com.drareza.cart.feature.checkout.OneCreditCardFragment
import br.com.drareza.cart.feature.component.credit.card.CreditCardComponentFragment

class OneCreditCardReplaceLambda(
    private val fragment: OneCreditCardFragment
) : (FragmentTransaction) -> Unit {
    override fun invoke(transaction: FragmentTransaction) {
        // The cast requires cardState to hold a CreditCardComponentFragment; a null or any other
        // value throws here.
        transaction.replace(
            ViewIds.fragment_container_view_one_credit_card,
            fragment.cardState.value as CreditCardComponentFragment
        )
    }
}
