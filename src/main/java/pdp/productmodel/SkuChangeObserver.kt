/*
 * Handles a model picked in the sheet by comparing its sku with the currently loaded product's
 * sku.
 */
package pdp.productmodel

import br.com.drareza.pdp.domain.entity.SkuItem
import br.com.drareza.pdp.presentation.feature.productmodel.ProductModelFragment

class SkuChangeObserver(
    private val fragment: ProductModelFragment
) : (SkuItem) -> Unit {
    override fun invoke(sku: SkuItem) {
        // Nothing happens while the view model holds no product.
        fragment.productViewModel.product?.let { product ->
            when {
                // Picking the model already shown marks the selection and handles it at once, with
                // no fetch.
                sku.sku == product.sku -> {
                    fragment.productViewModel.skuSelected = true
                    fragment.handleModelEvent(product)
                }

                else -> with(fragment.productViewModel) {
                    val skuId = sku.sku
                    // Load the details of the newly selected model
                    if (skuId != product.sku) {
                        // A different sku fetches its details through the view model's launch,
                        // called with false.
                        launch(false) { fetchSkuDetail(product, skuId) }
                    }
                }
            }
        }
    }
}
