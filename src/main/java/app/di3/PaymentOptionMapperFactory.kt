/*
 * Constructs a new PaymentOptionMapper with no dependencies, so neither the scope nor the
 * parameters are read.
 */
package app.di3

import app.cart.mapper.PaymentOptionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object PaymentOptionMapperFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        PaymentOptionMapper()
    }
}
