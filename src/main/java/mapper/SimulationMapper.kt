/*
 * Copies a simulation response into the domain Simulation, building each nested domain object from
 * its response counterpart with the same field values. The mapper holds no state, so one instance
 * can map any number of responses; nothing is computed or defaulted, and every field passes
 * through as received.
 */
package mapper

import br.com.garlania.newchange.data.source.remote.entity.SimulationResponse
import br.com.garlania.newchange.data.source.remote.entity.SimulationResponseDeliveryAddress
import br.com.garlania.newchange.domain.entity.Simulation
import br.com.garlania.newchange.domain.entity.SimulationDeliveryAddress
import br.com.garlania.newchange.domain.entity.SimulationDevolutionOption
import br.com.garlania.newchange.domain.entity.SimulationRefundOption
import br.com.garlania.newchange.domain.entity.SimulationSku
import core.mapper.Mapper

/**
 * Maps a change simulation answer (the new sku, where to return the old one and how to refund) to
 * the domain entity.
 */
class SimulationMapper : Mapper<SimulationResponse, Simulation> {

    override fun map(from: SimulationResponse): Simulation = with(from) {
        Simulation(
            orderId = orderId,
            deliveryId = deliveryId,
            sku = sku?.let {
                // A missing sku gives a null sku rather than an empty one; when present, all seven
                // fields copy unchanged.
                SimulationSku(
                    skuId = it.skuId,
                    image = it.image,
                    description = it.description,
                    amount = it.amount,
                    sequential = it.sequential,
                    unitValue = it.unitValue,
                    simulatedValue = it.simulatedValue
                )
            },
            deliveryAddress = deliveryAddress?.let(::toAddress),
            devolutionOptions = devolutionOptions?.map {
                // Each option's own address goes through the same toAddress as the order's; a null
                // list or address stays null.
                SimulationDevolutionOption(
                    id = it.id,
                    description = it.description,
                    detail = it.detail,
                    deliveryAddress = it.deliveryAddress?.let(::toAddress)
                )
            },
            refundOptions = refundOptions.map {
                // Refund options are mapped without a null check, so the response list itself is
                // non-null; an empty list gives an empty list.
                SimulationRefundOption(id = it.id, description = it.description, detail = it.detail)
            }
        )
    }

    // The order's address and each devolution option's address share one response shape.
    private fun toAddress(from: SimulationResponseDeliveryAddress) = SimulationDeliveryAddress(
        neighborhood = from.neighborhood,
        zipCode = from.zipCode,
        state = from.state,
        street = from.street,
        city = from.city,
        name = from.name,
        workingHours = from.workingHours
    )
}
