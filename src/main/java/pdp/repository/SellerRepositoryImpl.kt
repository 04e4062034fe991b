/*
 * Looks up a seller's profile by id and maps the service response to an AboutSeller, with one
 * request per call and nothing cached.
 */
package pdp.repository

import br.com.drareza.pdp.domain.entity.AboutSeller
import app.pdp.mapper.AboutSellerMapper
import coroutines.runOnBackground as safeApiCall
import pdp.AboutSellerRepository
import pdp.remote.AboutSellerService

class SellerRepositoryImpl(
    private val api: AboutSellerService,
    private val mapper: AboutSellerMapper
) : AboutSellerRepository {

    override suspend fun getAboutSeller(sellerId: Int): AboutSeller {
        return safeApiCall {
            val aboutSellerResponse = api.getAboutSeller(sellerId)
            mapper.map(aboutSellerResponse)
        }
    }
}
