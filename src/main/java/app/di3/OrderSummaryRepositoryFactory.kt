/*
 * Builds OrderSummaryRepositoryImpl from two dependencies resolved from the scope by parameter
 * type, returned as Any.
 */
package app.di3

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import checkout.repository.OrderSummaryRepositoryImpl

object OrderSummaryRepositoryFactory {
    val factory: (Scope, ParametersHolder) -> Any = { scope, _ ->
        OrderSummaryRepositoryImpl(
            scope.get(),
            scope.get(),
        )
    }
}
