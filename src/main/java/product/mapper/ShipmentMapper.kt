/*
 * Wraps a shipment response's codigoCupom into a VipShipment. map and mapList share toShipment, so
 * the list keeps the input's order and size.
 */
package product.mapper

import br.com.drareza.vip.data.source.remote.entity.VipShipmentResponse
import br.com.drareza.vip.domain.entity.VipShipment
import core.mapper.Mapper

internal class ShipmentMapper: Mapper<VipShipmentResponse, VipShipment> {

    override fun map(from: VipShipmentResponse): VipShipment {
        return toShipment(from)
    }

    override fun mapList(from: List<VipShipmentResponse>): ArrayList<VipShipment> {
        return from.mapTo(ArrayList(from.size)) {
            toShipment(it)
        }
    }

    /**
     * codigoCupom is the only value carried over.
     */
    internal fun toShipment(
        from: VipShipmentResponse
    ): VipShipment = VipShipment(from.codigoCupom)
}
