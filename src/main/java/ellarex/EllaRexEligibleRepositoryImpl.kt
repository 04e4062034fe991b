/*
 * Fetches VIP eligibility inside runOnBackground. It reads a key from CardEncryptor, sends the key
 * with the API call, and maps the response into VipEligible with the injected mapper.
 */
package ellarex

import br.com.drareza.vip.domain.entity.VipEligible
import product.mapper.EligibleMapper
import vip.api.ApiService
import vip.repository.VipEligibilityRepository
import security.CardEncryptor
import coroutines.runOnBackground

internal class EllaRexEligibleRepositoryImpl(
    val api: ApiService,
    private val ellaRexEligibleMapperImpl: EligibleMapper
) : VipEligibilityRepository {

    override suspend fun getVipEligibility(): VipEligible = runOnBackground {
        val key = CardEncryptor.getKey()
        val response = api.getVipEligible(key)
        ellaRexEligibleMapperImpl.map(response)
    }
}
