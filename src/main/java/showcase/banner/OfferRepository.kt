package showcase.banner

import br.com.drareza.showcase.domain.entity.Offer

/**
 * Current offers (price, seller, availability) for showcase items, as the screen's context and the
 * selected address see them.
 */
interface OfferRepository {
    suspend fun getShowcaseProducts(
        postalCode: String?,
        showcaseContext: String,
        skus: List<Int>,
    ): List<Offer>
}
