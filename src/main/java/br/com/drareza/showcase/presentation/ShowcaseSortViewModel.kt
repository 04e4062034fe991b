/*
 * Configures the shared showcase view model to request showcases sorted around a product. It
 * copies the query's product id and category id into the base request and sets the level from the
 * showcase type's position.
 */
package br.com.drareza.showcase.presentation

import analytics.interactor.AnalyticsInteractor
import app.checkout.FavoriteToggleRepository
import app.config3.ConfigProvider
import showcase.banner.OfferRepository
import showcase.banner.ShowcaseRepository

class ShowcaseSortViewModel(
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
     * Only these three fields change; the category id is passed on as given, including null when
     * the fragment found no category.
     */
    override fun buildRequest(query: ShowcasesQuery) =
        super.buildRequest(query).copy(
            productId = query.productId,
            level = query.type.position(),
            categoryId = query.categoryId
        )
}
