/*
 * Koin definition building FavoritesMapper, resolving its productMapper from the container.
 */
package br.com.drareza.favorites.di

import favorites.mapper.FavoritesMapper
import org.koin.core.definition.Definition

internal val FavoritesRepositoryFactory: Definition<FavoritesMapper> = {
    FavoritesMapper(productMapper = get())
}
