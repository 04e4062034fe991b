/*
 * Configures the shared showcase view model to request showcases by a set of SKUs at the level
 * given by the showcase type, and remembers the most recent query. A reload ignores the showcases
 * it is handed and fetches that remembered query again, so the result always reflects the original
 * SKU filter.
 */
package br.com.drareza.showcase.presentation

import analytics.interactor.AnalyticsInteractor
import app.checkout.FavoriteToggleRepository
import app.colors2.ShowcaseContext
import app.config3.ConfigProvider
import br.com.drareza.showcase.domain.entity.Showcase
import showcase.banner.OfferRepository
import showcase.banner.ShowcaseRepository

class ShowcaseFilterViewModel(
    repository: ShowcaseRepository,
    favoriteToggleRepository: FavoriteToggleRepository,
    offerRepository: OfferRepository,
    analyticsInteractor: AnalyticsInteractor,
    configProvider: ConfigProvider
) : ShowcaseViewModel(
    repository,
    favoriteToggleRepository,
    offerRepository,
    analyticsInteractor,
    configProvider
) {
    /**
     * Set only inside buildRequest; while it is still null, updateShowcases does nothing.
     */
    private var lastQuery: ShowcasesQuery? = null

    override val isNewOfferApiEnabled: Boolean
        get() = false

    /**
     * Keeps the base request and replaces only skus and level; a null SKU set becomes an empty
     * set, and the query is saved for later reloads.
     */
    override fun buildRequest(query: ShowcasesQuery) =
        super.buildRequest(query).copy(
            skus = query.skus.orEmpty(),
            level = query.type.position()
        ).also {
            lastQuery = query
        }

    // Reloading repeats the last query instead of using the given showcases
    override fun updateShowcases(showcases: List<Showcase>, context: ShowcaseContext) {
        // Falls through silently when no request has been built yet, so an early reload triggers
        // no fetch.
        lastQuery?.let {
            fetchShowcases(it)
        }
    }
}
