package vip.repository

import br.com.drareza.vip.domain.entity.ProfileDetailsVip

/**
 * Nullable results let callers treat missing VIP profile details as absent.
 */
interface VipDetailsRepository {
    suspend fun fetchProfileDetails(): ProfileDetailsVip?
    suspend fun refreshProfileDetails(): ProfileDetailsVip?
}
