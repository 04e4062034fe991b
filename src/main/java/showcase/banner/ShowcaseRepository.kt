package showcase.banner

import br.com.drareza.showcase.domain.entity.Showcase

/**
 * A null result is distinct from an empty list.
 */
interface ShowcaseRepository {
    suspend fun getShowcases(request: ShowcaseData): List<Showcase>?

    data class ShowcaseData(
        val name: String? = null,
        val skus: Set<Int>,
        val zipCode: String? = null,
        val productId: Int? = null,
        val amountItem: Int,
        val level: Int = 0,
        val context: String,
        val categoryId: Int? = null
    )

}
