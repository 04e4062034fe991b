/*
 * Stores the chosen replacement SKU's id on the change request. When the SKU has a charge-back
 * value, it marks the refund flow as a change. A value above zero then leads to the refund screen,
 * and any other value leads to the devolution screen. A null charge-back value keeps the user on
 * this screen.
 */
package app.orderchange

import androidx.navigation.fragment.findNavController
import app.assistance.action.AssistanceAction
import app.resources4.ViewIds
import br.com.garlania.cancelchange.OrderCancelRefundFragment
import br.com.garlania.change.OrderChangeProductsFragment
import br.concrete.base.network.model.orders.Skus

class ProductsSkuCallback(private val fragment: OrderChangeProductsFragment) : Function1<Skus, Unit> {
    override fun invoke(sku: Skus) {
        val skusRequest = fragment.viewModelLazy.orderChangeRequest?.sku
        if (skusRequest != null) {
            skusRequest.skuChangeId = sku.idSku
        }
        val charge = sku.valueChargeBack
        if (charge != null) {
            val numericValue = charge.toFloat()
            // A zero or negative value becomes null and takes the devolution branch. For example,
            // 12.5 goes to refund and 0 goes to devolution.
            val result = numericValue.takeIf { it > 0f }
            if (result != null) {
                OrderCancelRefundFragment.orderType = AssistanceAction.CHANGE
                val destination = fragment.findNavController().currentDestination
                // Navigation runs only while the products screen is current, so the action is
                // never looked up from another destination.
                if (destination != null && destination.id == ViewIds.orderChangeProductsFragment) {
                    fragment.findNavController().navigate(ViewIds.action_orderChangeProductsFragment_to_orderChangeRefundFragment)
                }
            } else {
                OrderCancelRefundFragment.orderType = AssistanceAction.CHANGE
                val dest = fragment.findNavController().currentDestination
                if (dest != null && dest.id == ViewIds.orderChangeProductsFragment) {
                    fragment.findNavController().navigate(ViewIds.action_orderChangeProductsFragment_to_orderChangeDevolutionFragment)
                }
            }
        }
    }
}
