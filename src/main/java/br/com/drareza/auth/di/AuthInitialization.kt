/*
 * Supplies the Koin modules for data, Facebook login, view models and networking as the list that
 * getModules returns to the ModuleContentProvider base.
 */
package br.com.drareza.auth.di

import app.di6.FacebookLoginModule
import app.di6.NetworkModule
import app.di6.ViewModelModule
import app.di6.module as authDataModule
import org.koin.core.module.Module
import app.startup.provider.ModuleContentProvider

internal class AuthInitialization : ModuleContentProvider() {

    override fun getModules(): List<Module> = listOf(
        authDataModule,
        FacebookLoginModule.module,
        ViewModelModule.module,
        NetworkModule.module
    )
}
