package coupon

import br.com.drareza.play.data.source.remote.entity.PlayResponse
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2

interface CouponApi {
    /**
     * This path has a leading slash and the one below does not.
     */
    @f_2("/quickview/cupons/novocupom")
    suspend fun createCoupon(@i_2("cpf") userCpf: String): PlayResponse

    @f_2("quickview/cupons/elegibilidade")
    suspend fun checkCouponEligibility(@i_2("cpf") userCpf: String): PlayResponse
}
