package br.com.talrovo.di

import address.service.AddressService
import app.api.MarketplaceApi
import app.report.data.RecommendationRepository
import address.mapper.AddressMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Mixes the marketplace API with address lookups, so it depends on the address module being
 * loaded.
 */
object StorageRepositoryProvider : Function2<Scope, ParametersHolder, RecommendationRepository> {
    override fun invoke(
        scope2: Scope,
        parametersHolder: ParametersHolder
    ) = RecommendationRepository(
        scope2.get(MarketplaceApi::class, null, null),
        scope2.get(AddressService::class, null, null),
        scope2.get(AddressMapper::class, null, null)
    )
}
