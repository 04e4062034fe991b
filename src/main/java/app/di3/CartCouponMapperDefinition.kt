/*
 * Koin definition that ignores its parameters and builds a new CartCouponMapper on each call.
 */
package app.di3

import app.cart.mapper.CartCouponMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

val cartCouponMapperDefinition: Function2<Scope, ParametersHolder, Any> = { scope, _ ->
    CartCouponMapper()
}
