package br.com.drareza.bramevo.di

import settings.Settings2

/**
 * Registers one shared BramevoAnalyticsHolder for the whole app.
 */
internal val BramevoModuleDefinition: Settings2.() -> Unit = {
    single(definition = BramevoServiceFactory)
}
