/*
 * Retrofit interface for after-sales service calls: reading one service's detail for an order
 * delivery, listing after-sales orders, and adding insurance, extended warranty, secure or
 * standalone services to the cart. Every method is a suspend function, so callers must call it
 * from a coroutine. Only getServiceDetail, addStandaloneServices and getAfterSalesOrders declare a
 * response type.
 */
package aftersales3

import br.com.drareza.services.data.source.remote.entity.AfterSalesResponse
import br.com.drareza.services.data.source.remote.entity.AfterSalesServiceCartRequest
import br.com.drareza.services.data.source.remote.entity.AfterSalesServicesCartResponse
import br.com.drareza.services.data.source.remote.entity.OrdersAfterSalesResponse
import br.com.drareza.services.data.source.remote.entity.ServiceRequest
import br.com.drareza.services.data.source.remote.entity.ServicesRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Query

interface AfterSalesApi {

    /**
     * Both ids go in the query string as decimal text, so order 12 and delivery 7 give
     * idPedido=12&idCompraEntregaSku=7.
     */
    @GET("/servicopos/detalhe")
    suspend fun getServiceDetail(
        @Query("idPedido") orderId: Long,
        @Query("idCompraEntregaSku") deliveryId: Long,
    ): AfterSalesResponse

    /**
     * isBriteRia travels as the CompraRapida header, written as true or false.
     */
    @POST("/carrinho/produto/segurosservicos")
    suspend fun addInsuranceServices(
        @Body services: ServicesRequest,
        @Header("CompraRapida") isBriteRia: Boolean
    )

    @POST("/carrinho/produto/garantiaEstendida")
    suspend fun addExtendedWarranty(@Body service: ServiceRequest)

    @POST("/carrinho/produto/fiqueSeguro")
    suspend fun addSecureService(@Body service: ServiceRequest)

    /**
     * The whole list is sent as one body, and a list of cart responses comes back.
     */
    @POST("/carrinho/produto/servicoAvulso")
    suspend fun addStandaloneServices(@Body services: List<AfterSalesServiceCartRequest>): List<AfterSalesServicesCartResponse>

    @GET("/servicopos")
    suspend fun getAfterSalesOrders(): OrdersAfterSalesResponse

}
