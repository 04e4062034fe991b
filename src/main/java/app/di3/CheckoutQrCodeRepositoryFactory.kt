/*
 * Builds CheckoutQrCodeRepositoryImpl around one dependency resolved from the scope, returned as
 * Any.
 */
package app.di3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import checkout.repository.CheckoutQrCodeRepositoryImpl

object CheckoutQrCodeRepositoryFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        CheckoutQrCodeRepositoryImpl(
            scope.get(),
        )
    }
}
