/*
 * Koin definition that builds an OrderDetailMapper from the Android context registered with Koin;
 * the app module exposes it as OrderDetailFactory.
 */
package app.di2

import app.orders.detail2.OrderDetailMapper
import org.koin.android.ext.koin.androidContext
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object OrderDetailMapperDefinition : Function2<Scope, ParametersHolder, OrderDetailMapper> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrderDetailMapper {
        return OrderDetailMapper(scope.androidContext())
    }
}
