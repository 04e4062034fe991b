/*
 * Converts remote DeliveryResponse objects into domain Delivery objects, one at a time or as a
 * list. The instance methods and the static companion entry point all route through toDelivery,
 * which copies most fields directly and rebuilds only the action list.
 */
package app.deliveries.mapper

import br.com.garlania.deliveries.data.source.remote.entity.DeliveryResponse
import br.com.garlania.deliveries.domain.entity.Delivery
import br.com.garlania.deliveries.domain.entity.DeliveryAction
import core.mapper.Mapper
import app.common.TextHelper

class DeliveryResponseMapper : Mapper<DeliveryResponse, Delivery> {

    companion object {
        @JvmStatic
        fun toDelivery(from: DeliveryResponse): Delivery = with(from) {
            Delivery(
                orderId = orderId,
                deliveryId = deliveryId,
                date = date,
                hasTracking = hasTracking,
                items = items,
                situation = situation,
                actions = actions.filter {
                    // Actions missing a type or a description are dropped, so a response with
                    // three actions, one lacking a description, yields two.
                    it.type != null && it.description != null
                }.map {
                    DeliveryAction(
                        type = TextHelper.intOrZero(it.type),
                        description = it.description ?: "",
                        highlight = it.highlight
                    )
                },
                hasPixGoalEligibleSku = hasPixGoalEligibleSku
            )
        }
    }

    /**
     * Keeps input order and returns a new ArrayList, which is empty for an empty input.
     */
    override fun mapList(from: List<DeliveryResponse>): ArrayList<Delivery> {
        return from.mapTo(ArrayList()) { toDelivery(it) }
    }

    override fun map(from: DeliveryResponse): Delivery {
        return toDelivery(from)
    }
}
