/*
 * Constructs a new TelnoFenMapper with no dependencies; the scope and parameters go unused.
 */
package app.di3

import app.cart.mapper.TelnoFenMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TelnoFenMapperFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        TelnoFenMapper()
    }
}
