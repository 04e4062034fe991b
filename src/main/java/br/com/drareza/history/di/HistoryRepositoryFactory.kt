/*
 * Builds the PageSource singleton by passing the shared ProductOfferApi, the AppDatabase and the
 * ProductMapper from the Koin scope to HistoryRepositoryImpl.
 */
package br.com.drareza.history.di

import br.concrete.base.database.AppDatabase
import history.HistoryRepositoryImpl
import history2.ProductOfferApi
import history.mapper.ProductMapper
import app.paging.source.PageSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HistoryRepositoryFactory : (Scope, ParametersHolder) -> PageSource {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): PageSource {
        val historyApi = scope.get<ProductOfferApi>()
        // AppDatabase is not declared in the history module, so another loaded module must provide
        // it.
        val appDatabase = scope.get<AppDatabase>()
        val productMapper = scope.get<ProductMapper>()
        return HistoryRepositoryImpl(historyApi, appDatabase, productMapper)
    }
}
