/*
 * Koin definition that builds a CheckoutBilletRepositoryImpl whose api is taken from the calling
 * scope by its type.
 */
package app.di3

import checkout.repository.CheckoutBilletRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val checkoutBilletRepositoryDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    CheckoutBilletRepositoryImpl(api = scope.get())
}
