/*
 * Handles the go-to-orders tap: it tracks the click, opens the deliveries screen, then finishes
 * the hosting activity.
 */
package cart.checkout

import br.com.drareza.cart.feature.checkout.newordersummary.NewBilletPaymentStatusFragment
import br.concrete.base.util.route.deliveriesIntent

class BilletGoToOrdersAction(
    private val fragment: NewBilletPaymentStatusFragment
) : () -> Unit {

    override fun invoke() {
        fragment.viewModel.trackMyOrdersClick(false)
        fragment.startActivity(fragment.deliveriesIntent())
        (fragment.activity)?.finish()
    }
}
