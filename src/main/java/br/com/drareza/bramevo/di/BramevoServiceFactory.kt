package br.com.drareza.bramevo.di

import app.analytics.AnalyticsHolder as BramevoAnalyticsHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope as Scope2

/**
 * Builds the analytics holder with an event sink resolved from the same container.
 */
internal val BramevoServiceFactory: Scope2.(parametersHolder: ParametersHolder) -> BramevoAnalyticsHolder = {
    BramevoAnalyticsHolder(
        analyticsSender = get()
    )
}
