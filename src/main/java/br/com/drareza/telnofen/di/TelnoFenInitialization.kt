package br.com.drareza.telnofen.di

import app.di7.TelnoFenModule
import app.di7.apiModule
import app.di7.regionCheckerModule
import app.di7.formModule
import app.di7.modelsModule
import app.di7.repositoryModule
import app.di7.telnoFenBankModule
import app.startup.provider.ModuleContentProvider
import org.koin.core.module.Module

/**
 * Subclasses a content provider so these dependency modules are registered at process start,
 * before any activity of this feature runs.
 */
internal class TelnoFenInitialization: ModuleContentProvider() {

    // app/di7 holds these seven modules: the analytics senders, the mappers, the bank defaults,
    // the two API clients, the repositories, the region checker and the view models.
    override fun getModules(): List<Module> = listOf(
        TelnoFenModule.module,
        modelsModule,
        telnoFenBankModule,
        apiModule,
        repositoryModule,
        regionCheckerModule,
        formModule
    )
}
