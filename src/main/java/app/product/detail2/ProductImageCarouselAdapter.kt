/*
 * Shows a fixed list of product images as RecyclerView items, each loaded with a circle crop.
 * onCreateViewHolder inflates the carousel item layout and wraps it in CarouselImageViewHolder.
 * onBindViewHolder picks the image at the position, loads its url into the holder's image view and
 * routes clicks to the optional callback with that image.
 */
package app.product.detail2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import app.common.TransformOption
import app.common.loadImage
import app.resources17.LayoutIds
import app.resources17.ViewIds
import app.binding2.ViewBindingFactory.bindView
import br.concrete.base.network.model.product.detail.Image

class ProductImageCarouselAdapter(
    private val imageProduct: List<Image>,
    private val onImageClick: ((Image) -> Unit)?,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The count comes straight from the constructor list, so an empty list shows no items.
     */
    override fun getItemCount(): Int = imageProduct.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // This cast holds because onCreateViewHolder only creates CarouselImageViewHolder.
        val imageHolder = holder as CarouselImageViewHolder

        val image = imageProduct[position]

        with(imageHolder.imageViewProductImage) {
            // The listener is set again on every bind, so a recycled view reports the image of its
            // current position; with a null callback a click does nothing.
            setOnClickListener { onImageClick?.invoke(image) }

            loadImage(
                url = image.url,
                transformOptions = listOf(TransformOption.CircleCropOption),
            )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        val container = inflater.inflate(LayoutIds.item_product_carousel, parent, false)

        return CarouselImageViewHolder(container)
    }

    class CarouselImageViewHolder(container: View) : RecyclerView.ViewHolder(container) {
        val imageViewProductImage: AppCompatImageView by bindView(ViewIds.iv_product_image_carousel, -1)
    }
}
