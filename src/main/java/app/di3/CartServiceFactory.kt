/*
 * Builds a CartProductRepositoryImpl for Koin, resolving its api and mapper from the scope by
 * constructor parameter types; the passed parameters are ignored.
 */
package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import data.CartProductRepositoryImpl

object CartServiceFactory : (Scope, ParametersHolder) -> CartProductRepositoryImpl {
    override fun invoke(scope: Scope, params: ParametersHolder): CartProductRepositoryImpl {
        return CartProductRepositoryImpl(
            api = scope.get(),
            mapper = scope.get()
        )
    }
}
