/*
 * Acts as a spacer section that binds no data. Only its placeholder type, items list and loading
 * flag matter, all assigned from outside, and onItemsChanged clears the flag.
 */
package product.detail.sections

import android.view.View
import app.base.ui.BaseActivity
import app.productdetail.adapter.ProductDetailItem
import ui.list.AdapterItem
import ui.list.ItemListAdapter
import ui.list.ItemViewHolder
import ui.list.ShimmerSection

class SpacerItem(
    activity: BaseActivity,
    adapter: ItemListAdapter<ItemViewHolder>
) : ShimmerSection<Unit>(activity, adapter) {

    var visible = false
    lateinit var viewType: ProductDetailItem
    /**
     * Declared lateinit, so reading items before it is assigned throws.
     */
    override lateinit var items: ArrayList<Unit>

    override fun getPlaceholderItem(): AdapterItem = viewType

    override val isLoading get() = visible

    override fun onItemsChanged() {
        visible = false
    }

    override fun onEmptyState(itemView: View) {
    }

}
