/*
 * Wraps the order new change declarations in a single Koin module and returns it from the startup
 * provider's getModules hook.
 */
package br.com.garlania.newchange.di

import app.startup.provider.ModuleContentProvider
import org.koin.core.module.Module
import org.koin.dsl.module

internal class OrderNewChangeInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> = listOf(module(moduleDeclaration = OrderNewChangeModule))
}
