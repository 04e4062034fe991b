/*
 * Koin factory that builds the shipping option repository implementation on the shipping API from
 * the scope.
 */
package app.di3

import checkout.repository.ShippingOptionRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object ShippingOptionRepositoryDefinition : Function2<Scope, ParametersHolder, ShippingOptionRepositoryImpl> {
    /**
     * Parameters passed at resolution go unused.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): ShippingOptionRepositoryImpl = ShippingOptionRepositoryImpl(
        shippingApi = scope.get()
    )
}
