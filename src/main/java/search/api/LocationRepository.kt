/*
 * Suspend lookups of addresses by code, history or coordinates, each returning a Result.
 */
package search.api

interface LocationRepository {
    suspend fun loadByCode(code: String): Result<Address>
    suspend fun loadHistory(): Result<List<Address>>
    suspend fun loadNearby(latitude: Double, longitude: Double): Result<List<Address>>
}
