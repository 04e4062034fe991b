/*
 * Implements VipProfileRepository by sending the VIP opt-in through ApiService, inside
 * runOnBackground, and mapping the reply into a VipProfile.
 */
package app.ellarex

import coroutines.runOnBackground
import product.mapper.VipProfileMapper
import security.CardEncryptor
import vip.api.ApiService
import vip.repository.VipProfileRepository
import br.com.drareza.vip.domain.entity.VipProfile

internal class VipProfileRepositoryImpl(
    private val api: ApiService,
    private val optInMapperImpl: VipProfileMapper
) : VipProfileRepository {
    override suspend fun sendVipOptIn(): VipProfile {
        return runOnBackground {
            // The token is read at call time, so each opt-in request uses whatever CardEncryptor
            // returns then.
            optInMapperImpl.map(api.sendVipOptIn(CardEncryptor.token()))
        }
    }
}
