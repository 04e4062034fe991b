package br.com.garlania

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope as Scope2
import app.order.analytics.OrderCancelAnalyticsInteractor as LocalStorage

/**
 * Builds the order cancel analytics interactor (imported as LocalStorage) around the event sink
 * resolved from scope.
 */
object LocalStorageDefinition : (Scope2, ParametersHolder) -> LocalStorage {
    override fun invoke(p1: Scope2, p2: ParametersHolder): LocalStorage {
        return LocalStorage(
            eventSink = p1.get()
        )
    }
}
