/*
 * Binds a list of images that is fixed at construction, loading each url into its row's image
 * view. Taps are reported to onItemClick with the row's position. Nothing here changes the list,
 * so getItemCount always matches the size given at construction.
 */
package pdp.rating

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import br.com.drareza.pdp.R
import br.com.drareza.pdp.domain.entity.Image
import timeutil.inflateView
import app.common.loadImage

internal class ReviewImagesAdapter(
    private val images: List<Image>,
    internal val onItemClick: (imageIndex: Int) -> Unit
) : RecyclerView.Adapter<ReviewImagesAdapter.ReviewImageViewHolder>() {

    override fun getItemCount(): Int = images.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReviewImageViewHolder =
        ReviewImageViewHolder(parent.inflateView(R.layout.pdp_rating_review_image_item, false))

    override fun onBindViewHolder(holder: ReviewImageViewHolder, position: Int) {
        images[position].apply {
            holder.apply {
                imageView.loadImage(url)
                // The index is read at tap time from absoluteAdapterPosition, which is
                // RecyclerView.NO_POSITION (-1) if the row is no longer bound.
                imageView.setOnClickListener { onItemClick(holder.absoluteAdapterPosition) }
            }
        }
    }

    inner class ReviewImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: AppCompatImageView get() = itemView.findViewById(R.id.image)
    }

}
