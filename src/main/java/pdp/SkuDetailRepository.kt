/*
 * Suspending lookup of a SkuDetail by its numeric sku id.
 */
package pdp

import br.com.drareza.pdp.domain.entity.SkuDetail

interface SkuDetailRepository {

    suspend fun getSkuDetail(skuId: Int): SkuDetail

}
