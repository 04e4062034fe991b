package app.storepickup2

import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupGeoLocation
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaceId
import br.concrete.base.model.FreightInfo
import coroutines.runOnBackground
import storepickup.network.StorePickupApi

class StorePickupRepositoryImpl(val api: StorePickupApi) : StorePickupRepository {
    override suspend fun searchStoresByCepNew(map: LinkedHashMap<String, Any>): Any {
        return runOnBackground { api.getPickupBySkusAndZip(map) }
    }

    override suspend fun searchByLocation(
        skuId: Int,
        latitude: Double,
        longitude: Double,
        quantity: Int
    ): FreightInfo {
        return runOnBackground {
            api.getFreightByLatLng(
                skuId = skuId,
                quantity = quantity,
                latitude = latitude,
                longitude = longitude,
                origin = "PDP"
            )
        }
    }

    override suspend fun searchStoresByLatitudeAndLongitudeNew(params: LinkedHashMap<String, Any?>): Any {
        // Params go to the API unchanged, including null values.
        return runOnBackground { api.getPickupBySkusAndLatLng(params) }
    }

    override suspend fun searchByGeoLocation(
        lat: Double,
        lng: Double
    ): StorePickupGeoLocation {
        // Latitude is passed before longitude; swapping them queries a different point.
        return runOnBackground { api.getGeoLocation(lat, lng) }
    }

    override suspend fun getStorePickupUserAddresses(): Any {
        return runOnBackground {
            // Only the first page of at most 10 addresses is ever fetched.
            api.getUserAddresses(limit = 10, page = 1)
        }
    }

    override suspend fun fetchPlaceId(placeId: String): StorePickupPlaceId {
        return runOnBackground { api.getGeoByPlaceId(placeId) }
    }

    override suspend fun getStorePickupServiceRulesParameters(): Any {
        // The parameter key is fixed, so this always loads the same rules set.
        return runOnBackground { api.getPickupParameters("regras-frete-retira") }

    }

    override suspend fun searchByZipCode(skuId: Int, quantity: Int, zipcode: String): Any {
        return runOnBackground {
            api.getFreightByZip(
                skuId = skuId,
                quantity = quantity,
                zipCode = zipcode,
                origin = "PDP"
            )
        }
    }

    override suspend fun getFreightInfo(sku: Int, storeId: Int, zipCode: String): FreightInfo {
        return runOnBackground { api.getFreightByZip(sku, storeId, zipCode, "PDP") }
    }
}
