package br.com.talrovo.di

import kotlin.jvm.internal.Lambda
import mapper.ProductListMapper
import parameters.ParametersHolder
import scope.Scope2

/**
 * A single instance, shared by ProductDataSource and any other consumer.
 */
object ProfileRepositoryProvider : Lambda<ProductListMapper>(2), Function2<Scope2, ParametersHolder, ProductListMapper> {
    override fun invoke(
        scope2: Scope2,
        parametersHolder: ParametersHolder
    ) = ProductListMapper()
}
