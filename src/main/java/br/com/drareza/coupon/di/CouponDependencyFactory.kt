/*
 * Returns a new CouponMapper each time Koin invokes it, ignoring any parameters.
 */
package br.com.drareza.coupon.di

import app.coupon.CouponMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val CouponDependencyFactory: Scope.(ParametersHolder) -> CouponMapper = { CouponMapper() }
