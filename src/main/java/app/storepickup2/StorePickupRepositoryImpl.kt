/*
 * Backs each repository operation with exactly one StorePickupApi call, wrapped in
 * runOnBackground. No method here transforms, caches or checks the results; each returns what the
 * API gives. Some request values are fixed in this class. Both freight searches send the PDP
 * context path, the address lookup asks for one page with a fixed limit, and the rule parameters
 * are requested with one constant key.
 */
package app.storepickup2

import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupDto
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupGeoLocation
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupParametersResponse
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupPlaceId
import br.com.drareza.storepickup.feature.storepickup.domain.entity.StorePickupUserAddresses
import br.concrete.base.model.FreightInfo
import coroutines.runOnBackground
import storepickup.network.StorePickupApi

class StorePickupRepositoryImpl(val api: StorePickupApi) : StorePickupRepository {
    override suspend fun searchStoresByCepNew(map: LinkedHashMap<String, Any>): StorePickupDto {
        // The map is passed through as is, so callers build the complete parameter set, as they do
        // for the coordinate search.
        return runOnBackground { api.getPickupBySkusAndZip(map) }
    }

    override suspend fun searchByLocation(
        skuId: Int,
        latitude: Double,
        longitude: Double,
        sellerId: Int
    ): FreightInfo {
        return runOnBackground {
            // Arguments are renamed to match the API's parameter names. contextPath is fixed to
            // PDP here, the same value searchByZipCode sends.
            api.getFreightByLatLng(
                sku = skuId,
                idSeller = sellerId,
                lat = latitude,
                lng = longitude,
                contextPath = "PDP"
            )
        }
    }

    override suspend fun searchStoresByLatitudeAndLongitudeNew(params: LinkedHashMap<String, Any>): StorePickupDto {
        // Params go to the API unchanged.
        return runOnBackground { api.getPickupBySkusAndLatLng(params) }
    }

    override suspend fun searchByGeoLocation(
        lat: Double,
        lng: Double
    ): StorePickupGeoLocation {
        return runOnBackground { api.getGeoLocation(lat, lng) }
    }

    override suspend fun getStorePickupUserAddresses(): StorePickupUserAddresses {
        return runOnBackground {
            // limite and pagina are fixed at 10 and 1, so this method never asks for a later page.
            api.getUserAddresses(limite = 10, pagina = 1)
        }
    }

    override suspend fun fetchPlaceId(placeId: String): StorePickupPlaceId {
        return runOnBackground { api.getGeoByPlaceId(placeId) }
    }

    override suspend fun getStorePickupServiceRulesParameters(): StorePickupParametersResponse {
        // The key is a constant string, so every call requests the same rule set.
        return runOnBackground { api.getPickupParameters("regras-frete-retira") }

    }

    override suspend fun searchByZipCode(skuId: Int, sellerId: Int, zipcode: String): FreightInfo {
        return runOnBackground {
            // Uses the same fixed PDP context path as searchByLocation, with the zip code in place
            // of coordinates.
            api.getFreightByZip(
                sku = skuId,
                idSeller = sellerId,
                zipCode = zipcode,
                contextPath = "PDP"
            )
        }
    }
}
