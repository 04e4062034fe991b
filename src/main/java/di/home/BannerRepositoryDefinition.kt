/*
 * Koin definition function that builds TopBannerRepositoryImpl, resolving its api and mapper from
 * the calling scope by their parameter types.
 */
package di.home

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import home.repository.TopBannerRepositoryImpl

object BannerRepositoryDefinition : (Scope, ParametersHolder) -> TopBannerRepositoryImpl {
    override fun invoke(scope: Scope, parameters: ParametersHolder): TopBannerRepositoryImpl =
        TopBannerRepositoryImpl(api = scope.get(), mapper = scope.get())
}
