/*
 * Declares the Retrofit endpoints for changing an order item: loading the change data, listing
 * similar products and simulating a change. The two GET calls send order, delivery and SKU ids as
 * query parameters. The simulation POSTs a request body instead. All three are suspend functions,
 * so they must be called from a coroutine.
 */
package orders.change.api

import br.com.garlania.newchange.data.source.remote.entity.OrderNewChangeData
import br.com.garlania.newchange.data.source.remote.entity.SimilarProductsResponse
import br.com.garlania.newchange.data.source.remote.entity.SimulationRequest
import br.com.garlania.newchange.data.source.remote.entity.SimulationResponse

import retrofit2.http.GET
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

interface OrderChangeApi {
    @GET("/troca/v2")
    suspend fun getOrderChange(

        @Query("idPedido") orderId: Long,
        @Query("idEntrega") deliveryId: Long,
        @Query("idSku") skuId: Long
    ): OrderNewChangeData

    /**
     * Takes the same three ids as getOrderChange, plus a quantity query parameter.
     */
    @GET("/troca/v2/produtos-similares")
    suspend fun getSimilarProducts(

        @Query("idPedido") orderId: Long,
        @Query("idEntrega") deliveryId: Long,
        @Query("idSku") skuId: Long,
        @Query("quantidade") quantity: Int
    ): SimilarProductsResponse


    @POST("/troca/v2/simular")
    suspend fun simulateOrderChange(

        @Body simulationRequest: SimulationRequest
    ): SimulationResponse
}
