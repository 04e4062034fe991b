/*
 * Startup provider that hands one Koin module, built from SearchModuleInit, to the app's module
 * loading.
 */
package br.com.altarex.search.di

import app.startup.provider.ModuleContentProvider
import org.koin.core.module.Module
import org.koin.dsl.module

class SearchInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> = listOf(module(moduleDeclaration = SearchModuleInit))
}
