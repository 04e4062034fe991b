package coupon2

import br.com.drareza.coupon.data.source.remote.entity.response.CouponResponse
import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2

interface CouponApi {

    /**
     * Fetches the coupon list for one customer, keyed by the "cpf" value passed as a query
     * parameter.
     */
    @f_2("/engajamento/Cupons")
    suspend fun getCoupons(@i_2("cpf") cpf: String): List<CouponResponse>

}
