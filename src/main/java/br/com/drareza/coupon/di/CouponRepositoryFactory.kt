/*
 * Builds CouponRepositoryImpl from two dependencies resolved by type from the scope; the Koin
 * parameters go unused.
 */
package br.com.drareza.coupon.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import couponrepository.CouponRepositoryImpl

internal val CouponRepositoryFactory: Scope.(ParametersHolder) -> CouponRepositoryImpl = {
    CouponRepositoryImpl(
        get(),
        get()
    )
}
