package vip.repository

import br.com.drareza.vip.data.source.remote.entity.VelnoTiaProductsResponse
import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.concrete.base.network.model.coupon.LinkCouponRequest

/**
 * Coupon lookups return null when unavailable, while linkCoupon always returns a String.
 */
interface VelnoTiaRepository {
    suspend fun getAllCoupons(): List<VelnoTiaItem>?
    suspend fun getCoupons(page: Int): List<VelnoTiaItem>?
    suspend fun getCouponsByStatus(status: Int): List<VelnoTiaItem>?
    suspend fun getCouponProducts(code: Int, unique_code: String): VelnoTiaProductsResponse?
    suspend fun linkCoupon(couponRequest: LinkCouponRequest): String
    suspend fun updateCouponStatus(code: Int): Any?
    fun isCouponAvailable(unique_code: String): Boolean
}
