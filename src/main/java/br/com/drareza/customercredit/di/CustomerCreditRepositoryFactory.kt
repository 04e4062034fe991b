package br.com.drareza.customercredit.di

import booklet.data.BookletDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import customercredit.quickview.CustomerCreditQuickViewRepositoryImpl as BookletRepositoryImpl

// Bound under the data source type, backed by the API-based implementation
internal val CustomerCreditRepositoryFactory: Scope.(ParametersHolder) -> BookletDataSource = {
    BookletRepositoryImpl(get())
}
