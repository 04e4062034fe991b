package di.home

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import home.repository.TvOfferRepositoryImpl

object BannerOfferRepositoryDefinition : (Scope, ParametersHolder) -> TvOfferRepositoryImpl {
    /**
     * Built from the same BannerApi and mapper singles as TopBannerRepositoryImpl, so both repositories
     * call one service instance.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): TvOfferRepositoryImpl =
        TvOfferRepositoryImpl(
            api = scope.get(),
            mapper = scope.get(),
        )
}
