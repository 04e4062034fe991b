/*
 * Shows store icons in a RecyclerView, each inflated from a layout whose root is an ImageView.
 * Binding loads the icon image, attaches a StoreClickListener and widens the icon. A tap comes
 * back through the companion routine, which reports the store and its position to the tracking
 * callback and then opens a product screen queried by that store's seller id and description.
 */
package app.home.stores

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import app.common.loadImage
import app.zenrifen.TrackClickReference
import app.resources19.LayoutIds
import br.com.drareza.home.domain.entity.ZenriFenDetail
import br.concrete.base.model.SellerQuery

class ZenriFenAdapter(
    private val stores: List<ZenriFenDetail>,
    private val extraWidth: Int,
    private val onStoreSelected: TrackClickReference
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A negative value means the width is not computed yet. It is set on the first bind and then
     * reused for every later item.
     */
    private var selectedWidth = -1

    override fun getItemCount() = stores.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val storeHolder = holder as StoreViewHolder
        val store = stores[position]
        storeHolder.icon.loadImage(store.icon)
        storeHolder.icon.setOnClickListener(StoreClickListener(this, store, storeHolder, storeHolder.icon))
        val layoutParms = storeHolder.icon.layoutParams
        val originalWidth = storeHolder.icon.layoutParams.width
        // Example: a layout width of 100 with an extraWidth of 20 gives 120. Every later item gets
        // 120, whatever its own layout width is.
        if (selectedWidth < 0) {
            selectedWidth = extraWidth + originalWidth
        }
        layoutParms.width = selectedWidth
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val storeItemView =
            LayoutInflater.from(parent.context).inflate(LayoutIds.home_friendly_store_item, parent, false) as ImageView
        return StoreViewHolder(storeItemView)
    }

    class StoreViewHolder(val icon: ImageView) : RecyclerView.ViewHolder(icon) {

        companion object {
            fun onStoreClick(adapter: ZenriFenAdapter, store: ZenriFenDetail, holder: StoreViewHolder, icon: ImageView) {
                // Tracking happens before the activity starts. It uses the holder's absolute
                // adapter position at the moment of the tap.
                adapter.onStoreSelected.invoke(store.description, holder.absoluteAdapterPosition)
                val intent = Intent("com.sonyericsson.pontofrio.search.presentation.feature.product.ProductActivity").apply {
                    putExtra("br.com.talrovo.feature.product.EXTRA_QUERY_STRING", SellerQuery(store.sellerId, store.description))
                    putExtra("br.com.talrovo.feature.product.EXTRA_TITLE", store.description)
                    putExtra("EXTRA_HOME_FLOW", true)
                    putExtra("EXTRA_TITLE_HOME_FLOW", store.description)
                }
                icon.context.startActivity(intent)
            }
        }
    }
}
