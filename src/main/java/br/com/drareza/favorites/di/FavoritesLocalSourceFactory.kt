/*
 * Koin definition creating a new ProductResponseMapper, which takes no dependencies.
 */
package br.com.drareza.favorites.di

import favorites.mapper.ProductResponseMapper
import org.koin.core.definition.Definition

internal val FavoritesLocalSourceFactory: Definition<ProductResponseMapper> = {
    ProductResponseMapper()
}
