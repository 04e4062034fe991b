/*
 * Suspending shipping quote for one sku from one seller to a zipcode.
 */
package pdp

import br.com.drareza.pdp.domain.entity.Shipping

interface ShippingRepository {

    suspend fun getShipping(
        skuId: Int,
        sellerId: Int,
        zipcode: String
    ): Shipping

}
