/*
 * Hands two Koin modules, from BriteRiaModules and ViewModelModules, to the ModuleContentProvider
 * base class through getModules.
 */
package br.com.drareza.briteria.di

import app.startup.provider.ModuleContentProvider
import briteria.di.BriteRiaModules
import briteria.di.ViewModelModules
import org.koin.core.module.Module

class BriteRiaInitialization: ModuleContentProvider() {
    override fun getModules(): List<Module> {
        return listOf(
            BriteRiaModules.module,
            ViewModelModules.module
        )
    }
}
