/*
 * Builds CheckoutShoppingVoucherRepositoryImpl around one dependency resolved from the scope and
 * returns it typed as Any.
 */
package app.di3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import checkout.repository.CheckoutShoppingVoucherRepositoryImpl

object CheckoutShoppingVoucherRepositoryFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        CheckoutShoppingVoucherRepositoryImpl(
            scope.get(),
        )
    }
}
