package home.source

import br.com.drareza.home.domain.entity.QuickViewBarItem

interface QuickViewBarRepository {
    suspend fun updateQuickViewBarItem(itemId: String)
    /**
     * Reads only the cache and does not suspend, unlike getQuickViewBarItems.
     */
    fun findCachedQuickViewBarItems(): List<QuickViewBarItem>
    /**
     * The cacheKey selects which cached set these items are stored under.
     */
    suspend fun getQuickViewBarItems(cacheKey: String): List<QuickViewBarItem>
    suspend fun isQuickViewBarEnabled(key: String): Boolean
}
