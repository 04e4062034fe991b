/*
 * Constructs a new CartWarrantyMapper with no dependencies, so neither the scope nor the
 * parameters are read.
 */
package app.di3

import app.cart.mapper.CartWarrantyMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CartWarrantyMapperFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        CartWarrantyMapper()
    }
}
