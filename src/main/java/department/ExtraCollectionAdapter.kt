/*
 * Shows a fixed list of extra collections, each with an image and a name. A tap passes the
 * collection id and name to the listener. The list is taken at construction and this adapter never
 * changes it.
 */
package department

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.department.CollectionViewHolder
import app.resources25.LayoutRes2 as LayoutRes
import department3.ExtraCollectionProductListener
import br.com.drareza.department.domain.entity.DepartmentDetailExtraCollectionItem
import app.common.loadImage

class ExtraCollectionAdapter(
    private val clickListener: ExtraCollectionProductListener,
    private val items: List<DepartmentDetailExtraCollectionItem>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int = items.size

    /**
     * Each position has its own view type, so a holder is reused only at the same position.
     */
    override fun getItemViewType(position: Int): Int = position

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // RecyclerView binds only positions below getItemCount, so the index is in range.
        val item = items[position]
        (holder as CollectionViewHolder).run {
            // These items have no placeholder state, so the shimmer is always turned off.
            shimmerView.showShimmer(false)
            highlightImageView.loadImage(item.image)
            nameView.text = item.name
            itemView.setOnClickListener { clickListener.onProductSelected(item.collectionId, item.name) }
        }
    }

    /**
     * viewType is ignored, and every item uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CollectionViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(LayoutRes.department_item_extra_collection, parent, false),
            clickListener
        )
}
