/*
 * Shows product images in a RecyclerView list and diffs each submitted list with
 * ImageDiffCallback. Each row inflates the product image item layout, loads its URL into the image
 * view with a circle crop, and reports clicks through the callback.
 */
package pdp.gallery

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.resources.LayoutIds
import app.resources.ResourceIds
import br.com.drareza.pdp.domain.entity.Image
import app.common.TransformOption
import timeutil.inflateView
import app.common.loadImage

class ProductImageAdapter(
    private val onImageClick: (position: Int) -> Unit,
) : ListAdapter<Image, ProductImageAdapter.ImageViewHolder>(ImageDiffCallback()) {

    inner class ImageViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val productImage = itemView.findViewById<AppCompatImageView>(ResourceIds.iv_product_image)
    }

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        val itemId = getItem(position)

        with(holder.productImage) {
            loadImage(
                url = itemId.url,
                transformOptions = listOf(TransformOption.CircleCropOption),
            )

            setOnClickListener {
                // bindingAdapterPosition is read at click time, not at bind time, so it stays
                // correct after items move. It is RecyclerView.NO_POSITION (-1) if the holder is
                // no longer bound.
                onImageClick(holder.bindingAdapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder = ImageViewHolder(
        parent.inflateView(LayoutIds.pdp_product_image_item, false),
    )
}
