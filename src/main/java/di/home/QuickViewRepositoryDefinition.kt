/*
 * Koin definition function that builds HomeRepositoryImpl, pulling its api, mapper, feature toggle
 * and encrypted preferences from the resolving scope by their parameter types.
 */
package di.home

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import home.repository.HomeRepositoryImpl

object QuickViewRepositoryDefinition : (Scope, ParametersHolder) -> HomeRepositoryImpl {
    override fun invoke(scope: Scope, parameters: ParametersHolder): HomeRepositoryImpl =
        HomeRepositoryImpl(
            api = scope.get(),
            mapper = scope.get(),
            featureToggle = scope.get(),
            encryptedSharedPreferences = scope.get(),
        )
}
