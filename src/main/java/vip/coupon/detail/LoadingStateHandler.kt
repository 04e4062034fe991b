/*
 * Builds the loading-state callback that chooses between the product list and its see-product
 * button. It does nothing while viewModel.isUpdating is true, and hides both views when noProducts
 * is set.
 */
package vip.coupon.detail

import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity
import timeutil.hideGone
import timeutil.showView

fun VipNewCouponDetailActivity.LoadingStateHandler(): Function1<Boolean, Unit> = { isLoading ->
    if (viewModel.isUpdating != true) {
        if (viewModel.noProducts) {
            rvVipProducts.hideGone()
            vipButtonSeeProduct.hideGone()
        } else {
            // While loading, the button shows its loading state in place of the list. Once loading
            // ends, the list replaces the button.
            if (isLoading) {
                rvVipProducts.hideGone()
                vipButtonSeeProduct.showView()
            } else {
                rvVipProducts.showView()
                vipButtonSeeProduct.hideGone()
            }
            vipButtonSeeProduct.setLoading(isLoading)
        }
    }
}
