/*
 * Backs the product specification section with ShimmerSection: loading is reported while visible
 * is true, ProductSpecItem is the placeholder, and onItemsChanged sets visible to false. On
 * empty-state binding the specifications list is passed to applyToFirst with a SpecificationBinder
 * over the bound view, which makes the section open the full specifications.
 */
package product.detail.sections

import android.view.View
import br.com.talrovo.domain.entity.Product
import br.com.talrovo.feature.detail.ProductDetailActivity
import ui.list.AdapterItem
import ui.list.ShimmerSection
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem
import java.util.ArrayList

class ProductSpecificationAdapter(
    val activity: ProductDetailActivity,
    adapter: ProductDetailAdapter
) : ShimmerSection<Product>(activity, adapter) {

    override fun getPlaceholderItem(): AdapterItem = ProductDetailItem.ProductSpecItem

    override val items get() = specifications
    override val isLoading get() = visible

    override fun onItemsChanged() {
        visible = false
    }

    var visible: Boolean = true
    private val specifications = ArrayList<Product>()

    override fun onEmptyState(itemView: View) {
        specifications.applyToFirst(SpecificationBinder(itemView, this))
    }
}
