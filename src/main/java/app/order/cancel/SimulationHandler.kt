/*
 * On a successful simulation, this stores the result as pending on the view model, shows the next
 * button again and moves to the cause screen.
 */
package app.order.cancel

import androidx.navigation.fragment.findNavController
import app.resources4.ViewIds
import br.com.garlania.cancel.OrderCancelFragment
import br.concrete.base.network.model.orders.OrderCancelSimulation

class SimulationHandler(private val fragment: OrderCancelFragment) :
    (OrderCancelSimulation) -> Unit {
    override fun invoke(simulation: OrderCancelSimulation) {
        fragment.viewModel.pendingSimulation = simulation
        fragment.buttonNext.showButton()
        // Navigates only while the cancel-order screen is current, so a late or repeated result
        // does not navigate from another destination.
        if (fragment.findNavController().currentDestination?.id == ViewIds.cancelOrderFragment) {
            fragment.findNavController()
                .navigate(ViewIds.action_cancelOrderFragment_to_cancelOrderCauseFragment)
        }
    }
}
