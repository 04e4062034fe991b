/*
 * Koin definition that builds an OrderSummaryMapper with no dependencies; nothing is read from the
 * scope or its parameters.
 */
package app.di2

import checkout.ordersummary.OrderSummaryMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderSummaryMapperDefinition : Function2<Scope, ParametersHolder, OrderSummaryMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderSummaryMapper {
        return OrderSummaryMapper()
    }
}
