package vip.repository

import br.com.drareza.vip.data.source.remote.entity.VelnoTiaProductsResponse
import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.concrete.base.network.model.coupon.LinkCouponRequest

/**
 * The VIP coupon lists (online by status, omni, shipping and the historic list), a coupon's
 * products page by page, and linking a coupon to the customer.
 */
interface VelnoTiaRepository {
    // The historic screen loads every coupon in one call.
    suspend fun getAllCoupons(): List<VelnoTiaItem>
    // The shipping coupons screen, one page (level) at a time.
    suspend fun getCoupons(page: Int): List<VelnoTiaItem>
    suspend fun getCouponsByStatus(status: Int): List<VelnoTiaItem>
    suspend fun getCouponProducts(page: Int, couponId: String): VelnoTiaProductsResponse
    suspend fun linkCoupon(couponRequest: LinkCouponRequest): String
    // The omni coupons screen refreshes its list page by page through this call.
    suspend fun updateCouponStatus(page: Int): List<VelnoTiaItem>
    fun isCouponAvailable(unique_code: String): Boolean
}
