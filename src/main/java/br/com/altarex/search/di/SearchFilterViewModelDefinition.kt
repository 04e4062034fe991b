/*
 * Builds a ProductViewModel from eight container-resolved dependencies passed by parameter name,
 * so reordering the constructor's parameters does not break this call. Each get runs when Koin
 * creates the view model, so a type with no binding in any loaded module fails at that moment
 * rather than at startup.
 */
package br.com.altarex.search.di

import app.analytics.events.ProductItemMapper
import analytics5.AnalyticsTracker
import app.checkout.SessionStorage
import app.config3.ConfigProvider
import app.observers.ProductViewModel
import app.search.repository.ProductRepository
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import app.search.history.SearchHistoryRepository
import favorites2.FavoritesRepository
import org.koin.core.definition.Definition

internal val SearchFilterViewModelDefinition: Definition<ProductViewModel> = {
    ProductViewModel(
        firebaseTracker = get<AnalyticsTracker>(),
        repository = get<ProductRepository>(),
        featureToggle = get<ConfigProvider>(),
        searchHistory = get<SearchHistoryRepository>(),
        encryptedSharedPreferences = get<EncryptedPrefProvider>(),
        favoritesRepository = get<FavoritesRepository>(),
        analyticsInteractorGA4 = get<ProductItemMapper>(),
        userPreferencesRepository = get<SessionStorage>()
    )
}
