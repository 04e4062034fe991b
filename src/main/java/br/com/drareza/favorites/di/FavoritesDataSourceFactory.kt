package br.com.drareza.favorites.di

import app.checkout.MessageSyncRepository
import favorites.data.repository.FavoriteToggleRepositoryImpl
import org.koin.core.definition.Definition

/**
 * Registered under MessageSyncRepository, which the toggle view model requests.
 */
internal val FavoritesDataSourceFactory: Definition<MessageSyncRepository> = {
    FavoriteToggleRepositoryImpl(api = get())
}
