/*
 * Posts each received OrderMyDeliveries to the view model's deliveriesData event, also exposed as
 * deliveries.
 */
package app.orders.detail3

import br.concrete.base.network.model.orders.detail.OrderMyDeliveries

class DeliveriesLambda(val viewModel: IncidentViewModel) : (OrderMyDeliveries) -> Unit {
    override fun invoke(data: OrderMyDeliveries) {
        viewModel.deliveriesData.postValue(data)
    }
}
