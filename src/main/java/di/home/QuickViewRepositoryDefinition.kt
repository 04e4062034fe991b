package di.home

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import repository.QuickViewRepository

object QuickViewRepositoryDefinition : (Scope, ParametersHolder) -> QuickViewRepository {
    /**
     * Parameters are ignored; all four dependencies come from the scope by type and must be
     * registered before first resolution.
     */
    override fun invoke(scope: Scope, parameters: ParametersHolder): QuickViewRepository =
        QuickViewRepository(
            quickViewApi = scope.get(),
            quickViewBarItemMapper = scope.get(),
            configProvider = scope.get(),
            encryptedPrefProvider = scope.get(),
        )
}
