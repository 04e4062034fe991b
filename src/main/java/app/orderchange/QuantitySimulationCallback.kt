/*
 * Stores a simulation result from the quantity screen on the view model, shows the next button
 * again and moves on to the cause screen.
 */
package app.orderchange

import androidx.navigation.fragment.findNavController
import app.resources4.ViewIds
import br.com.garlania.change.OrderChangeQuantityFragment
import br.concrete.base.network.model.orders.OrderChangeSimulation

class QuantitySimulationCallback(private val fragment: OrderChangeQuantityFragment) : Function1<OrderChangeSimulation, Unit> {
    override fun invoke(sim: OrderChangeSimulation) {
        fragment.viewModel.currentSimulation = sim
        fragment.buttonNext.showButton()
        val dest = fragment.findNavController().currentDestination
        // Navigation runs only while the quantity screen is still the current destination, so the
        // action is never run from another screen.
        if (dest != null && dest.id == ViewIds.orderChangeQuantityFragment) {
            fragment.findNavController().navigate(ViewIds.action_orderChangeQuantityFragment_to_orderChangeCauseFragment)
        }
    }
}
