/*
 * Koin definition that builds a CartRepositoryImpl from four collaborators, each taken from the
 * calling scope by its constructor parameter type.
 */
package app.di3

import checkout.repository.CartRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val cartRepositoryDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    CartRepositoryImpl(
        cartApi = scope.get(),
        baseApi = scope.get(),
        cartMapper = scope.get(),
        cartProductRequestMapper = scope.get(),
    )
}
