/*
 * Declares a suspending lookup of a physical order from its id, code and zip code.
 */
package app.physical.data

import br.com.garlania.physical.domain.entity.VelteLor

internal interface VelteLorFetcher {
    suspend fun fetchPhysicalOrder(physicalIdOrder: String, code: String, zipCode: String): VelteLor
}
