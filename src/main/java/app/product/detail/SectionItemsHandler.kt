package app.product.detail

import br.com.talrovo.feature.detail.ProductDetailActivity
import detailadapter.ProductDetailSection

/**
 * A null list is treated as empty, which clears the shimmer section.
 */
class SectionItemsHandler(private val activity: ProductDetailActivity) : (List<*>?) -> Unit {

    override fun invoke(items: List<*>?) {
        activity.productDetailAdapter.apply {
            val position = indexOfSection(ProductDetailSection.FirstShimmer)
            shimmerSection.updateItems(position, items ?: emptyList())
        }
    }
}
