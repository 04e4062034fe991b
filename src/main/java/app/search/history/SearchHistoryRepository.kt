package app.search.history

import app.api.MarketplaceApi
import app.checkout.PurchaseOrigin
import app.checkout.UserSession
import app.config3.ConfigProvider
import app.db.model.SearchHistoryEntity
import br.concrete.base.database.AppDatabase
import br.concrete.base.model.ContextualizedQuery
import br.concrete.base.model.ContextualizedTools
import br.concrete.base.model.QueryString
import java.util.Date

/**
 * Terms offered under the search field while the user types: completions of the typed text and
 * the most searched terms, both from the search service of the engine the remote config picks;
 * and the user's own past searches, kept in the app's database.
 */
class SearchHistoryRepository(
    private val appDatabase: AppDatabase,
    private val userSession: UserSession,
    private val api: MarketplaceApi,
    private val featureToggle: ConfigProvider
) {

    suspend fun getAutocomplete(searchEngine: Int, term: String): List<String> =
        api.getSearchAutocomplete(searchEngine, searchSourceId(), term, PurchaseOrigin.SEARCH_SHOWCASE.header)

    suspend fun getPopularTerms(searchEngine: Int): List<String> =
        api.getPopularSearches(searchEngine, searchSourceId(), PurchaseOrigin.SEARCH_SHOWCASE.header)

    /** The X-Source header of search requests, read from the config on each call as the other searches do. */
    private fun searchSourceId(): Int = featureToggle.getInt("SearchXSourceHeaderApp")

    /** The user's past searches, newest first. */
    fun getHistory(): List<SearchHistoryEntity> = appDatabase.userDao().getAllForUser(userId())

    /**
     * Keeps a search in the history: the same term searched again moves to the top instead of
     * standing twice, and a full history drops its oldest entry. A contextualized query is kept
     * under the kind of query it narrows (CONTEXTUALIZED_TERM...), the form the history list
     * rebuilds it from.
     */
    fun save(query: QueryString, searchTerm: String) {
        val dao = appDatabase.userDao()
        val userId = userId()
        dao.deleteByTermAndUser(searchTerm, userId)
        if (dao.getAllForUser(userId).size >= MAX_ENTRIES) {
            dao.deleteByIdAndUser(dao.findFirstIdForUser(userId), userId)
        }
        val contextualized = query as? ContextualizedQuery
        dao.insert(SearchHistoryEntity().apply {
            this.userId = userId
            term = searchTerm
            queryType = if (contextualized != null) "${query.queryType}_${query.querySubType}" else query.queryType
            this.query = query.searchQuery
            contextualizedFather = contextualized?.queryFather
            contextualizedPromotional = query.contextualizedPromotional
            usingAliasName = (query as? ContextualizedTools)?.usingAliasName
            aliasName = (query as? ContextualizedTools)?.aliasName
            creationDate = Date()
        })
    }

    fun delete(historyId: Int) = appDatabase.userDao().deleteByIdAndUser(historyId, userId())

    fun deleteAll() = appDatabase.userDao().deleteAllForUser(userId())

    /** Rows are kept per user; searches made signed out share the empty id. */
    private fun userId(): String = userSession.getUser()?.idUser.orEmpty()

    private companion object {
        /** As many as the list's placeholders (SkeletonAdapter.showPlaceholders). */
        const val MAX_ENTRIES = 10
    }
}
