package br.com.drareza.showcase.di

import showcase.api.RecommendationApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Delegates creation to ShowcaseInitialization; ClassCastException is thrown if the result
 * is not RecommendationApi.
 */
class RecommendationApiFactory(private val initialization: ShowcaseInitialization) : Function2<Scope, ParametersHolder, RecommendationApi> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = with(initialization) { scope.createService(RecommendationApi::class.java) }
}
