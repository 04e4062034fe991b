/*
 * Retrofit endpoint that loads coupons, sending the cpf value as an HTTP header.
 */
package coupon2

import br.com.drareza.coupon.data.source.remote.entity.response.CouponResponse
import retrofit2.http.GET
import retrofit2.http.Header

interface CouponApi {

    @GET("/engajamento/Cupons")
    suspend fun getCoupons(@Header("cpf") cpf: String): List<CouponResponse>

}
