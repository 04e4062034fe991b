/*
 * Converts profile responses into ProfileVip. map and mapList both go through toProfile, which is
 * public and accepts a nullable response, so ProfileDetailsMapper can call it directly for the
 * current and next profiles even when either may be absent. Elements passed through mapList are
 * non-null but still take the same defaulting path.
 */
package product.mapper

import br.com.drareza.vip.data.source.remote.entity.ProfileVipResponse
import br.com.drareza.vip.domain.entity.ProfileVip
import app.common.intOrZero
import core.mapper.Mapper

internal class ProfileMapper : Mapper<ProfileVipResponse, ProfileVip> {

    override fun map(from: ProfileVipResponse): ProfileVip {
        return toProfile(from)
    }

    override fun mapList(from: List<ProfileVipResponse>): ArrayList<ProfileVip> {
        return from.mapTo(ArrayList(from.size)) {
            toProfile(it)
        }
    }

    /**
     * Takes a nullable response; a null gives ProfileVip with profileId 0, name "" and code "".
     */
    fun toProfile(
        response: ProfileVipResponse?
    ): ProfileVip = ProfileVip(
        profileId = response?.profileId.intOrZero,
        name = response?.name.orEmpty(),
        code = response?.code.orEmpty()
    )

}
