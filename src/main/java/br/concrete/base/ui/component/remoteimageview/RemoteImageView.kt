/*
 * Image view that loads a picture from a remote address built from a fixed prefix and an image
 * name. Loading happens on request, or at construction when the component_image_name attribute is
 * set.
 */
package br.concrete.base.ui.component.remoteimageview

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import resources.R.styleable as RStyleable

import com.bumptech.glide.request.RequestListener

import app.common.loadImage as loadImageFromUrl
import app.common.withStyledAttributes

class RemoteImageView : AppCompatImageView {
    private val flavorPrefix get() = "PF"

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    fun loadImage(imageName: String?, callback: RequestListener<Drawable>? = null) {
        // The name goes into the path unescaped after the PF segment, so a name such as banner.png
        // ends the address with /PF/banner.png.
        loadImageFromUrl("https://mobile.store.example/imagens/$flavorPrefix/$imageName", callback = callback)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, 0) {
        // adjustViewBounds lets the view resize to keep the loaded image's aspect ratio.
        adjustViewBounds = true

        context.withStyledAttributes(attrs, RStyleable.ComponentRemoteImageView) {
            getString(RStyleable.ComponentRemoteImageView_component_image_name)?.let {
                loadImage(it)
            }
        }
    }
}
