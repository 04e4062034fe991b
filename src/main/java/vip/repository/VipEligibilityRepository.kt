/*
 * Fetches VIP eligibility; the result can be null.
 */
package vip.repository

import br.com.drareza.vip.domain.entity.VipEligible

interface VipEligibilityRepository {
    suspend fun getVipEligibility(): VipEligible?
}
