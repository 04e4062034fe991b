/*
 * Supplies a Koin module through the startup provider so AliveViewModel can be injected, with its
 * cart repository resolved from Koin.
 */
package br.com.drareza.alive.di

import alive.AliveViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import app.startup.provider.ModuleContentProvider

class AliveInitialization : ModuleContentProvider() {

    override fun getModules(): List<Module> = listOf(
        module {
            viewModel {
                AliveViewModel(
                    cartRepository = get()
                )
            }
        }
    )
}
