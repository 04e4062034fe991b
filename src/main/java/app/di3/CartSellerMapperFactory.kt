/*
 * Constructs a new CartSellerMapper with no dependencies; the scope and parameters go unused.
 */
package app.di3

import app.cart.mapper.CartSellerMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CartSellerMapperFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        CartSellerMapper()
    }
}
