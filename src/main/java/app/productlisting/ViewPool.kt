package app.productlisting

import androidx.recyclerview.widget.RecyclerView

/**
 * Recycled view pool that keeps at most [maxPerType] views of each view type.
 */
class ViewPool(private val maxPerType: Int) : RecyclerView.RecycledViewPool() {

    // The limit is set per type as each type first comes back, since the types are not known up
    // front.
    override fun putRecycledView(scrap: RecyclerView.ViewHolder) {
        setMaxRecycledViews(scrap.itemViewType, maxPerType)
        super.putRecycledView(scrap)
    }
}
