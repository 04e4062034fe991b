package vip.coupon.detail

import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity
import timeutil.hideGone
import timeutil.showView

/**
 * Does nothing while isUpdating is true, and null counts as not updating.
 */
fun VipNewCouponDetailActivity.LoadingStateHandler(): Function1<Boolean, Unit> = { isLoading ->
    if (isUpdating != true) {
        // With no products, both views stay hidden whatever the loading state.
        if (viewModel.noProducts) {
            couponFlow.hideGone()
            navigateToProductButton.hideGone()
        } else {
            // While loading, the button shows its loading state in place of the list.
            if (isLoading) {
                couponFlow.hideGone()
                navigateToProductButton.showView()
            } else {
                couponFlow.showView()
                navigateToProductButton.hideGone()
            }
            navigateToProductButton.setLoading(isLoading)
        }
    }
}
