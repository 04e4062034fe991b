package adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding2.ViewBindingFactory.bindView
import app.common.loadImage
import app.resources.LayoutIds
import app.resources.ResourceIds
import com.github.chrisbanes.photoview.PhotoView
import timeutil.inflateView

/**
 * Full-screen product gallery: one zoomable photo per image URL, in the order given.
 */
class GalleryAdapter(
    private val imageUrls: List<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = imageUrls.size

    /**
     * Every holder is created as a GalleryViewHolder, so the cast holds.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as GalleryViewHolder).photoView.loadImage(imageUrls[position])
    }

    // The same zoomable photo row as the product detail's own gallery.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        GalleryViewHolder(parent.inflateView(LayoutIds.pdp_product_photo_view, false))

    class GalleryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val photoView: PhotoView by bindView(ResourceIds.photo_view, -1)
    }
}
