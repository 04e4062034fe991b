package br.com.drareza.coupon.presentation

import app.coupon2.CouponCenterListViewModel
import app.coupon2.fetchCouponsSuspend

/**
 * Loads the coupon list for the coupon center screens. Runs through the view model's launch, so the
 * loading flag drives the shimmer and a failed request reaches errorApi.
 */
fun CouponCenterListViewModel.fetchCoupon() {
    launch {
        fetchCouponsSuspend()
    }
}
