/*
 * Fetches showcases for a ShowcaseRequest, and the result may be null instead of a list.
 */
package showcase.banner

import br.com.drareza.showcase.domain.entity.Showcase

interface ShowcaseRepository {
    /**
     * Only context is required in the request; the other fields default to null, an empty SKU set
     * or level 0.
     */
    suspend fun getShowcases(request: ShowcaseRequest): List<Showcase>?

    data class ShowcaseRequest(
        val name: String? = null,
        val skus: Set<Int> = emptySet(),
        val zipCode: String? = null,
        val productId: Int? = null,
        val amountItem: Int? = null,
        val level: Int = 0,
        val context: String,
        val categoryId: Int? = null
    )

}
