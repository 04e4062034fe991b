/*
 * Constructs a new CartStaySafeMapper with no dependencies, so neither the scope nor the
 * parameters are read.
 */
package app.di3

import app.cart.mapper.CartStaySafeMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CartStaySafeMapperFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        CartStaySafeMapper()
    }
}
