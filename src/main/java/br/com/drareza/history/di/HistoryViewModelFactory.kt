/*
 * Creates HistoryViewModel from the page source, the seller search source and a favorite toggle
 * repository. Each is resolved from the Koin scope when the view model is requested.
 */
package br.com.drareza.history.di

import app.checkout.FavoriteToggleRepository
import app.paging.source.PageSource
import app.paging.source.SellerSearchSource
import history.location.actions.HistoryViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HistoryViewModelFactory : (Scope, ParametersHolder) -> HistoryViewModel {
    /**
     * FavoriteToggleRepository comes from another module and must be loaded before the view model
     * is requested.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): HistoryViewModel {
        // Both sources are declared as singletons, so every view model instance shares the same
        // repositories.
        val historyRepository = scope.get<PageSource>()
        val offerRepository = scope.get<SellerSearchSource>()
        val favoriteToggleRepository = scope.get<FavoriteToggleRepository>()
        return HistoryViewModel(historyRepository, offerRepository, favoriteToggleRepository)
    }
}
