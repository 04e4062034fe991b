/*
 * Shows a product page section whose body is a vertical list of freight options, built on
 * ShimmerSection. While freightLoading is true the section reports itself as loading and offers
 * ModelItem as its placeholder, and onItemsChanged clears that flag. When the empty-state view
 * binds, the freight options list is handed to applyToFirst with a lambda that sets up the
 * recycler view from a freight entry and this section.
 */
package product.detail.sections

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import br.com.talrovo.feature.detail.ProductDetailActivity
import br.concrete.base.model.FreightInfo
import ui.list.AdapterItem
import ui.list.ShimmerSection
import product.R
import app.productdetail.adapter.ProductDetailAdapter
import app.productdetail.adapter.ProductDetailItem
import java.util.ArrayList

class FreightSection2(
    val activity: ProductDetailActivity,
    adapter: ProductDetailAdapter
) : ShimmerSection<FreightInfo>(activity, adapter) {

    override fun getPlaceholderItem(): AdapterItem = ProductDetailItem.ModelItem

    override val items get() = freightOptions
    override val isLoading get() = freightLoading

    override fun onItemsChanged() {
        freightLoading = false
    }

    var freightLoading: Boolean = true

    var freightPlaceholderVisible: Boolean = false

    private val freightOptions = ArrayList<FreightInfo>()

    override fun onEmptyState(itemView: View) {
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerViewFreightOptions)
        freightOptions.applyToFirst { freightInfo ->
            setupVerticalRecyclerView(recyclerView, SessionsRecyclerSetup(freightInfo, this))
        }
    }
}
