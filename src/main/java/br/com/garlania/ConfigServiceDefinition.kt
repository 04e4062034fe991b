package br.com.garlania

import app.checkout.OrderPollRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope as Scope2

/**
 * Backs the OrderPollRepository binding with the marketplace API from scope.
 */
object ConfigServiceDefinition : (Scope2, ParametersHolder) -> OrderPollRepositoryImpl {
    override fun invoke(p1: Scope2, p2: ParametersHolder): OrderPollRepositoryImpl {
        return OrderPollRepositoryImpl(
            baseApi = p1.get()
        )
    }
}
