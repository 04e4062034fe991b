/*
 * A non-empty list stores the order id in answerTimestamp, shows a new CesFragment unless one is
 * added and hooks its onAllAnswered; an empty list requests an in-app review instead.
 */
package checkout.callbacks2

import br.com.drareza.cart.feature.checkout.CesFragment
import br.com.drareza.cart.feature.checkout.OrderSummaryActivity

class OrderSummaryListHandler(private val viewModel: CesViewModel, private val activity: OrderSummaryActivity) : (List<*>) -> Unit {
    override fun invoke(list: List<*>) {
        if (list.isNotEmpty()) {
            viewModel.answerTimestamp = activity.orderId
            val fragment = CesFragment()
            fragment.showIfNotAdded(activity.supportFragmentManager)
            fragment.onAllAnswered = OrderSummaryCallback(activity)
        } else {
            activity.cartViewModel.requestInAppReview()
        }
    }
}
