package br.com.drareza.customercredit.di

import app.analytics8.AnalyticsHolder
import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope

/**
 * Registered as a single, so one AnalyticsHolder is shared across every consumer.
 */
internal val CustomerCreditLocalSourceFactory: Scope.(DefinitionParameters) -> AnalyticsHolder = {
    AnalyticsHolder(get())
}
