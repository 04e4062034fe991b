/*
 * Builds CheckoutPaymentOptionsRepositoryImpl from three scope-resolved dependencies; the lambda's
 * result type is Any, so its signature exposes no repository type.
 */
package app.di3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import checkout.repository.CheckoutPaymentOptionsRepositoryImpl

object CheckoutPaymentOptionsRepositoryFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        CheckoutPaymentOptionsRepositoryImpl(
            scope.get(),
            scope.get(),
            scope.get(),
        )
    }
}
