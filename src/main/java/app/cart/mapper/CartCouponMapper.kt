/*
 * Converts coupon responses into domain CartDiscountCoupon values by copying name and discount.
 */
package app.cart.mapper

import br.com.drareza.cart.feature.domain.entity.CartDiscountCoupon
import br.concrete.base.network.model.cart.CartDiscountCouponResponse
import core.mapper.Mapper

internal class CartCouponMapper : Mapper<CartDiscountCouponResponse, CartDiscountCoupon> {

    override fun map(from: CartDiscountCouponResponse) = from.toCartDiscountCoupon()

    override fun mapList(from: List<CartDiscountCouponResponse>): ArrayList<CartDiscountCoupon> {
        return from.map { it.toCartDiscountCoupon() }
                .toCollection(ArrayList())
    }

    companion object {
        /**
         * Shared by map and mapList, and exposed as a static extension so other mappers can call
         * it without an instance.
         */
        @JvmStatic
        fun CartDiscountCouponResponse.toCartDiscountCoupon() = CartDiscountCoupon(
                name = name,
                discount = discount)
    }
}
