/*
 * Converts a remote delivery response into the domain VelteLorDelivery. Each field is carried over
 * as the same value except situation, which is rebuilt as a domain VelteLorSituation from its
 * title, description and alert type. Nothing is formatted, defaulted or checked here, so nulls and
 * empty values in the response reach the domain object as they are.
 */
package orders.physical.mapping

import br.com.garlania.physical.data.source.remote.entity.VelteLorDeliveryResponse
import br.com.garlania.physical.domain.entity.VelteLorDelivery
import br.com.garlania.physical.domain.entity.VelteLorSituation
import core.mapper.Mapper

object VelteLorDeliveryMapper : Mapper<VelteLorDeliveryResponse, VelteLorDelivery> {

    override fun map(from: VelteLorDeliveryResponse): VelteLorDelivery {
        val action = from.action

        // A null situation stays null, and no VelteLorSituation with empty fields is created.
        val situation = from.situation?.let { situation ->
            VelteLorSituation(
                title = situation.title,
                description = situation.description,
                alertType = situation.alertType
            )
        }

        // Timeline and items are passed on with no per-element mapping, unlike situation.
        val trackingTimeline = from.trackingTimeline
        val items = from.items

        val deliveryFailure = from.deliveryFailure
        val canceled = from.canceled
        val isPaymentApproved = from.isPaymentApproved

        // Dates and their texts stay raw, unlike VelteLorDetailMapper, which parses and reformats
        // the order date.
        val date = from.date
        val dateText = from.dateText

        val newDate = from.newDate
        val newDateText = from.newDateText
        val newDateInfo = from.newDateInfo
        val cancelDate = from.cancelDate

        val extras = from.extras

        // These amounts do not go through PriceFormatter, unlike the order total in
        // VelteLorDetailMapper.
        val totalValue = from.totalValue
        val discount = from.discount
        val shippingCost = from.shippingCost
        val quantity = from.quantity
        val shippingCompany = from.shippingCompany

        // Named arguments keep each value on its matching parameter even if the constructor's
        // parameter order changes.
        return VelteLorDelivery(
            action = action,
            situation = situation,
            trackingTimeline = trackingTimeline,
            items = items,
            deliveryFailure = deliveryFailure,
            canceled = canceled,
            isPaymentApproved = isPaymentApproved,
            date = date,
            dateText = dateText,
            newDate = newDate,
            newDateText = newDateText,
            newDateInfo = newDateInfo,
            cancelDate = cancelDate,
            extras = extras,
            totalValue = totalValue,
            discount = discount,
            shippingCost = shippingCost,
            quantity = quantity,
            shippingCompany = shippingCompany
        )
    }
}
