/*
 * Turns a delivery situation response into its domain form through an extension function. It
 * copies description and type and rebuilds the optional prevision and warning, each of which stays
 * null when absent.
 */
package app.order.mapping

import br.com.garlania.online.data.source.remote.entity.OrderOnlineDetailDeliverySituationResponse
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliveryPrevision
import br.com.garlania.online.domain.entity.OrderOnlineDetailDeliverySituation
import br.com.garlania.online.domain.entity.OrderOnlineDetailWarning

internal fun OrderOnlineDetailDeliverySituationResponse.toDomain() =
    OrderOnlineDetailDeliverySituation(
        description = description,
        type = type,
        prevision = prevision?.let {
            OrderOnlineDetailDeliveryPrevision(
                current = it.current,
                previous = it.previous,
                complement = it.complement,
                type = it.type
            )
        },
        warning = warning?.let {
            // Warning actions reuse the general detail action mapper, and a null action list stays
            // null. Title, subtitle and description are copied as they are.
            OrderOnlineDetailWarning(
                title = it.title,
                subtitle = it.subtitle,
                description = it.description,
                actions = it.actions?.let { actions ->
                    OrderOnlineDetailActionMapper().mapList(actions)
                }
            )
        }
    )
