package vip.api

import br.com.drareza.vip.data.source.remote.entity.ProfileDetailsVipResponse
import br.com.drareza.vip.data.source.remote.entity.VelnoTiaProductsResponse
import br.com.drareza.vip.data.source.remote.entity.VelnoTiaResponse
import br.com.drareza.vip.data.source.remote.entity.VipEligibleResponse
import br.com.drareza.vip.data.source.remote.entity.VipOptInResponse
import br.com.drareza.vip.data.source.remote.entity.VipShipmentResponse
import br.concrete.base.network.model.coupon.LinkCouponRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * The VIP program's endpoints: eligibility, opt-in, profile details and shipment benefit, and the
 * VIP coupons (lists, products, linking). Every call identifies the customer by the encrypted CPF
 * in the "cpf" header (CardEncryptor), as the app's other customer APIs do.
 */
internal interface ApiService {

    @GET("vip/elegibilidade")
    suspend fun getVipEligible(@Header("cpf") cpf: String): VipEligibleResponse

    // Opting in changes the customer's state on the server, hence POST.
    @POST("vip/optin")
    suspend fun sendVipOptIn(@Header("cpf") cpf: String): VipOptInResponse

    @GET("vip/perfil/detalhes")
    suspend fun getProfileDetails(@Header("cpf") cpf: String): ProfileDetailsVipResponse

    @GET("vip/frete")
    suspend fun getVipShipment(
        @Header("cpf") cpf: String,
        @Query("canal") channel: Int
    ): VipShipmentResponse

    // The coupon lists answer with the "cupons" wrapper; the level is the page the screens ask for.
    @GET("vip/cupons/frete")
    suspend fun getShippingCoupons(
        @Header("cpf") cpf: String,
        @Query("nivel") level: String
    ): VelnoTiaResponse

    @GET("vip/cupons/nivel")
    suspend fun getLevelCoupons(
        @Header("cpf") cpf: String,
        @Query("nivel") level: String
    ): VelnoTiaResponse

    @GET("vip/cupons/omni/frete")
    suspend fun getOmniShippingCoupons(
        @Header("cpf") cpf: String,
        @Query("nivel") level: String
    ): VelnoTiaResponse

    @GET("vip/cupons")
    suspend fun getCouponsByStatus(
        @Header("cpf") cpf: String,
        @Query("canal") channel: String,
        @Query("status") status: String
    ): VelnoTiaResponse

    @GET("vip/cupons/historico")
    suspend fun getHistoricCoupons(
        @Header("cpf") cpf: String,
        @Query("canal") channel: String
    ): VelnoTiaResponse

    // The products of one coupon, a page at a time; origin and criteria are echoed back in the
    // response's origemBusca and criterioBusca.
    @GET("vip/cupons/produtos")
    suspend fun getCouponProducts(
        @Header("cpf") cpf: String,
        @Query("idCupom") couponId: String,
        @Query("origemBusca") searchOrigin: String,
        @Query("criterioBusca") searchCriteria: String,
        @Query("pagina") page: String
    ): VelnoTiaProductsResponse

    // Links the coupon to the customer; the answer is the message the detail screen shows.
    @POST("vip/cupons/vincular")
    suspend fun linkCoupon(
        @Header("cpf") cpf: String,
        @Body request: LinkCouponRequest
    ): String
}
