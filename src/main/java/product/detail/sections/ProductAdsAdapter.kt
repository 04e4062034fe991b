/*
 * Backs the product page's ads section with ShimmerSection: it reports loading while adLoading is
 * true, offers AdsItem as its placeholder, and onItemsChanged clears the flag. On empty-state
 * binding the ads list is passed to applyToFirst with a ProductAdsBinder over the bound view,
 * which wires the report-ad row.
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

class ProductAdsAdapter(
    val activity: ProductDetailActivity,
    adapter: ProductDetailAdapter
) : ShimmerSection<Product>(activity, adapter) {

    override fun getPlaceholderItem(): AdapterItem = ProductDetailItem.AdsItem

    override val items get() = ads
    override val isLoading get() = adLoading

    override fun onItemsChanged() {
        adLoading = false
    }

    var adLoading: Boolean = true

    private val ads = ArrayList<Product>()

    override fun onEmptyState(itemView: View) {
        ads.applyToFirst(ProductAdsBinder(itemView, this))
    }
}
