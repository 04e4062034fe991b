/*
 * Passes the postal code of a chosen address to the product detail activity, which refreshes with
 * it.
 */
package app.product.detail

import br.com.talrovo.feature.detail.ProductDetailActivity
import br.com.drareza.address.domain.entity.Address

class PostalCodeHandler(
    private val activity: ProductDetailActivity,
) : Function1<Address, Unit> {
    override fun invoke(address: Address) {
        activity.refreshPostalCode(address.postalCode)
    }
}
