/*
 * Converts a remote order detail into the domain VelteLorDetail. It reformats the date, formats
 * the total as a price and maps each delivery through VelteLorDeliveryMapper; the other fields
 * pass through unchanged.
 */
package orders.physical.mapping

import app.common.formatDate
import app.common.parseDateQuietly
import br.com.garlania.physical.data.source.remote.entity.VelteLorDetailResponse
import br.com.garlania.physical.domain.entity.VelteLorDetail
import core.mapper.Mapper
import util.PriceFormatter

object VelteLorDetailMapper : Mapper<VelteLorDetailResponse, VelteLorDetail> {

    override fun map(from: VelteLorDetailResponse): VelteLorDetail {
        val orderId = from.orderId
        // A null at any step, whether a missing date or a null from parsing or formatting, ends in
        // an empty string, so date is never null.
        val dateText = from.date?.parseDateQuietly()?.formatDate().orEmpty()
        // Unlike date, a missing total stays null; the total is converted to Double before
        // formatting.
        val totalValue = from.total?.toDouble()?.let { PriceFormatter.format(it) }

        val deliveryType = from.deliveryType

        val customer = from.customer
        val deliveryAddress = from.deliveryAddress
        val billingAddress = from.billingAddress
        val storeAddress = from.storeAddress

        val paymentInfo = from.paymentInfo
        val sellerInfo = from.sellerInfo

        // A null list stays null instead of becoming empty; each element goes through
        // VelteLorDeliveryMapper.
        val deliveries = from.deliveries?.map { VelteLorDeliveryMapper.map(it) }

        return VelteLorDetail(
            orderId = orderId,
            date = dateText,
            total = totalValue,
            deliveryType = deliveryType,
            customer = customer,
            deliveryAddress = deliveryAddress,
            billingAddress = billingAddress,
            storeAddress = storeAddress,
            paymentInfo = paymentInfo,
            sellerInfo = sellerInfo,
            deliveries = deliveries
        )
    }
}
