package br.com.drareza.bramevo.di

import org.koin.core.module.Module as Settings2

/**
 * Registers one shared BramevoAnalyticsHolder for the whole app.
 */
internal val BramevoModuleDefinition: Settings2.() -> Unit = {
    single(definition = BramevoServiceFactory)
}
