package app.storepickup2

import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupGeoLocation
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaceId
import br.concrete.base.model.FreightInfo

interface StorePickupRepository {
    /**
     * LinkedHashMap keeps the request parameters in insertion order. Values here are non-null.
     */
    suspend fun searchStoresByCepNew(map: LinkedHashMap<String, Any>): Any

    suspend fun searchByLocation(
        skuId: Int,
        latitude: Double,
        longitude: Double,
        quantity: Int
    ): FreightInfo

    /**
     * Unlike the CEP search, parameter values here may be null.
     */
    suspend fun searchStoresByLatitudeAndLongitudeNew(
        params: LinkedHashMap<String, Any?>
    ): Any

    suspend fun searchByGeoLocation(lat: Double, lng: Double): StorePickupGeoLocation

    /**
     * Several lookups return Any, so callers must cast to the type they expect.
     */
    suspend fun getStorePickupUserAddresses(): Any

    suspend fun fetchPlaceId(placeId: String): StorePickupPlaceId

    suspend fun getStorePickupServiceRulesParameters(): Any

    suspend fun searchByZipCode(skuId: Int, quantity: Int, zipcode: String): Any

    /** Freight of [sku] sold by the store [storeId] to [zipCode], as the product screen shows it. */
    suspend fun getFreightInfo(sku: Int, storeId: Int, zipCode: String): FreightInfo
}
