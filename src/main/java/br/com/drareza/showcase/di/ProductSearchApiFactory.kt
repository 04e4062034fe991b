package br.com.drareza.showcase.di

import showcase.api.ProductSearchApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Delegates creation to ShowcaseInitialization; ClassCastException is thrown if the result
 * is not ProductSearchApi.
 */
class ProductSearchApiFactory(private val initialization: ShowcaseInitialization) : Function2<Scope, ParametersHolder, ProductSearchApi> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = with(initialization) { scope.createService(ProductSearchApi::class.java) }
}
