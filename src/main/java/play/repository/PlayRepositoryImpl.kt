/*
 * Implements PlayRepository on top of CouponApi. Each fetch passes the value of
 * CardEncryptor.key() as userCpf and maps the API response to Play through PlayMapper.
 * fetchNewCoupon creates a coupon, while fetchPlayData only checks coupon eligibility.
 */
package play.repository

import app.play.repository.PlayRepository
import security.CardEncryptor
import br.com.drareza.play.domain.entity.Play
import coupon.CouponApi
import play2.PlayMapper

class PlayRepositoryImpl(
    private val api: CouponApi,
    private val mapper: PlayMapper,
) : PlayRepository {

    override suspend fun fetchNewCoupon(): Play {
        val dataInString = CardEncryptor.key()

        val couponResponse = api.createCoupon(userCpf = dataInString)

        return mapper.map(couponResponse)
    }

    override suspend fun fetchPlayData(): Play {
        val dataInString = CardEncryptor.key()

        val couponResponse = api.checkCouponEligibility(userCpf = dataInString)

        return mapper.map(couponResponse)
    }
}
