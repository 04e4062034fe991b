/*
 * Supplies the co-branded repository to Koin, pulling its API and mapper from the scope and
 * ignoring any injection parameters.
 */
package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import cart.api.CheckoutApi
import checkout.repository.CheckoutTelnoFenRepositoryImpl

/**
 * Builds the co-branded repository around the shared CheckoutApi single.
 */
object CheckoutTelnoFenRepositoryFactory : (Scope, ParametersHolder) -> CheckoutTelnoFenRepositoryImpl {
    override fun invoke(scope: Scope, params: ParametersHolder): CheckoutTelnoFenRepositoryImpl {
        // The mapper's type is inferred from the constructor; if either type has no binding in the
        // scope, get throws and creation fails.
        return CheckoutTelnoFenRepositoryImpl(
            api = scope.get<CheckoutApi>(),
            mapper = scope.get()
        )
    }
}
