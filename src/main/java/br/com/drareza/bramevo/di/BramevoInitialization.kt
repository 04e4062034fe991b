/*
 * Supplies one Koin module, built from BramevoModuleDefinition's declarations, through
 * ModuleContentProvider's getModules.
 */
package br.com.drareza.bramevo.di

import org.koin.dsl.module
import org.koin.core.module.Module
import app.startup.provider.ModuleContentProvider

class BramevoInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> = listOf(
        module(moduleDeclaration = BramevoModuleDefinition)
    )
}
