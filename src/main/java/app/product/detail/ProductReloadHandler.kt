/*
 * Refetches freight for the reloaded product with the last zip code, passing true; with no
 * previous zip code it does nothing.
 */
package app.product.detail

import br.com.talrovo.domain.entity.Product

class ProductReloadHandler(private val viewModel: ProductDetailViewModel) : (Product?) -> Unit {

    override fun invoke(product: Product?) {
        viewModel.lastZipCode?.also {
            viewModel.fetchFreightByZipCode(product!!, it, true)
        }
    }
}
