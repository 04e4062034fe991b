/*
 * Defines a suspending source that supplies the list of coupon items.
 */
package coupon3

import br.com.drareza.coupon.domain.entity.CouponItem

interface CouponItemSource {
    suspend fun getCouponItems(): List<CouponItem>
}
