/*
 * Builds the SellerSearchSource singleton as an OfferRepositoryImpl. It reuses the same
 * ProductOfferApi singleton as the page source and pairs it with the OfferMapper.
 */
package br.com.drareza.history.di

import history.OfferRepositoryImpl
import history2.ProductOfferApi
import history.mapper.OfferMapper
import app.paging.source.SellerSearchSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SellerSearchSourceFactory : (Scope, ParametersHolder) -> SellerSearchSource {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): SellerSearchSource {
        val historyApi = scope.get<ProductOfferApi>()
        val offerMapper = scope.get<OfferMapper>()
        return OfferRepositoryImpl(historyApi, offerMapper)
    }
}
