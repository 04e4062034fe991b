/*
 * Retrofit endpoint that fetches OrderAssistancesResponse for one order and one delivery, sent as
 * the query parameters idPedido and idEntrega.
 */
package assistance

import br.com.garlania.assistance.data.source.remote.entity.OrderAssistancesResponse
import retrofit2.http.GET
import retrofit2.http.Query

interface OrderAssistanceApi {

    @GET("/meuspedidos/v2/precisoAtendimento")
    suspend fun requestOrderAssistance(
        @Query("idPedido") orderId: Long,
        @Query("idEntrega") deliveryId: Long,
    ): OrderAssistancesResponse
}
