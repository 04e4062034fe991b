/*
 * Koin definition binding FavoritesRepositoryImpl as FavoritesRepository, with its API and mapper
 * resolved by type.
 */
package br.com.drareza.favorites.di

import favorites.data.repository.FavoritesRepositoryImpl
import org.koin.core.definition.Definition
import favorites2.FavoritesRepository

internal val FavoritesRepositoryImplFactory: Definition<FavoritesRepository> = {
    FavoritesRepositoryImpl(
        api = get(),
        mapper = get()
    )
}
