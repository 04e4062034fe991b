/*
 * Builds a new FilterViewModel for each request, because ProductInitialization registers this
 * creator as a factory.
 */
package br.com.talrovo.di

import app.search.filter.FilterViewModel
import analytics5.AnalyticsTracker
import app.analytics.events.ProductItemMapper
import app.checkout.SearchRepository
import app.config3.ConfigProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * SearchRepository and ProductItemMapper come from the search module, or creating the view model
 * fails.
 */
object FilterViewModelCreator : Function2<Scope, ParametersHolder, FilterViewModel> {
    /**
     * All four arguments come only from the scope, looked up by class with no qualifier, and
     * parametersHolder is ignored, so values passed at injection never reach the view model.
     */
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = FilterViewModel(
        scope.get(SearchRepository::class, null, null),
        scope.get(ConfigProvider::class, null, null),
        scope.get(ProductItemMapper::class, null, null),
        scope.get(AnalyticsTracker::class, null, null)
    )
}
