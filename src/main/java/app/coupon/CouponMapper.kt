/*
 * Converts remote coupon responses into domain coupon items, one at a time or as a list; both
 * paths go through the companion's toCouponItem extension, so field mapping lives in one place.
 */
package app.coupon

import br.com.drareza.coupon.data.source.remote.entity.response.CouponResponse
import br.com.drareza.coupon.domain.entity.CouponItem
import core.mapper.Mapper

class CouponMapper : Mapper<CouponResponse, CouponItem> {

    override fun map(from: CouponResponse): CouponItem = from.toCouponItem()

    override fun mapList(from: List<CouponResponse>): ArrayList<CouponItem> {
        // The list is sized to the input up front so it never grows while filling; an empty input
        // gives an empty list.
        return ArrayList<CouponItem>(from.size).apply {
            from.forEach { add(it.toCouponItem()) }
        }
    }

    companion object {

        /**
         * Copies fields one to one.
         */
        fun CouponResponse.toCouponItem(): CouponItem {
            return CouponItem(
                couponCode = couponCode,
                discount = discount,
                endValidity = endValidity,
                description = description,
                isExpireSoon = isExpireSoon,
                collectionId = collectionId,
                skuList = skuList,
                useRules = useRules
            )
        }
    }
}
