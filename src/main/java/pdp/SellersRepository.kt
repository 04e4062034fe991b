/*
 * Suspending lookup of the sellers offering a given product id.
 */
package pdp

import br.com.drareza.pdp.domain.entity.Seller

interface SellersRepository {

    suspend fun getSellers(productId: Int): List<Seller>

}
