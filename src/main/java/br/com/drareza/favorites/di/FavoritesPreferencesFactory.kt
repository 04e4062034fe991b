/*
 * Koin definition creating a ProductDetailMapper, which takes no dependencies.
 */
package br.com.drareza.favorites.di

import favorites.mapper.ProductDetailMapper
import org.koin.core.definition.Definition

internal val FavoritesPreferencesFactory: Definition<ProductDetailMapper> = {
    ProductDetailMapper()
}
