/*
 * Koin factory that builds the Ces repository implementation from an API and a mapper.
 */
package app.di3

import checkout.repository.CesRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CesRepositoryDefinition : Function2<Scope, ParametersHolder, CesRepositoryImpl> {
    /**
     * Both dependencies resolve from the scope by type.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): CesRepositoryImpl = CesRepositoryImpl(
        api = scope.get(),
        mapper = scope.get()
    )
}
