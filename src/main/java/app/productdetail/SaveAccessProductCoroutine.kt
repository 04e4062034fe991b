/*
 * Records in the repository the date a product was accessed; the caller supplies that date.
 */
package app.productdetail

import br.com.drareza.pdp.domain.entity.Product
import java.util.Date

internal suspend fun saveAccessProductCoroutine(
    viewModel: PdpViewModel,
    product: Product,
    accessDate: Date
) {
    viewModel.repository.saveProductDate(
        product = product,
        date = accessDate
    )
}
