/*
 * Binds the sold-and-shipped row of the product detail screen by passing the default entry of a
 * marketplace from the assigned list to a SoldAndShippedView. Its placeholder type, marketplace
 * list and loading flag are fields assigned elsewhere, and onItemsChanged clears the flag.
 */
package product.detail.sections

import android.view.View
import app.base.ui.BaseActivity
import app.productdetail.adapter.ProductDetailItem
import app.resources17.ViewIds
import br.com.talrovo.feature.component.SoldAndShippedView
import br.concrete.base.network.model.product.detail.Marketplace
import ui.list.AdapterItem
import ui.list.ItemListAdapter
import ui.list.ItemViewHolder
import ui.list.ShimmerSection

class MarketplaceItem(
    activity: BaseActivity,
    adapter: ItemListAdapter<ItemViewHolder>
) : ShimmerSection<Marketplace>(activity, adapter) {

    var visible = false
    lateinit var viewType: ProductDetailItem
    lateinit var marketplaces: ArrayList<Marketplace>

    override fun getPlaceholderItem(): AdapterItem = viewType

    override val items get() = marketplaces

    override val isLoading get() = visible

    override fun onItemsChanged() {
        visible = false
    }

    override fun onEmptyState(itemView: View) {
        // Only one marketplace is bound, and marketplaces must already be assigned when this runs.
        marketplaces.applyToFirst { marketplace ->
            val soldAndShippedView = itemView.findViewById<SoldAndShippedView>(ViewIds.sd_sold_shipped_by)
            soldAndShippedView.setData(marketplace.default)
        }
    }

}
