/*
 * Converts remote tracking responses into domain DeliveryTracking objects, and map, mapList and
 * the static toDeliveryTracking all use the same conversion. Most fields are copied unchanged,
 * while the nested receiving info is rebuilt from its own domain types.
 */
package app.deliveries.mapper

import br.com.garlania.deliveries.data.source.remote.entity.DeliveryTrackingResponse
import br.com.garlania.deliveries.domain.entity.DeliveryTracking
import br.com.garlania.deliveries.domain.entity.DeliveryTrackingMainReceipt
import br.com.garlania.deliveries.domain.entity.DeliveryTrackingReceivingInfo
import br.com.garlania.deliveries.domain.entity.DeliveryTrackingReceivingInfoProtocol
import core.mapper.Mapper

class DeliveryTrackingResponseMapper : Mapper<DeliveryTrackingResponse, DeliveryTracking> {

    companion object {
        @JvmStatic
        fun toDeliveryTracking(from: DeliveryTrackingResponse): DeliveryTracking = with(from) {
            DeliveryTracking(
                tracking = tracking,
                deliveryType = deliveryType,
                shippingCompany = shippingCompany,
                deliveryAddress = deliveryAddress,
                receivingInfo = receivingInfo?.let {
                    // A null receivingInfo gives a null result field, but a present one always
                    // gets mainReceipt and protocol objects, even when their source parts are
                    // null; those objects then hold null fields.
                    DeliveryTrackingReceivingInfo(
                        mainReceipt = DeliveryTrackingMainReceipt(
                            document = it.mainReceipt?.document,
                            recipient = it.mainReceipt?.recipient,
                            relationship = it.mainReceipt?.relationship
                        ),
                        showReceivingDetail = it.showReceivingDetail,
                        protocol = DeliveryTrackingReceivingInfoProtocol(
                            number = it.protocol?.number
                        )
                    )
                },
                deliveryTrackingSituation = deliveryTrackingSituation,
                deliveryHistory = deliveryHistory
            )
        }
    }

    override fun mapList(from: List<DeliveryTrackingResponse>): ArrayList<DeliveryTracking> {
        // Keeps input order, and an empty input gives an empty new ArrayList.
        return from.mapTo(ArrayList()) { response ->
            toDeliveryTracking(response)
        }
    }

    /**
     * Same conversion as the companion function, so instance and static callers get identical
     * results.
     */
    override fun map(from: DeliveryTrackingResponse): DeliveryTracking {
        return toDeliveryTracking(from)
    }
}
