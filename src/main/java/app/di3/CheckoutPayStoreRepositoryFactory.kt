/*
 * Builds CheckoutPayStoreRepositoryImpl with one scope-resolved dependency and returns it typed as
 * Any, ignoring call-site parameters.
 */
package app.di3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import checkout.repository.CheckoutPayStoreRepositoryImpl

object CheckoutPayStoreRepositoryFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        CheckoutPayStoreRepositoryImpl(
            scope.get(),
        )
    }
}
