package cart.checkout

import br.concrete.base.util.route.deliveriesIntent
import br.com.drareza.cart.feature.checkout.newordersummary.NewSingleCardPaymentStatusFragment

/**
 * The payment status's "go to my orders" button: tracks the click as the activity's own
 * go-to-orders button does, opens deliveries and closes the summary.
 */
class SingleCardExitAction(private val fragment: NewSingleCardPaymentStatusFragment) : () -> Unit {
    override fun invoke() {
        // Detached from its activity there is nothing to navigate from.
        val activity = fragment.activity ?: return
        fragment.viewModel.trackMyOrdersClick(false)
        activity.startActivity(activity.deliveriesIntent())
        activity.finish()
    }
}
