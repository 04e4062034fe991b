/*
 * Builds the concrete OrderPollRepositoryImpl from a baseApi resolved from the scope;
 * OrderInitialization binds the result to the OrderPollRepository interface.
 */
package br.com.garlania

import app.checkout.OrderPollRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderPollRepositoryDefinition : (Scope, ParametersHolder) -> OrderPollRepositoryImpl {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderPollRepositoryImpl {
        return OrderPollRepositoryImpl(
            baseApi = scope.get()
        )
    }
}
