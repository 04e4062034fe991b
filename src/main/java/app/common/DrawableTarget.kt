/*
 * Glide target with a fixed width and height that passes each loaded Drawable to readyCallback.
 */
package app.common

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class DrawableTarget(
    width: Int,
    height: Int,
    private val readyCallback: (Drawable) -> Unit
) : CustomTarget<Drawable>(width, height) {
    /**
     * Clearing the load does nothing, and the placeholder argument is ignored.
     */
    override fun onLoadCleared(placeholder: Drawable?) {
    }

    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
        readyCallback.invoke(resource)
    }
}
