/*
 * Koin definition that builds a CheckoutBookletRepositoryImpl whose api is taken from the calling
 * scope by its type.
 */
package app.di3

import checkout.repository.CheckoutBookletRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val checkoutBookletRepositoryDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    CheckoutBookletRepositoryImpl(api = scope.get())
}
