package di.home

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.BannerOfferRepository

object BannerOfferRepositoryDefinition : (Scope, ParametersHolder) -> BannerOfferRepository {
    /**
     * Built from the same BannerApi and mapper singles as BannerRepository, so both repositories
     * call one service instance.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BannerOfferRepository =
        BannerOfferRepository(
            bannerApi = scope.get(),
            bannerOfferMapper = scope.get(),
        )
}
