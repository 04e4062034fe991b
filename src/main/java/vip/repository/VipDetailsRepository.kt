package vip.repository

import br.com.drareza.vip.domain.entity.ProfileDetailsVip
import br.com.drareza.vip.domain.entity.VipShipment

/**
 * The VIP benefits screen's data: the customer's profile details (tiers, orders, financial tasks)
 * and the collection that the VIP shipment benefit opens.
 */
interface VipDetailsRepository {
    suspend fun getVipProfileDetails(): ProfileDetailsVip
    suspend fun getVipShipment(): VipShipment
}
