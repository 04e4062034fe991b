package app.di3

import checkout.repository.CheckoutGiftCardRepositoryImpl
import cart.api.CheckoutApi
import org.koin.core.parameter.ParametersHolder as a_2
import org.koin.core.scope.Scope as b_2

/**
 * Builds the gift card repository around the checkout API taken from the scope; params are
 * ignored.
 */
object SingletonDbDefinition : Function2<b_2, a_2, CheckoutGiftCardRepositoryImpl> {
    override fun invoke(
        scope: b_2,
        params: a_2,
    ): CheckoutGiftCardRepositoryImpl = CheckoutGiftCardRepositoryImpl(
        scope.get<CheckoutApi>() as CheckoutApi,
    )
}
