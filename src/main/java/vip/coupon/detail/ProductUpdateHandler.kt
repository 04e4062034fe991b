/*
 * Builds an observer callback that stores each product it receives in the activity's productApi
 * field.
 */
package vip.coupon.detail

import br.com.drareza.vip.presentation.coupon.online.VipNewCouponDetailActivity
import br.concrete.base.network.model.ProductApi

fun VipNewCouponDetailActivity.ProductUpdateHandler(): Function1<ProductApi, Unit> = {
    productApi = it
}
