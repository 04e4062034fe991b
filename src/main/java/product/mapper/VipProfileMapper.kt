/*
 * Builds a VipProfile from the current profile inside an opt-in response, copying its id, name and
 * code. map and mapList both use the companion's toVipProfile.
 */
package product.mapper

import br.com.drareza.vip.data.source.remote.entity.VipOptInResponse
import br.com.drareza.vip.domain.entity.VipProfile
import core.mapper.Mapper

class VipProfileMapper : Mapper<VipOptInResponse, VipProfile> {

    override fun map(from: VipOptInResponse): VipProfile {
        return toVipProfile(from)
    }

    override fun mapList(from: List<VipOptInResponse>): ArrayList<VipProfile> {
        return from.mapTo(ArrayList(from.size)) {
            toVipProfile(it)
        }
    }

    companion object {
        /**
         * Reads currentProfile directly, with none of the defaults ProfileMapper applies.
         */
        fun toVipProfile(
            from: VipOptInResponse
        ): VipProfile = VipProfile(
            profileId = from.currentProfile.profileId,
            name = from.currentProfile.name,
            code = from.currentProfile.code
        )
    }

}
