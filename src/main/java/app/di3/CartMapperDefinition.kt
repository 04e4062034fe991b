/*
 * Koin definition that ignores its parameters and builds a new CartMapper on each call.
 */
package app.di3

import app.cart.mapper.CartMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val cartMapperDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    CartMapper()
}
