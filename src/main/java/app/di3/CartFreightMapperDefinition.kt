/*
 * Koin definition that ignores its parameters and builds a new CartFreightMapper each time it
 * runs.
 */
package app.di3

import app.cart.mapper.CartFreightMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val cartFreightMapperDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    CartFreightMapper()
}
