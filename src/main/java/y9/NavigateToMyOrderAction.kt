/*
 * Opens the deliveries screen from the fragment's deliveries intent, used by the order-status and
 * my-orders validation links.
 */
package y9

import br.com.drareza.cart.feature.checkout.booklet.eligibility.DigitalBookletPaymentApprovedFragment
import br.concrete.base.util.route.deliveriesIntent

class NavigateToMyOrderAction(private val fragment: DigitalBookletPaymentApprovedFragment) : () -> Unit {
    override fun invoke() {
        fragment.startActivity(fragment.deliveriesIntent())
    }
}
