package br.com.drareza.bramevo.di

import org.koin.core.module.Module

/**
 * Registers one shared BramevoAnalyticsHolder for the whole app.
 */
internal val BramevoModuleDefinition: Module.() -> Unit = {
    single(definition = BramevoServiceFactory)
}
