package vip.repository

import br.com.drareza.vip.domain.entity.VipProfile

/**
 * Returns null when no VIP profile is available.
 */
interface VipProfileRepository {
    suspend fun getVipProfile(): VipProfile?
}
