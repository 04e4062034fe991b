/*
 * Suspending source of a seller's AboutSeller details, looked up by numeric seller id.
 */
package pdp

import br.com.drareza.pdp.domain.entity.AboutSeller

interface AboutSellerRepository {

    suspend fun getAboutSeller(sellerId: Int): AboutSeller

}
