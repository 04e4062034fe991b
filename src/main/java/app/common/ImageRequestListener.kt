package app.common

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.engine.GlideException

/**
 * Triggers a given callback if image's Glide load is finished successfully or fail.
 */
internal class ImageRequestListener(
    private val onFailure: (() -> Unit)?,
    private val onSuccess: (() -> Unit)?
) : qp.g_2<Drawable> {

    override fun f(e: GlideException?) {
        // Either callback may be null; that outcome then does nothing.
        onFailure?.invoke()
    }

    override fun b(resource: Drawable?) {
        onSuccess?.invoke()
    }

}
