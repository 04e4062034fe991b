/*
 * Maps a refund response, made of a protocol and a refund container, into the domain
 * NewOrderRefund and hands the container to NewOrderRefundContainerMapper.
 */
package newrefund.mapper

import core.mapper.Mapper
import br.com.garlania.newrefund.data.source.entity.NewOrderRefundResponse
import br.com.garlania.newrefund.domain.entity.NewOrderRefund
import br.com.garlania.newrefund.domain.entity.NewOrderRefundProtocol

class NewOrderRefundMapper : Mapper<NewOrderRefundResponse, NewOrderRefund> {

    override fun map(from: NewOrderRefundResponse): NewOrderRefund = mapRefund(from)

    companion object {
        // A null protocol or refund becomes null in the result; the container goes through the
        // static mapContainer, so no container mapper instance is created here.
        @JvmStatic
        fun mapRefund(from: NewOrderRefundResponse) = NewOrderRefund(
            protocol = from.protocol?.let {
                NewOrderRefundProtocol(
                    number = it.number,
                    date = it.date
                )
            },
            refundContainer = from.refund?.let { NewOrderRefundContainerMapper.mapContainer(it) }
        )
    }
}
