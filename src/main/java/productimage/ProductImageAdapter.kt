/*
 * Binds a fixed list of product images to a RecyclerView, inflating one photo layout per item and
 * loading each image's URL into its PhotoView when a position is bound.
 */
package productimage

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import timeutil.inflateView
import app.common.loadImage
import app.resources.LayoutIds
import app.resources.ResourceIds
import br.com.drareza.pdp.domain.entity.Image
import com.github.chrisbanes.photoview.PhotoView
import app.binding2.ViewBindingFactory.bindView

internal class ProductImageAdapter(
    private val images: List<Image>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = images.count()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ImageViewHolder).run {
            images[position].let { image -> photoView.loadImage(image.url) }
        }
    }

    /**
     * Inflated without attaching to the parent, since RecyclerView adds item views itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        ImageViewHolder(itemView = parent.inflateView(LayoutIds.pdp_product_photo_view, false))

    internal class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val photoView: PhotoView by bindView(ResourceIds.photo_view, -1)
    }
}
