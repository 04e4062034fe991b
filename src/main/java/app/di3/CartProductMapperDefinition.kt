/*
 * Koin definition that ignores its parameters and builds a new CartProductMapper each time it
 * runs.
 */
package app.di3

import app.cart.mapper.CartProductMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val cartProductMapperDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    CartProductMapper()
}
