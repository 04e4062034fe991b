/*
 * Maps a delivery's assistance response to the domain type. It copies the order and delivery ids
 * and hands the nested assistances to an AssistanceMapper, which sorts them by order. A list of
 * deliveries keeps its input order.
 */
package assistance.mapper

import br.com.garlania.assistance.data.source.remote.entity.DeliveryAssistancesResponse
import br.com.garlania.assistance.domain.entity.DeliveryAssistances
import core.mapper.Mapper

class DeliveryAssistancesMapper : Mapper<DeliveryAssistancesResponse, DeliveryAssistances> {

    /**
     * One AssistanceMapper is created per instance and reused for every delivery mapped.
     */
    private val assistanceMapper: AssistanceMapper = AssistanceMapper()

    override fun mapList(from: List<DeliveryAssistancesResponse>): ArrayList<DeliveryAssistances> {
        return from.map { item ->
            map(item)
        } as ArrayList<DeliveryAssistances>
    }

    override fun map(from: DeliveryAssistancesResponse): DeliveryAssistances {
        return DeliveryAssistances(
            orderId = from.orderId,
            deliveryId = from.deliveryId,
            assistances = assistanceMapper.mapList(from.assistances),
        )
    }
}
