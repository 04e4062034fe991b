package br.com.drareza.showcase.di

import showcase.api.FavoriteApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Delegates creation to ShowcaseInitialization; ClassCastException is thrown if the result
 * is not FavoriteApi.
 */
class FavoriteApiFactory(private val initialization: ShowcaseInitialization) : Function2<Scope, ParametersHolder, FavoriteApi> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = with(initialization) { scope.createService(FavoriteApi::class.java) }
}
