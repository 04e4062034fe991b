package br.com.garlania

import app.checkout.OrderPollRepositoryImpl
import parameter.ParametersHolder
import scope.Scope2

/**
 * Backs the OrderPollRepository binding with the marketplace API from scope.
 */
object ConfigServiceDefinition : (Scope2, ParametersHolder) -> OrderPollRepositoryImpl {
    override fun invoke(p1: Scope2, p2: ParametersHolder): OrderPollRepositoryImpl {
        return OrderPollRepositoryImpl(
            marketplaceApi = p1.get()
        )
    }
}
