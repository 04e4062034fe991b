package app.paging.source

import br.com.drareza.history.domain.entity.Offer

interface SellerSearchSource {
    /**
     * The offers for these skus at a postal code; null when no address is selected.
     */
    suspend fun searchSellers(skus: Set<Int>, postalCode: String?): List<Offer>
}
