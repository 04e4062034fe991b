/*
 * Builds a CheckoutCreditCardRepositoryImpl whose api comes from the scope; FeatureModule binds
 * the result as a single CheckoutCreditCardRepository, so one instance lives per container.
 */
package app.di3

import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import checkout.repository.CheckoutCreditCardRepositoryImpl

object CheckoutCreditCardRepositoryFactory : (Scope, ParametersHolder) -> CheckoutCreditCardRepositoryImpl {
    override fun invoke(scope: Scope, params: ParametersHolder): CheckoutCreditCardRepositoryImpl {
        return CheckoutCreditCardRepositoryImpl(
            api = scope.get()
        )
    }
}
