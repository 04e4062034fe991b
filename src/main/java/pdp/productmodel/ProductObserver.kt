/*
 * Reacts to each product update for the model-selection fragment.
 */
package pdp.productmodel

import br.com.drareza.pdp.domain.entity.Product
import br.com.drareza.pdp.presentation.feature.productmodel.ProductModelFragment

class ProductObserver(
    private val fragment: ProductModelFragment
) : (Product) -> Unit {
    override fun invoke(product: Product) {
        when {
            // Until the selection event holds a model, only the current model is bound. After
            // that, only available products are handled and the rest are ignored.
            fragment.modelViewModel.skuSelectionEvent.value == null ->
                fragment.bindSelectedModel(product)

            product.isProductAvailable() -> fragment.handleModelEvent(product)
        }
    }
}
