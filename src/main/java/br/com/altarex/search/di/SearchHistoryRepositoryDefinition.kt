package br.com.altarex.search.di

import app.api.MarketplaceApi
import app.checkout.UserSession
import app.config3.ConfigProvider
import br.concrete.base.database.AppDatabase
import app.search.history.SearchHistoryRepository
import org.koin.core.definition.Definition

/**
 * Single SearchHistoryRepository shared by ProductViewModel and SearchViewModel, so both read the
 * same history.
 */
internal val SearchHistoryRepositoryDefinition: Definition<SearchHistoryRepository> = {
    SearchHistoryRepository(
        appDatabase = get<AppDatabase>(),
        userSession = get<UserSession>(),
        api = get<MarketplaceApi>(),
        featureToggle = get<ConfigProvider>()
    )
}
