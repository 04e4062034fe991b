/*
 * Supplies the home feature's Koin modules and a helper that builds Retrofit services against a
 * fixed base URL. getModules joins the view model, RfModule, HomeModule and mapper declarations
 * into one list, and only HomeModule is built with this provider instance. createService pulls the
 * Android context and its last argument from the given Koin scope.
 */
package br.com.drareza.home.di

import br.com.drareza.network.RetrofitConfig
import app.common.getVersionName
import di.home.HomeModule
import di.home.RfModule
import di.home.MappersModule
import di.home.ViewModelsModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.scope.Scope
import org.koin.dsl.module
import app.startup.provider.ModuleContentProvider

class HomeInitialization : ModuleContentProvider() {

    // Creates a Retrofit service for the home API; an unknown version name is sent as ""
    fun <T> createService(scope: Scope, service: Class<T>): T {
        return RetrofitConfig.create(
            service,
            "https://mobile-b2c.store.example",
            getVersionName(scope.androidContext()) ?: "",
            scope.get()
        )
    }

    override fun getModules() =
        listOf(module(moduleDeclaration = ViewModelsModule)) +
            listOf(module(moduleDeclaration = RfModule)) +
            listOf(module(moduleDeclaration = HomeModule(this))) +
            listOf(module(moduleDeclaration = MappersModule))
}
