/*
 * Koin definition that builds the analytics holder with an analyticsSender resolved from the same
 * scope, ignoring passed parameters.
 */
package br.com.drareza.bramevo.di

import app.analytics.AnalyticsHolder as BramevoAnalyticsHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val BramevoServiceFactory: Scope.(parametersHolder: ParametersHolder) -> BramevoAnalyticsHolder = {
    BramevoAnalyticsHolder(
        analyticsSender = get()
    )
}
