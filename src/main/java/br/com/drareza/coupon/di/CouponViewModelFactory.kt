/*
 * Creates the coupon center list view model from one dependency resolved by type from the current
 * Koin scope.
 */
package br.com.drareza.coupon.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.coupon2.CouponCenterListViewModel as CouponCenterViewModel

internal val CouponViewModelFactory: Scope.(ParametersHolder) -> CouponCenterViewModel = {
    CouponCenterViewModel(get())
}
