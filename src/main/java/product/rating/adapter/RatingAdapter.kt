/*
 * Drives the product rating list by sending each row to a delegate chosen by the item's viewType
 * key. The view type read from an item selects the delegate used for both creating and binding
 * that row. Callers change the public items list directly, and the adapter sends itself no change
 * notifications.
 */
package product.rating.adapter

import android.view.ViewGroup
import androidx.collection.SparseArrayCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.talrovo.feature.rating.ProductRatingActivity
import br.concrete.base.adapter.ViewType
import ui.list.ViewTypeDelegate

class RatingAdapter(activity: ProductRatingActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Keys 1, 2 and 3 must match the viewType values the items report, for example 2 for
     * LoadingViewType. Any other key makes the !! lookups below throw.
     */
    private val delegates = SparseArrayCompat<ViewTypeDelegate>().also { delegates ->
        delegates.put(1, RatingHeaderDelegate(activity))
        delegates.put(2, LoadingDelegate())
        delegates.put(3, ReviewDelegate())
    }
    /**
     * A single shared marker item with viewType 2. Adding it to items shows the loading row.
     */
    internal val loadingType = LoadingViewType()
    val items = ArrayList<ViewType>()

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].viewType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The item is passed as-is, and each delegate casts it to the model it expects.
        delegates[getItemViewType(position)]!!.bindViewHolder(holder, items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        delegates[viewType]!!.createViewHolder(parent)

    class LoadingViewType : ViewType {
        override val viewType = 2
    }
}
