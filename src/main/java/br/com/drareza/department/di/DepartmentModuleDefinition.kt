/*
 * Registers the department feature's Koin graph: the mapper, the API and three data sources as
 * singletons, plus three ViewModels.
 */
package br.com.drareza.department.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.module
import department.source.DepartmentExtraSource
import department.source.DepartmentHomeSource
import department.source.DepartmentRemoteSource

// Builds a new module on every access
internal val DepartmentModuleDefinition: Module
    get() = module {
        single(definition = DepartmentStoreFactory)
        single(definition = DepartmentApiFactory)
        // The repository is bound under the source interface, so consumers must request
        // DepartmentRemoteSource rather than the repository class.
        single<DepartmentRemoteSource>(definition = DepartmentRepositoryFactory)
        single<DepartmentHomeSource>(definition = CategoryRepositoryFactory)
        single<DepartmentExtraSource>(definition = BannerRepositoryFactory)

        // viewModel definitions give each ViewModel owner its own instance, and that instance is
        // kept across configuration changes.
        viewModel(definition = HighlightViewModelFactory)
        viewModel(definition = DepartmentListViewModelFactory)
        viewModel(definition = DepartmentScreenViewModelFactory)
    }
