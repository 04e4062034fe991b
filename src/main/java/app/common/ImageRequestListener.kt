package app.common

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * Triggers a given callback if image's Glide load is finished successfully or fail.
 */
internal class ImageRequestListener(
    private val onFailure: (() -> Unit)?,
    private val onSuccess: (() -> Unit)?
) : RequestListener<Drawable> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
        // Either callback may be null; that outcome then does nothing.
        onFailure?.invoke()
        // false lets Glide go on to show the error drawable.
        return false
    }

    override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
        onSuccess?.invoke()
        return false
    }

}
