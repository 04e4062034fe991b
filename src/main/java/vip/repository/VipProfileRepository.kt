package vip.repository

import br.com.drareza.vip.domain.entity.VipProfile

/**
 * Sends the customer's VIP opt-in and returns the VIP profile the server answers with.
 */
interface VipProfileRepository {
    suspend fun sendVipOptIn(): VipProfile
}
