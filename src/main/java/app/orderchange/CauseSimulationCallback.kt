/*
 * After a successful simulation, hides the loading view on the cause screen, stores the simulation
 * on the view model and then navigates to the products screen.
 */
package app.orderchange

import timeutil.hideGone
import br.com.garlania.change.OrderChangeCauseFragment
import br.concrete.base.network.model.orders.OrderChangeSimulation

class CauseSimulationCallback(private val fragment: OrderChangeCauseFragment) : Function1<OrderChangeSimulation, Unit> {
    override fun invoke(simulation: OrderChangeSimulation) {
        fragment.viewLoadingRegister.hideGone()
        fragment.viewModel.currentSimulation = simulation
        fragment.navigateToProductsScreen()
    }
}
