package mapper

import br.com.garlania.newchange.data.source.remote.entity.CauseChangeData
import br.com.garlania.newchange.data.source.remote.entity.OrderNewChangeData
import br.com.garlania.newchange.domain.entity.CauseChange
import br.com.garlania.newchange.domain.entity.DefectChange
import br.com.garlania.newchange.domain.entity.DeliveryChange
import br.com.garlania.newchange.domain.entity.OrderNewChange
import br.com.garlania.newchange.domain.entity.SkuChange
import br.com.garlania.newchange.domain.entity.UserChange
import core.mapper.Mapper

/**
 * Maps the change endpoint's answer to the domain entity the new change screens show.
 */
class NewChangeMapper : Mapper<OrderNewChangeData, OrderNewChange> {

    override fun map(from: OrderNewChangeData): OrderNewChange = with(from) {
        OrderNewChange(
            delivery = delivery?.let {
                DeliveryChange(
                    deliveryId = it.deliveryId,
                    orderId = it.orderId,
                    sku = SkuChange(
                        skuId = it.sku.skuId,
                        image = it.sku.image,
                        description = it.sku.description,
                        amount = it.sku.amount,
                        sequential = it.sku.sequential
                    )
                )
            },
            orderWithdrawnStore = orderWithdrawnStore,
            userChange = userChange?.let { UserChange(name = it.name, cpfCnpj = it.cpfCnpj) },
            // A missing list stays null, as in the response, so the screen can tell it apart from
            // an empty one.
            causeChange = causeChange?.map(::toCauseChange),
            allowsExchange = allowsExchange
        )
    }

    private fun toCauseChange(from: CauseChangeData) = CauseChange(
        causeId = from.causeId,
        description = from.description,
        // Every defect starts unselected; the user picks one on the cause screen.
        defects = from.defects?.map { DefectChange(defectId = it.defectId, description = it.description) }
    )
}
