/*
 * Exposes the customer-credit declarations to app startup as a single Koin module through
 * getModules.
 */
package br.com.drareza.customercredit.di

import org.koin.core.module.Module
import org.koin.dsl.module
import app.startup.provider.ModuleContentProvider

class CustomerCreditInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> = listOf(
        module(moduleDeclaration = customerCreditsFeature)
    )
}
