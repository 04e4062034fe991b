/*
 * Builds a fresh ProductDetailViewModel on every request from seven scope lookups;
 * ProductInitialization registers this creator as a factory.
 */
package br.com.talrovo.di

import app.config3.ConfigProvider
import app.product.detail.ProductDetailViewModel
import app.report.data.ProductItemRepository
import app.report.data.RecommendationRepository
import app.utm.UtmTracker
import app.storepickup2.StorePickupRepository
import org.koin.core.parameter.ParametersHolder
import analytics.AnalyticsInteractor
import org.koin.core.scope.Scope
import analytics8.SalesForceEventTracker

object ProductDetailViewModelCreator : Function2<Scope, ParametersHolder, ProductDetailViewModel> {
    /**
     * AnalyticsInteractor and both repositories are singletons of ProductInitialization's module,
     * so every view model shares them; UtmTracker, ConfigProvider, StorePickupRepository and
     * SalesForceEventTracker are not bound there, so another module must bind them or creation
     * throws.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = ProductDetailViewModel(
        scope.get(UtmTracker::class, null, null),
        scope.get(AnalyticsInteractor::class, null, null),
        scope.get(ConfigProvider::class, null, null),
        scope.get(ProductItemRepository::class, null, null),
        scope.get(RecommendationRepository::class, null, null),
        scope.get(StorePickupRepository::class, null, null),
        scope.get(SalesForceEventTracker::class, null, null)
    )
}
