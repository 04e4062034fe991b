package di.home

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.BannerRepository

object BannerRepositoryDefinition : (Scope, ParametersHolder) -> BannerRepository {
    /**
     * Shares the single BannerApi and BannerOfferMapper instances; parameters are unused.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): BannerRepository =
        BannerRepository(bannerApi = scope.get(), bannerOfferMapper = scope.get())
}
