/*
 * Suspending lookup of a product's ImportantInformation, keyed by a string product id.
 */
package pdp

import br.com.drareza.pdp.domain.entity.ImportantInformation

interface ImportantInformationRepository {

    suspend fun getImportantInformation(productId: String): ImportantInformation

}
