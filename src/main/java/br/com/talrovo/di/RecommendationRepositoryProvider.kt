/*
 * Builds the singleton RecommendationRepository from MarketplaceApi, AddressService and
 * AddressMapper, all bound outside ProductInitialization; ProductDetailViewModelCreator fetches
 * the result, so a missing address binding stops product detail view models from being created.
 */
package br.com.talrovo.di

import address.service.AddressService
import app.api.MarketplaceApi
import app.report.data.RecommendationRepository
import address.mapper.AddressMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object RecommendationRepositoryProvider : Function2<Scope, ParametersHolder, RecommendationRepository> {
    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ) = RecommendationRepository(
        scope.get(MarketplaceApi::class, null, null),
        scope.get(AddressService::class, null, null),
        scope.get(AddressMapper::class, null, null)
    )
}
