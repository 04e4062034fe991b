package app.common

import android.widget.ImageView

/** Plain-function form of ImageView.loadImage for the callers written as static calls. */
@JvmName("loadImageInto")
fun loadImage(container: ImageView, url: String?) = container.loadImage(url)
