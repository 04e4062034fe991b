/*
 * Updates the products screen after a simulation result. If the flag is true and a sku exists, it
 * swaps the similar-products list for the same-product block. In every case it sets the
 * exchanged-for title, hides the no-stock message and enables continue.
 */
package app.newchange

import timeutil.hideGone
import app.common.loadImage
import timeutil.setViewEnabled
import timeutil.showView
import app.resources4.StringResources
import br.com.garlania.newchange.domain.entity.Simulation
import br.com.garlania.newchange.presentation.OrderNewChangeProductsFragment

class SimulationObserver(
    val fragment: OrderNewChangeProductsFragment
) : (Pair<Simulation, Boolean>) -> Unit {
    override fun invoke(simulation: Pair<Simulation, Boolean>) {
        // The same-product block is filled only when the flag is true and the sku is not null. The
        // steps after this check run either way.
        if (simulation.second) {
            simulation.first.sku?.let { sku ->
                fragment.llSameProduct.showView()
                fragment.rvSimilarProducts.hideGone()
                fragment.ivSameProduct.loadImage(sku.image)
                fragment.tvSameProductName.text = sku.description
            }
        }
        fragment.tvSelectProductOptionsTitle.text =
            fragment.getString(StringResources.new_order_change_product_exchanged_for)
        fragment.tvSelectProductOptionsTitle.showView()
        fragment.tvNoProductInStock.hideGone()
        fragment.btnSelectProductContinue.setViewEnabled(true)
    }
}
