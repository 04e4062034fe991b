/*
 * Posts a successful cancellation simulation to mutableSimulation, the same event
 * onSimulationSuccess fills, read through simulation.
 */
package app.order.cancel

import br.concrete.base.network.model.orders.OrderCancelSimulation

internal class SimulationResultHandler(
    private val viewModel: OrderCancelViewModel,
) : (OrderCancelSimulation) -> Unit {

    override fun invoke(simulation: OrderCancelSimulation) {
        viewModel.mutableSimulation.postValue(simulation)
    }
}
