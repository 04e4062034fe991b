/*
 * Koin definition that builds a CheckoutGiftCardRepositoryImpl from the CheckoutApi resolved in
 * the given scope; the parameters holder is not read.
 */
package app.di3

import checkout.repository.CheckoutGiftCardRepositoryImpl
import cart.api.CheckoutApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CheckoutGiftCardRepositoryDefinition : Function2<Scope, ParametersHolder, CheckoutGiftCardRepositoryImpl> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): CheckoutGiftCardRepositoryImpl = CheckoutGiftCardRepositoryImpl(
        scope.get<CheckoutApi>(),
    )
}
