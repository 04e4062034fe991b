/*
 * Declares the Retrofit service for the shopping cart, with one suspend method per HTTP call. A
 * caller in a coroutine gets either the decoded body or an exception when the response fails.
 * Nearly every method takes the X-Context header as its first argument, and the cart reads and
 * coupon calls also take the optional CompraRapida header. The three reads hit the same carrinho
 * path and differ only in how they place the shopper: not at all, by latitude and longitude, or by
 * postal code. Methods with no return type discard any response body.
 */
package cart.api

import br.com.drareza.cart.feature.data.entity.CartProductRequest
import br.concrete.base.network.model.cart.CartDiscountCouponResponse
import br.concrete.base.network.model.cart.CartResponse
import br.concrete.base.network.model.cart.CartUpdateProduct
import br.concrete.base.network.model.cart.QrCodeDiscountBody
import br.concrete.base.network.model.cart.SaveDiscountCouponRequest
import br.concrete.base.network.model.cart.ServiceResponse
import br.concrete.base.network.model.cart.ServiceToDeleteRequest

import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query

interface CartApi {

    /**
     * Each Boolean flag is non-null, so every flag is sent in the query string as true or false on
     * each read.
     */
    @GET(
        "carrinho"
    )
    /**
     * When isBriteRia is null, Retrofit leaves out the CompraRapida header altogether rather than
     * sending an empty value.
     */
    suspend fun fetchCart(
        @Header("X-Context") context: String,
        @Query("OfertarServicos") showServices: Boolean,
        @Query("OfertarGarantia") showWarranty: Boolean,
        @Query("PontosFidelidade") showFidelity: Boolean,
        @Query("ConsiderarValeCompras") showShoppingVoucher: Boolean,
        @Query("recalcularCarrinho") recalculate: Boolean,
        @Query("ObterUltimaCompraRecente") hasRepurchaseWarning: Boolean,
        @Header("CompraRapida") isBriteRia: Boolean?
    ): CartResponse

    @GET(
        "carrinho"
    )
    /**
     * Unlike the other two reads, this one sends no ObterUltimaCompraRecente flag.
     */
    suspend fun fetchCartByLocation(
        @Header("X-Context") context: String,
        @Query("latitude") latitude: Double,
        @Query("longitude") longitude: Double,
        @Query("OfertarServicos") showServices: Boolean,
        @Query("OfertarGarantia") showWarranty: Boolean,
        @Query("PontosFidelidade") showFidelity: Boolean,
        @Query("recalcularCarrinho") recalculate: Boolean,
        @Header("CompraRapida") isBriteRia: Boolean?
    ): CartResponse

    @GET(
        "carrinho"
    )
    suspend fun fetchCartByPostalCode(
        @Header("X-Context") context: String,
        @Query("cep") postalCode: String,
        @Query("OfertarServicos") showServices: Boolean,
        @Query("OfertarGarantia") showWarranty: Boolean,
        @Query("PontosFidelidade") showFidelity: Boolean,
        @Query("recalcularCarrinho") recalculate: Boolean,
        @Query("ObterUltimaCompraRecente") hasRepurchaseWarning: Boolean,
        @Header("CompraRapida") isBriteRia: Boolean?
    ): CartResponse

    @PUT(
        "carrinho/produto"
    )
    /**
     * The whole CartUpdateProduct is serialized by the configured converter and sent as the
     * request body.
     */
    suspend fun updateProduct(
        @Header("X-Context") context: String,
        @Body cartUpdateProduct: CartUpdateProduct
    )

    @DELETE(
        "carrinho/produto"
    )
    /**
     * The item is picked by three integers in the query string, for example
     * IdCarrinhoSku=10&Sku=200&IdLojista=3.
     */
    suspend fun removeProduct(
        @Header("X-Context") context: String,
        @Query("IdCarrinhoSku") cartSkuId: Int,
        @Query("Sku") sku: Int,
        @Query("IdLojista") sellerId: Int
    )

    @DELETE(
        "carrinho/produtos"
    )
    /**
     * Takes no arguments, so no X-Context header or item selector comes from this method.
     */
    suspend fun clearProducts()

    /**
     * Retrofit rejects a body on a plain DELETE annotation, so the generic HTTP annotation with
     * hasBody true carries the list of items.
     */
    @HTTP(
        method = "DELETE",
        path = "carrinho/produto/multiplos",
        hasBody = true
    )
    suspend fun removeProducts(
        @Header("X-Context") context: String,
        @Body items: List<CartProductRequest>
    )

    /**
     * The leading slash makes Retrofit resolve this path against the host root, dropping any path
     * segment of the base URL, while paths without the slash are appended to it.
     */
    @GET(
        "/carrinho/produto/fiqueSeguro"
    )
    suspend fun fetchProtectionService(
        @Header("X-Context") context: String,
        @Query("idCarrinhoSku") cartSkuId: Int
    ): ServiceResponse

    @HTTP(
        method = "DELETE",
        path = "/carrinho/produto/fiqueSeguro",
        hasBody = true
    )
    /**
     * Uses the same path as the GET above, with the service to delete sent in the request body.
     */
    suspend fun removeProtectionService(
        @Header("X-Context") context: String,
        @Body service: ServiceToDeleteRequest
    )

    @HTTP(
        method = "DELETE",
        path = "/carrinho/produto/garantiaEstendida",
        hasBody = true
    )
    /**
     * Shares ServiceToDeleteRequest with removeProtectionService and differs from it only in path.
     */
    suspend fun removeExtendedWarranty(
        @Header("X-Context") context: String,
        @Body service: ServiceToDeleteRequest
    )

    @POST(
        "/carrinho/engajamento"
    )
    suspend fun submitQrCodeDiscount(
        @Header("X-Context") context: String,
        @Body qrCodeDiscountBody: QrCodeDiscountBody
    )

    @POST(
        "carrinho/cupomdesconto"
    )
    /**
     * The DELETE below uses the same path but carries no body and returns nothing.
     */
    suspend fun applyDiscountCoupon(
        @Header("X-Context") context: String,
        @Body request: SaveDiscountCouponRequest,
        @Header("CompraRapida") isBriteRia: Boolean?
    ): CartDiscountCouponResponse

    @DELETE(
        "carrinho/cupomdesconto"
    )
    suspend fun removeDiscountCoupon(
        @Header("X-Context") context: String,
        @Header("CompraRapida") isBriteRia: Boolean?
    )
}
