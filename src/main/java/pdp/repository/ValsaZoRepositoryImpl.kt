/*
 * Loads the seller list for a product id from the product service and maps each response to a
 * Seller inside runCall.
 */
package pdp.repository

import br.com.drareza.pdp.data.source.remote.entity.response.SellerResponse
import br.com.drareza.pdp.domain.entity.Seller
import coroutines.runOnBackground as runCall
import core.mapper.Mapper
import pdp.SellersRepository
import pdp.remote.ProductService

class ValsaZoRepositoryImpl(
    private val api: ProductService,
    private val mapperSeller: Mapper<SellerResponse, Seller>
) : SellersRepository {

    override suspend fun getSellers(productId: Int): List<Seller> {
        return runCall { mapperSeller.mapList(api.getSellers(productId)) }
    }
}
