package br.com.drareza.briteria.di

import app.startup.provider.ModuleContentProvider
import briteria.di.BriteRiaModules
import briteria.di.ViewModelModules
import org.koin.core.module.Module as Settings2

/**
 * Registers the fast buy dependency modules at app startup through the module content provider, so
 * they exist before any screen asks for them.
 */
class BriteRiaInitialization: ModuleContentProvider() {
    override fun getModules(): List<Settings2> {
        return listOf(
            BriteRiaModules.module,
            ViewModelModules.module
        )
    }
}
