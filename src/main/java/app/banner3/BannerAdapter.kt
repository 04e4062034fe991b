/*
 * Shows banner items as square image cells in a RecyclerView and reports taps on them. Each new
 * cell is sized to 90% of the parent's measured width on both sides. Binding loads the banner
 * image and sets a click listener that passes the item, its adapter position at tap time and a
 * label string to the callback. When a new list is submitted, the diff callback matches items by
 * hash code and compares their contents by equality.
 */
package app.banner3

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.resources26.LayoutIds
import app.resources26.ViewIds
import br.com.drareza.component.domain.entity.BannerItem
import timeutil.inflateView
import app.common.loadImage
import app.binding2.ViewBindingFactory.viewBinding

internal class BannerAdapter(
    private val onBannerSelected: (model: BannerItem, index: Int, urlTarget: String) -> Unit
    ) : ListAdapter<BannerItem, BannerAdapter.BannerViewHolder>(BannerDiffCallback()) {

    inner class BannerViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val bannerImage by viewBinding<AppCompatImageView>(ViewIds.banner_item, -1)
    }

    override fun onBindViewHolder(holder: BannerViewHolder, position: Int) {
        val bannerItem = getItem(position)

        holder.bannerImage.loadImage(bannerItem.bannerUrl)

        // The listener is replaced on every bind, so it always holds the item bound last, while
        // the position is read only when the tap happens and can be RecyclerView.NO_POSITION (-1)
        // if the holder is no longer bound.
        holder.itemView.setOnClickListener {
            onBannerSelected(
                bannerItem,
                holder.adapterPosition,
                // The banner is named by its tracked position and its partner.
                "${bannerItem.indexTrack} - ${bannerItem.partner} - Banner"
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val view = parent.inflateView(LayoutIds.component_home_square_banner_item,
            attachToRoot = false)
        // For example, a parent 400 px wide gives a 360 x 360 cell, while a parent not yet
        // measured (width 0) gives a 0 x 0 cell.
        val newParams = ViewGroup.LayoutParams(
            (parent.measuredWidth * 0.9).toInt(), (parent.measuredWidth * 0.9).toInt())

        view.layoutParams = newParams

        return BannerViewHolder(view)
    }

    class BannerDiffCallback : DiffUtil.ItemCallback<BannerItem>() {

        override fun areItemsTheSame(oldItem: BannerItem, newItem: BannerItem): Boolean {
            // Two items with equal hash codes count as the same item, so DiffUtil moves or updates
            // them in place.
            return oldItem.hashCode() == newItem.hashCode()
        }

        override fun areContentsTheSame(oldItem: BannerItem, newItem: BannerItem): Boolean {
            return oldItem == newItem
        }

    }
}
