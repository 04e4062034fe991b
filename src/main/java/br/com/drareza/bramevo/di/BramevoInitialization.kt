package br.com.drareza.bramevo.di

import org.koin.dsl.module
import org.koin.core.module.Module as Settings2
import app.startup.provider.ModuleContentProvider

/**
 * Content provider that hands this feature's dependency module to app startup.
 */
class BramevoInitialization : ModuleContentProvider() {
    override fun getModules(): List<Settings2> = listOf(
        module(moduleDeclaration = BramevoModuleDefinition)
    )
}
