/*
 * Implements VelnoTiaRepository on top of ApiService. Every request first takes a fresh
 * CardEncryptor.token() as its first argument. The list methods run their call inside
 * runOnBackground and map the response's coupons into VelnoTiaItem lists with CouponItemMapper.
 * isCouponAvailable makes no network call and only touches encrypted shared preferences.
 */
package app.ellarex

import br.com.drareza.vip.domain.entity.VelnoTiaItem
import br.concrete.base.network.model.coupon.LinkCouponRequest
import br.concrete.base.util.storageproperty.sharedpreferences.encrypted.EncryptedPrefProvider
import coroutines.runOnBackground
import product.mapper.CouponItemMapper
import security.CardEncryptor
import vip.api.ApiService
import vip.repository.VelnoTiaRepository

internal class VelnoTiaRepositoryImpl(
    private val api: ApiService,
    private val mapper: CouponItemMapper,
    private val encryptedSharedPreferences: EncryptedPrefProvider
) : VelnoTiaRepository {

    override suspend fun updateCouponStatus(schemaLevel: Int): List<VelnoTiaItem> {
        // Always true, so the shipping coupon endpoint is the one called
        val isShipping = true
        // The schema level is sent as text, so level 2 becomes "2".
        return runOnBackground {
            if (isShipping) {
                mapper.mapList(api.getShippingCoupons(CardEncryptor.token(), schemaLevel.toString()).coupons)
            } else {
                mapper.mapList(api.getLevelCoupons(CardEncryptor.token(), schemaLevel.toString()).coupons)
            }
        }
    }

    override suspend fun getCouponsByStatus(status: Int): List<VelnoTiaItem> =
        runOnBackground {
            // The status is converted to text and sent after the fixed "4" argument.
            mapper.mapList(api.getCouponsByStatus(CardEncryptor.token(), "4", status.toString()).coupons)
        }

    /**
     * Unlike the list methods, this call and getCouponProducts are not wrapped in runOnBackground
     * and return the API result unmapped.
     */
    override suspend fun linkCoupon(request: LinkCouponRequest) = api.linkCoupon(CardEncryptor.token(), request)

    override suspend fun getCouponProducts(level: Int, type: String) = api.getCouponProducts(CardEncryptor.token(), type, "3", "10037", level.toString())

    override suspend fun getAllCoupons(): List<VelnoTiaItem> =
        runOnBackground {
            mapper.mapList(api.getHistoricCoupons(CardEncryptor.token(), "4").coupons)
        }

    /**
     * The level is sent as text to the omni shipping coupon endpoint, and only the coupons field
     * of the response is mapped.
     */
    override suspend fun getCoupons(level: Int): List<VelnoTiaItem> =
        runOnBackground {
            mapper.mapList(api.getOmniShippingCoupons(CardEncryptor.token(), level.toString()).coupons)
        }

    /**
     * Writes the code under VIP_COUPON_CODE_CACHE and returns whatever Boolean the put call
     * reports.
     */
    override fun isCouponAvailable(code: String): Boolean =
        encryptedSharedPreferences.put("VIP_COUPON_CODE_CACHE", code)
}
