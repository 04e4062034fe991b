package coupon

import br.com.drareza.play.data.source.remote.entity.PlayResponse
import f90.f_2
import f90.i_2

interface CouponApi {
    /**
     * This path has a leading slash and the one below does not.
     */
    @f_2("/quickview/cupons/novocupom")
    suspend fun createCoupon(@i_2("cpf") userCpf: String): PlayResponse

    @f_2("quickview/cupons/elegibilidade")
    suspend fun checkCouponEligibility(@i_2("cpf") userCpf: String): PlayResponse
}
