/*
 * Supplies coupon items by calling the coupon API with the key from CardEncryptor and mapping the
 * returned list through CouponMapper, all run inside BooleanUtils.execute.
 */
package couponrepository

import utils.BooleanUtils
import app.coupon.CouponMapper
import br.com.drareza.coupon.domain.entity.CouponItem
import coupon2.CouponApi
import coupon3.CouponItemSource
import security.CardEncryptor

internal class CouponRepositoryImpl(
    private val api: CouponApi,
    private val couponMapper: CouponMapper
) : CouponItemSource {

    override suspend fun getCouponItems(): List<CouponItem> = BooleanUtils.execute {
        api.getCoupons(CardEncryptor.getKey()).let(couponMapper::mapList)
    }
}
