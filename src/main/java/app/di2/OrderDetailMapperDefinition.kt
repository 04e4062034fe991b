package app.di2

import app.orders.detail2.OrderDetailMapper
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Bound as OrderDetailFactory; needs androidContext, which must be registered at Koin start.
 */
object OrderDetailMapperDefinition : Function2<Scope, ParametersHolder, OrderDetailMapper> {
    override fun invoke(p1: Scope, p2: ParametersHolder): OrderDetailMapper {
        return OrderDetailMapper(p1.androidContext())
    }
}
