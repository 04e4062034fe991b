/*
 * Lists comment images with CallbackListAdapter: the given list is copied into the inherited items
 * on construction, and the callback goes to the base class.
 */
package app.product.detail2

import br.concrete.base.network.model.product.detail.CommentImage
import ui.list.CallbackListAdapter
import app.resources17.LayoutIds

class CommentImageAdapter(
    list: List<CommentImage>,
    callbackCommentImage: (CommentImage) -> Unit
) :
    CallbackListAdapter<CommentImage>(callbackCommentImage) {

    init {
        items.addAll(list)
    }

    val layoutId: Int
            = LayoutIds.item_comment_image
}
