package br.com.drareza.favorites.di

import app.checkout.FavoriteToggleRepository
import favorites.data.repository.FavoriteToggleRepositoryImpl
import org.koin.core.definition.Definition

/**
 * Registered under FavoriteToggleRepository, which the toggle view model requests.
 */
internal val FavoritesDataSourceFactory: Definition<FavoriteToggleRepository> = {
    FavoriteToggleRepositoryImpl(api = get())
}
