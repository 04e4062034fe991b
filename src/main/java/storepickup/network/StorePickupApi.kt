package storepickup.network

import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupDto
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupGeoLocation
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupParametersResponse
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaceId
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupUserAddresses
import br.concrete.base.model.FreightInfo

import retrofit2.http.GET as f_2
import retrofit2.http.Header as i_2
import retrofit2.http.Query as t_2
import retrofit2.http.QueryMap as u_2

/**
 * Each method maps one endpoint path; the suspend functions must be called from a coroutine.
 */
interface StorePickupApi {

    /**
     * The skus map is passed whole under the u_2 annotation, so its keys are sent exactly as
     * given.
     */
    @f_2("/entregas/retiraRapido/multiplos/cep")
    suspend fun getPickupBySkusAndZip(
            @u_2 skus: Map<String, Any>
    ): StorePickupDto

    /**
     * Latitude and Longitude keys are capitalised here, unlike the lowercase keys of
     * getFreightByLatLng.
     */
    @f_2("/entregas/geo")
    suspend fun getGeoLocation(
            @t_2("Latitude") latitude: Double,
            @t_2("Longitude") longitude: Double
    ): StorePickupGeoLocation

    @f_2("/conteudos/retira")
    suspend fun getPickupParameters(
            @t_2("chave") key: String
    ): StorePickupParametersResponse

    /**
     * limite and pagina choose the page size and the page number of the user's addresses.
     */
    @f_2("/enderecos/retira")
    suspend fun getUserAddresses(
            @t_2("limite") limite: Int,
            @t_2("pagina") pagina: Int
    ): StorePickupUserAddresses

    @f_2("/entregas/retiraRapido/multiplos/latlong")
    suspend fun getPickupBySkusAndLatLng(
            @u_2 skus: Map<String, Any>
    ): StorePickupDto

    /**
     * contextPath goes under the X-Context key, kept apart from the Sku, IdLojista and cep values.
     */
    @f_2("/entregas/frete/cep")
    suspend fun getFreightByZip(
            @t_2("Sku") sku: Int,
            @t_2("IdLojista") idSeller: Int,
            @t_2("cep") zipCode: String,
            @i_2("X-Context") contextPath: String
    ): FreightInfo

    @f_2("entregas/geo/placeId")
    suspend fun getGeoByPlaceId(@t_2("placeId") placeId: String): StorePickupPlaceId

    /**
     * This call uses idLojista with a lowercase first letter, while getFreightByZip uses
     * IdLojista.
     */
    @f_2("entregas/frete/geolocalizacao")
    suspend fun getFreightByLatLng(
            @t_2("Sku") sku: Int,
            @t_2("idLojista") idSeller: Int,
            @t_2("latitude") lat: Double,
            @t_2("longitude") lng: Double,
            @i_2("X-Context") contextPath: String
    ): FreightInfo
}
