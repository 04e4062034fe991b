/*
 * Coupon fetch outcome; Loading is also posted when fetchCodeForPlay fails.
 */
package app.play.quickview

import br.com.drareza.play.domain.entity.PlayCoupon

sealed class CouponState {
    object Loading : CouponState()
    data class Success(val coupon: PlayCoupon) : CouponState()
}
