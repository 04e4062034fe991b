/*
 * Wraps a coupon list response into a VelnoTia, handing every coupon in it to CouponItemMapper so
 * the item conversion rules live in one place.
 */
package product.mapper

import br.com.drareza.vip.data.source.remote.entity.VelnoTiaResponse
import br.com.drareza.vip.domain.entity.VelnoTia
import core.mapper.Mapper

internal class CouponMapper: Mapper<VelnoTiaResponse, VelnoTia> {

    override fun map(from: VelnoTiaResponse): VelnoTia {
        return toCoupon(from)
    }

    override fun mapList(from: List<VelnoTiaResponse>): ArrayList<VelnoTia> {
        return from.mapTo(ArrayList(from.size)) {
            toCoupon(it)
        }
    }

    /**
     * A new CouponItemMapper is created on each call; the shown mapper has no fields, so it
     * carries nothing from one call to the next.
     */
    private fun toCoupon(
        from: VelnoTiaResponse
    ): VelnoTia = VelnoTia(
        couponItemList = CouponItemMapper().mapList(from.coupons)
    )

}
