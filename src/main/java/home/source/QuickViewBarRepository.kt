package home.source

import br.com.drareza.home.domain.entity.QuickViewBarItem

interface QuickViewBarRepository {
    suspend fun saveUserEmailHomeData(email: String)
    /**
     * Reads only the cache and does not suspend, unlike fetchQuickViewItems.
     */
    fun getCachedQuickViewBar(): List<QuickViewBarItem>
    /**
     * The cep selects which cached set these items are stored under.
     */
    suspend fun fetchQuickViewItems(cep: String): List<QuickViewBarItem>
    suspend fun wasUserHomeDataAlreadySent(email: String): Boolean
}
