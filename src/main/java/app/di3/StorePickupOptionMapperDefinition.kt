/*
 * Koin definition that ignores its parameters and builds a new StorePickupOptionMapper on each
 * call.
 */
package app.di3

import app.cart.mapper.StorePickupOptionMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val storePickupOptionMapperDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    StorePickupOptionMapper()
}
