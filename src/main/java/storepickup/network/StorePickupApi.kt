/*
 * Declares the store pickup HTTP endpoints as a Retrofit interface: pickup lookups by zip or by
 * coordinates, geolocation, pickup parameters, the user's addresses and freight quotes. Each
 * method is a suspend function, so it must be called from a coroutine. Retrofit builds every
 * request from the annotations, turning each argument into a query value, a query map or a header.
 */
package storepickup.network

import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupDto
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupGeoLocation
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupParametersResponse
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaceId
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupUserAddresses
import br.concrete.base.model.FreightInfo

import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface StorePickupApi {

    /**
     * The skus map is passed whole under the QueryMap annotation, so its keys are sent exactly as
     * given.
     */
    @GET("/entregas/retiraRapido/multiplos/cep")
    suspend fun getPickupBySkusAndZip(
            @QueryMap skus: Map<String, Any>
    ): StorePickupDto

    @GET("/entregas/geo")
    suspend fun getGeoLocation(
            @Query("Latitude") latitude: Double,
            @Query("Longitude") longitude: Double
    ): StorePickupGeoLocation

    @GET("/conteudos/retira")
    suspend fun getPickupParameters(
            @Query("chave") key: String
    ): StorePickupParametersResponse

    @GET("/enderecos/retira")
    suspend fun getUserAddresses(
            @Query("limite") limite: Int,
            @Query("pagina") pagina: Int
    ): StorePickupUserAddresses

    /**
     * The caller supplies every key, as in getPickupBySkusAndZip. Only the path tells the two
     * searches apart.
     */
    @GET("/entregas/retiraRapido/multiplos/latlong")
    suspend fun getPickupBySkusAndLatLng(
            @QueryMap skus: Map<String, Any>
    ): StorePickupDto

    /**
     * contextPath goes out as the X-Context header, not in the query. The zip code is a String, so
     * it is sent exactly as given.
     */
    @GET("/entregas/frete/cep")
    suspend fun getFreightByZip(
            @Query("Sku") sku: Int,
            @Query("IdLojista") idSeller: Int,
            @Query("cep") zipCode: String,
            @Header("X-Context") contextPath: String
    ): FreightInfo

    /**
     * With no leading slash, Retrofit resolves this path against the base URL's own path. The
     * slash-prefixed paths above start from the host root instead.
     */
    @GET("entregas/geo/placeId")
    suspend fun getGeoByPlaceId(@Query("placeId") placeId: String): StorePickupPlaceId

    @GET("entregas/frete/geolocalizacao")
    suspend fun getFreightByLatLng(
            @Query("Sku") sku: Int,
            @Query("idLojista") idSeller: Int,
            @Query("latitude") lat: Double,
            @Query("longitude") lng: Double,
            @Header("X-Context") contextPath: String
    ): FreightInfo
}
