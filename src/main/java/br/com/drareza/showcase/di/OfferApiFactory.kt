package br.com.drareza.showcase.di

import showcase.api.OfferApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Delegates creation to ShowcaseInitialization; ClassCastException is thrown if it returns
 * another type.
 */
class OfferApiFactory(private val initialization: ShowcaseInitialization) : Function2<Scope, ParametersHolder, OfferApi> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = with(initialization) { scope.createService(OfferApi::class.java) }
}
