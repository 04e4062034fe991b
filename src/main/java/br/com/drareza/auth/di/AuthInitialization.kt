package br.com.drareza.auth.di

import app.di6.AppModule
import modules.DataModule
import modules.NetworkModule
import modules.ViewModelModule
import org.koin.core.module.Module
import app.startup.provider.ModuleContentProvider

internal class AuthInitialization : ModuleContentProvider() {

    /**
     * Supplies the Koin modules for this feature; every listed module is loaded together, so any
     * definition the auth screens resolve must live in one of these.
     */
    override fun getModules(): List<Module> = listOf(
        DataModule.MODULE,
        AppModule.MODULE,
        ViewModelModule.MODULE,
        NetworkModule.MODULE
    )
}
