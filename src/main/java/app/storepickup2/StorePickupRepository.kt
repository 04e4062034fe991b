/*
 * Declares the store pickup data operations. These cover pickup-store and freight searches by zip
 * code or by coordinates, reverse geolocation, the user's saved addresses, place-id lookup and
 * pickup service rule parameters. Every operation suspends, and callers depend only on this
 * interface.
 */
package app.storepickup2

import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupDto
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupGeoLocation
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupParametersResponse
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaceId
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupUserAddresses
import br.concrete.base.model.FreightInfo

interface StorePickupRepository {
    /**
     * The map is sent to the API as the request's parameters; being a LinkedHashMap, it keeps
     * their insertion order.
     */
    suspend fun searchStoresByCepNew(map: LinkedHashMap<String, Any>): StorePickupDto

    /**
     * Returns freight info for a single sku and seller at the given coordinate.
     */
    suspend fun searchByLocation(
        skuId: Int,
        latitude: Double,
        longitude: Double,
        sellerId: Int
    ): FreightInfo

    /**
     * The same search by coordinates; the parameters hold the skus and the latitude and longitude.
     */
    suspend fun searchStoresByLatitudeAndLongitudeNew(
        params: LinkedHashMap<String, Any>
    ): StorePickupDto

    suspend fun searchByGeoLocation(lat: Double, lng: Double): StorePickupGeoLocation

    suspend fun getStorePickupUserAddresses(): StorePickupUserAddresses

    suspend fun fetchPlaceId(placeId: String): StorePickupPlaceId

    suspend fun getStorePickupServiceRulesParameters(): StorePickupParametersResponse

    /**
     * Works like searchByLocation but takes a zip code instead of coordinates.
     */
    suspend fun searchByZipCode(skuId: Int, sellerId: Int, zipcode: String): FreightInfo
}
