/*
 * Koin definition building an AnalyticsHolder from one dependency resolved in the current scope by
 * type.
 */
package br.com.drareza.customercredit.di

import app.analytics8.AnalyticsHolder
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val CustomerCreditLocalSourceFactory: Scope.(ParametersHolder) -> AnalyticsHolder = {
    AnalyticsHolder(get())
}
