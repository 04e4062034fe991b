/*
 * Row binder called by CallbackListAdapter that treats each item as a CommentImage and loads its
 * thumbnail into the row's comment image view.
 */
package ui.list

import android.view.View
import android.widget.ImageView
import app.product.detail2.CommentImageAdapter
import app.resources17.ViewIds
import br.concrete.base.network.model.product.detail.CommentImage
import app.common.loadImage

class ItemImageBinder(val adapter: CallbackListAdapter<Any?>) : (View, Any?) -> Unit {

    override fun invoke(itemView: View, item: Any?) {
        // Only comment image lists are bound through this binder
        adapter as CommentImageAdapter
        val image = item as CommentImage
        // The row layout must contain this ImageView; otherwise the non-null assertion throws.
        itemView.findViewById<ImageView>(ViewIds.imageViewCommentImage)!!.loadImage(image.thumbnail)
    }
}
