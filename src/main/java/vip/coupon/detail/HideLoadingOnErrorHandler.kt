/*
 * Builds an error callback that removes the product list and its see-product button from the
 * layout with hideGone.
 */
package vip.coupon.detail

import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity
import br.concrete.base.model.ErrorWrapper

import timeutil.hideGone

fun VipNewCouponDetailActivity.HideLoadingOnErrorHandler(): Function1<ErrorWrapper, Unit> = { errorWrapper ->
    rvVipProducts.hideGone()
    vipButtonSeeProduct.hideGone()
}
