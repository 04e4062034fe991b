/*
 * Builds the callback run when the coupon status arrives. It hides the loading view, tracks an
 * active or inactive coupon event according to couponFlow.isEnabled, then styles the screen as
 * ACTIVE.
 */
package vip.coupon.detail

import analytics5.AnalyticsScreens
import br.com.drareza.vip.domain.entity.VelnoTiaStatus
import br.com.drareza.vip.presentation.coupon.online.VelnoTiaDetailActivity
import timeutil.hideInvisible

fun VelnoTiaDetailActivity.CouponActiveStatusHandler(): Function1<String, Unit> = {
    loadingView.hideInvisible()
    viewModel.firebaseTracker.trackEventBase(
            if (couponFlow.isEnabled) AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ActiveCoupon
            else AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.InactiveCoupon
    )
    applyStatusStyle(VelnoTiaStatus.ACTIVE)
}
