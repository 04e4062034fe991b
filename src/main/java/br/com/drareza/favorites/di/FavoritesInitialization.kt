/*
 * Supplies the favorites Koin module through getModules of a ModuleContentProvider. Mappers, the
 * API service and repositories are registered as singletons, and the three view models use
 * viewModel scope. Each definition resolves its dependencies with get() when it is created, so
 * every type it requests must be bound in some loaded module.
 */
package br.com.drareza.favorites.di

import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.Module
import org.koin.dsl.ModuleDeclaration
import org.koin.dsl.module
import app.startup.provider.ModuleContentProvider

class FavoritesInitialization : ModuleContentProvider() {
    override fun getModules(): List<Module> = listOf(module(moduleDeclaration = FavoritesModule))
}

internal val FavoritesModule: ModuleDeclaration = {

    // Mappers
    single(definition = FavoritesRepositoryFactory)
    single(definition = FavoritesLocalSourceFactory)
    single(definition = FavoritesPreferencesFactory)

    // API Service
    single(definition = FavoritesApiServiceFactory)

    // Repository
    single(definition = FavoritesRepositoryImplFactory)
    single(definition = FavoritesDataSourceFactory)

    // ViewModel
    viewModel(definition = FavoritesViewModelFactory)
    viewModel(definition = FavoriteProductViewModelFactory)
    viewModel(definition = FavoriteListViewModelFactory)
}
