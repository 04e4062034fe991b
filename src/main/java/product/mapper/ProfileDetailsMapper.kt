/*
 * Assembles ProfileDetailsVip from a profile details response by handing each section to its own
 * mapper: the current and next profiles, opt-ins, orders and financial products. A new mapper is
 * built for each section on every call; none of the shown mappers keeps fields.
 */
package product.mapper

import br.com.drareza.vip.data.source.remote.entity.ProfileDetailsVipResponse
import br.com.drareza.vip.domain.entity.ProfileDetailsVip
import core.mapper.Mapper

internal class ProfileDetailsMapper : Mapper<ProfileDetailsVipResponse, ProfileDetailsVip> {

    override fun map(from: ProfileDetailsVipResponse): ProfileDetailsVip {
        return toProfileDetails(from)
    }

    override fun mapList(from: List<ProfileDetailsVipResponse>): ArrayList<ProfileDetailsVip> {
        return from.mapTo(ArrayList(from.size)) {
            toProfileDetails(it)
        }
    }

    companion object {
        fun toProfileDetails(
            from: ProfileDetailsVipResponse
        ): ProfileDetailsVip = ProfileDetailsVip(
            currentProfile = ProfileMapper().toProfile(from.currentProfile),
            nextProfile = ProfileMapper().toProfile(from.nextProfile),
            optIns = OptInMapper().mapList(from.optIns),
            orders = OrdersMapper().toOrders(from.orders),
            financial = FinancialProductsVipMapper().mapList(from.financial)
        )
    }

}
