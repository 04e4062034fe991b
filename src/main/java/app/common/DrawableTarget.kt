package app.common

import android.graphics.drawable.Drawable

/**
 * Hands the loaded drawable to readyCallback; placeholder drawables are ignored.
 */
class DrawableTarget(
    width: Int,
    height: Int,
    private val readyCallback: (Drawable) -> Unit
) : rp.c_2<Drawable>(width, height) {
    override fun d(placeholder: Drawable?) {
    }

    override fun e(resource: Drawable) {
        readyCallback.invoke(resource)
    }
}
