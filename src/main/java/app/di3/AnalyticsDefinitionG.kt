/*
 * Koin definition that ignores its parameters and builds a new CartUpsellMapper each time it runs.
 */
package app.di3

import app.cart.mapper.CartUpsellMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val analyticsDefinitionG: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    CartUpsellMapper()
}
