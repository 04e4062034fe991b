package app.product.detail

import app.productdetail.adapter.ProductDetailItem
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.network.model.product.detail.FidelityProgram

/**
 * Puts the fidelity programs into their section. A null list is treated as empty, which clears the
 * shimmer section.
 */
class SectionItemsHandler(private val activity: ProductDetailActivity) : (List<FidelityProgram>?) -> Unit {

    override fun invoke(items: List<FidelityProgram>?) {
        activity.productDetailAdapter.apply {
            val position = indexOfItem(ProductDetailItem.FidelityItem)
            descriptionDelegate.updateItems(position, items ?: emptyList())
        }
    }
}
