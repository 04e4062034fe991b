package br.com.drareza.showcase.di

import showcase.banner.BannerService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Delegates creation to ShowcaseInitialization; ClassCastException is thrown if the result
 * is not BannerService.
 */
class BannerServiceFactory(private val initialization: ShowcaseInitialization) : Function2<Scope, ParametersHolder, BannerService> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) = with(initialization) { scope.createService(BannerService::class.java) }
}
