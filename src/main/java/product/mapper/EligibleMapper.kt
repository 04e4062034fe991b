/*
 * Maps the VIP eligibility response to VipEligible, copying the eligible flag and mainScreen
 * unchanged.
 */
package product.mapper

import br.com.drareza.vip.data.source.remote.entity.VipEligibleResponse
import br.com.drareza.vip.domain.entity.VipEligible
import core.mapper.Mapper

class EligibleMapper: Mapper<VipEligibleResponse, VipEligible> {

    override fun map(from: VipEligibleResponse): VipEligible {
        return toEligible(from)
    }

    override fun mapList(from: List<VipEligibleResponse>): ArrayList<VipEligible> {
        return from.mapTo(ArrayList(from.size)) {
            toEligible(it)
        }
    }

    companion object {
        /**
         * Lives in the companion object so callers can convert without an instance; map and
         * mapList both route through it.
         */
        fun toEligible(
            from: VipEligibleResponse
        ): VipEligible = VipEligible(
            eligible = from.eligible,
            mainScreen = from.mainScreen
        )
    }

}
