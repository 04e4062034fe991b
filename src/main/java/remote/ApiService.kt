package remote

import br.com.garlania.online.data.source.remote.entity.OrderOnlineDetailResponse
import br.com.garlania.online.data.source.remote.entity.OrderOnlineGiftCardDetailResponse
import br.com.garlania.online.data.source.remote.entity.OrderOnlineGiftCardGeneratePinResponse
import br.com.garlania.online.data.source.remote.entity.OrderOnlineGiftCardPinCodeResponse
import br.com.garlania.online.data.source.remote.entity.OrderOnlineReceivingInfoResponse
import br.com.garlania.online.data.source.remote.entity.OrderOnlineResendData
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Endpoints of the online order screens: the order detail, receiving info, resend data and the
 * gift card detail, PIN and PIN unlock.
 */
interface ApiService {

    @GET("/meuspedidos/v2/detalhes")
    suspend fun getOrderDetail(@Query("idPedido") orderId: Long): OrderOnlineDetailResponse

    @GET("/minhasentregas/recebimento")
    suspend fun getReceivingInfo(
        @Query("idPedido") orderId: Long,
        @Query("idEntrega") deliveryId: Long
    ): OrderOnlineReceivingInfoResponse

    // Same ids, in the same order, as MarketplaceApi.getResendData.
    @GET("/preventivo/reenvio")
    suspend fun getResendProduct(
        @Query("idPedido") orderId: Long,
        @Query("idEntrega") deliveryId: Long,
        @Query("idSku") skuId: Long
    ): OrderOnlineResendData

    @GET("giftcards/sku")
    suspend fun getGiftCardDetail(@Query("idSku") id: Long): OrderOnlineGiftCardDetailResponse

    // Gift card ids are strings on these endpoints, as in MarketplaceApi.
    @GET("giftcards/pin")
    suspend fun getGiftCardPinCode(@Query("id") id: String): OrderOnlineGiftCardPinCodeResponse

    // Unlocking changes state on the server, hence POST.
    @POST("giftcards/pin/desbloquear")
    suspend fun getGiftCardGeneratePin(@Query("id") id: String): OrderOnlineGiftCardGeneratePinResponse
}
