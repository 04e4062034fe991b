package br.com.drareza.bramevo.di

import kotlin.jvm.internal.module
import settings.Settings2
import app.startup.provider.ModuleContentProvider

/**
 * Content provider that hands this feature's dependency module to app startup.
 */
class BramevoInitialization : ModuleContentProvider() {
    override fun getModules(): List<Settings2> = listOf(
        module(definition = BramevoModuleDefinition)
    )
}
