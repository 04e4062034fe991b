package orders.change.api

import br.com.garlania.newchange.data.source.remote.entity.OrderNewChangeData
import br.com.garlania.newchange.data.source.remote.entity.SimilarProductsResponse
import br.com.garlania.newchange.data.source.remote.entity.SimulationRequest
import br.com.garlania.newchange.data.source.remote.entity.SimulationResponse

import retrofit2.http.GET as f_2
import retrofit2.http.Body as a_2
import retrofit2.http.POST as o_2
import retrofit2.http.Query as t_2

/**
 * Order change endpoints. Every lookup is keyed by the same order, delivery and SKU ids.
 */
interface OrderChangeApi {
    /**
     * Fetches the change data for one SKU within one delivery of an order.
     */
    @f_2("/troca/v2")
    suspend fun getOrderChange(

        @t_2("idPedido") orderId: Long,
        @t_2("idEntrega") deliveryId: Long,
        @t_2("idSku") skuId: Long
    ): OrderNewChangeData

    /**
     * Same ids as getOrderChange, plus the quantity of that SKU to find similar products for.
     */
    @f_2("/troca/v2/produtos-similares")
    suspend fun getSimilarProducts(

        @t_2("idPedido") orderId: Long,
        @t_2("idEntrega") deliveryId: Long,
        @t_2("idSku") skuId: Long,
        @t_2("quantidade") quantity: Int
    ): SimilarProductsResponse


    /**
     * Sends the whole simulation request as the body, not as query parameters.
     */
    @o_2("/troca/v2/simular")
    suspend fun simulateOrderChange(

        @a_2 simulationRequest: SimulationRequest
    ): SimulationResponse
}
