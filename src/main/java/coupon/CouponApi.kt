/*
 * Declares two Retrofit GET calls that send userCpf in a cpf header and return a PlayResponse.
 */
package coupon

import br.com.drareza.play.data.source.remote.entity.PlayResponse
import retrofit2.http.GET
import retrofit2.http.Header

interface CouponApi {
    /**
     * The leading slash makes Retrofit resolve this path from the host root, while the eligibility
     * path, having none, is resolved relative to the base URL.
     */
    @GET("/quickview/cupons/novocupom")
    suspend fun createCoupon(@Header("cpf") userCpf: String): PlayResponse

    @GET("quickview/cupons/elegibilidade")
    suspend fun checkCouponEligibility(@Header("cpf") userCpf: String): PlayResponse
}
