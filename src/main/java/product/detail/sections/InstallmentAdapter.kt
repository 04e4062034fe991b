/*
 * Backs the product page's installment section with ShimmerSection: it reports loading while
 * visible is true, uses InstallmentItem as its placeholder, and onItemsChanged sets visible to
 * false. On empty-state binding the products list is passed to applyToFirst with an
 * InstallmentBinder over the bound view, which wires the payment-options row.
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

class InstallmentAdapter(
    val activity: ProductDetailActivity,
    adapter: ProductDetailAdapter
) : ShimmerSection<Product>(activity, adapter) {

    override fun getPlaceholderItem(): AdapterItem = ProductDetailItem.InstallmentItem

    override val items get() = products
    override val isLoading get() = visible

    override fun onItemsChanged() {
        visible = false
    }

    var visible: Boolean = true

    private val products = ArrayList<Product>()

    override fun onEmptyState(itemView: View) {
        products.applyToFirst(InstallmentBinder(itemView, this))
    }
}
