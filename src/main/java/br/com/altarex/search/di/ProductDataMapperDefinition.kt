/*
 * Creates a ProductDataMapperImpl with no dependencies, which the module registers under that
 * concrete type.
 */
package br.com.altarex.search.di

import br.concrete.base.network.model.product.ProductDataMapperImpl
import org.koin.core.definition.Definition

internal val ProductDataMapperDefinition: Definition<ProductDataMapperImpl> = {
    ProductDataMapperImpl()
}
