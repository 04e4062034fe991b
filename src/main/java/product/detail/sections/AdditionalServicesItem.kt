/*
 * Fills a product-detail section with the product's additional services by converting them to
 * purchase services and listing them in a nested RecyclerView. The placeholder type, the service
 * list and the loading flag are all fields set from outside, and onItemsChanged clears the flag.
 */
package product.detail.sections

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.base.ui.BaseActivity
import app.product.detail2.PurchaseServiceAdapter
import app.productdetail.adapter.ProductDetailItem
import app.resources17.ViewIds
import br.concrete.base.network.model.product.detail.AdditionalService
import br.concrete.base.network.model.product.detail.toPurchaseServices
import ui.list.AdapterItem
import ui.list.ItemListAdapter
import ui.list.ItemViewHolder
import ui.list.ShimmerSection

class AdditionalServicesItem(
    activity: BaseActivity,
    adapter: ItemListAdapter<ItemViewHolder>
) : ShimmerSection<AdditionalService>(activity, adapter) {

    /**
     * Reported as isLoading. It starts false, so the section counts as loading only after another
     * caller sets it, and onItemsChanged resets it.
     */
    var visible = false
    lateinit var viewType: ProductDetailItem
    lateinit var additionalServices: ArrayList<AdditionalService>
    var recyclerView: RecyclerView? = null

    override fun getPlaceholderItem(): AdapterItem = viewType

    override val items get() = additionalServices

    override val isLoading get() = visible

    override fun onItemsChanged() {
        visible = false
    }

    override fun onEmptyState(itemView: View) {
        recyclerView = itemView.findViewById(ViewIds.recyclerViewAdditionalServices)
        recyclerView?.let { it ->
            setupRecyclerView(it, 1) {
                // additionalServices is read when this block runs, so the lateinit field must
                // already be assigned or the read throws UninitializedPropertyAccessException.
                val purchaseServices = additionalServices.toPurchaseServices()
                val purchaseServiceAdapter = PurchaseServiceAdapter()
                purchaseServiceAdapter.services = purchaseServices
                this.adapter = purchaseServiceAdapter
            }
        }
    }

}
