package br.com.garlania

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.order.analytics.OrderCancelAnalyticsInteractor as LocalStorage

/**
 * Builds the order cancel analytics interactor (imported as LocalStorage) around the event sink
 * resolved from scope.
 */
object LocalStorageDefinition : (Scope, ParametersHolder) -> LocalStorage {
    override fun invoke(p1: Scope, p2: ParametersHolder): LocalStorage {
        return LocalStorage(
            eventSink = p1.get()
        )
    }
}
