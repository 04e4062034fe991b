/*
 * Implements VipDetailsRepository. Each method runs inside runOnBackground, calls ApiService with
 * a fresh CardEncryptor token, and converts the response with its own mapper: ProfileDetailsMapper
 * for profile details, ShipmentMapper for the shipment.
 */
package app.ellarex

import br.com.drareza.vip.domain.entity.ProfileDetailsVip
import br.com.drareza.vip.domain.entity.VipShipment
import coroutines.runOnBackground
import product.mapper.ProfileDetailsMapper
import product.mapper.ShipmentMapper
import security.CardEncryptor
import vip.api.ApiService
import vip.repository.VipDetailsRepository

internal class VipBenefitsRepositoryImpl(
    private val api: ApiService,
    private val mapperItem: ProfileDetailsMapper,
    private val shipmentMapper: ShipmentMapper,
) : VipDetailsRepository {
    override suspend fun getVipProfileDetails(): ProfileDetailsVip =
        runOnBackground {
            mapperItem.map(api.getProfileDetails(CardEncryptor.token()))
        }

    override suspend fun getVipShipment(): VipShipment =
        runOnBackground {
            // The second argument is passed as the integer 4, not as text as in the coupon calls.
            shipmentMapper.toShipment(api.getVipShipment(CardEncryptor.token(), 4))
        }
}
