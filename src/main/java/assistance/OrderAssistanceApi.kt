package assistance

import br.com.garlania.assistance.data.source.remote.entity.OrderAssistancesResponse
import retrofit2.http.GET as f_2
import retrofit2.http.Query as t_2

interface OrderAssistanceApi {

    /**
     * Both ids go out as query parameters named idPedido and idEntrega, so renaming the Kotlin
     * parameters is safe but the strings are not.
     */
    @f_2("/meuspedidos/v2/precisoAtendimento")
    suspend fun requestOrderAssistance(
        @t_2("idPedido") orderId: Long,
        @t_2("idEntrega") deliveryId: Long,
    ): OrderAssistancesResponse
}
