/*
 * Extension functions that start Glide loads into image views from bytes, a drawable resource or a
 * URL, and tint an image view from a color resource. Each loader clears the view's tag, builds its
 * RequestOptions, starts the request through Glide.with(context) and logs any exception under the
 * GLIDE-ERROR tag instead of throwing it.
 */
package app.common

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import app.resources23.DrawableIds as DesignIds
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions

fun ImageView.loadBytes(bytes: ByteArray?) {
    tag = null
    try {
        Glide.with(context)
            .load(bytes)
            .into(this)
    } catch (e: Exception) {
        // Glide.with throws when, for example, the context's activity is already destroyed; such
        // errors are logged and the call returns normally.
        logging.AppLogger.tag("GLIDE-ERROR").error(e)
    }
}

fun AppCompatImageView.loadResource(@DrawableRes resourceId: Int, transformation: Transformation<Bitmap>? = null) {
    tag = null
    try {
        val options = RequestOptions()
            .apply {
                // A null transformation leaves the options empty, so the resource is drawn with
                // Glide's defaults.
                transformation?.let { transform(it) }
            }
        val requestManager = Glide.with(context)
        // Options are applied to this request only, so other loads keep the manager's defaults.
        requestManager
            .load(resourceId)
            .apply(options)
            .into(this)
    } catch (e: Exception) {
        logging.AppLogger.tag("GLIDE-ERROR").error(e)
    }
}

fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeholderId: Int = DesignIds.design_ic_product_placeholder,
    @DrawableRes errorId: Int = DesignIds.design_ic_product_placeholder,
    transformOptions: List<TransformOption>? = null,
    crossFade: Boolean = false,
    callback: RequestListener<Drawable>? = null
) {
    val options = RequestOptions()
        .apply {
            placeholder(placeholderId)
            error(errorId)

            // Options are applied in list order, and a null or empty list adds no transform.
            transformOptions?.forEach {
                when (it) {
                    is TransformOption.CircleCropOption -> transform(CircleCrop())
                    is TransformOption.RoundedCornersOption -> transform(RoundedCorners(it.radius))
                    is TransformOption.CenterCropOption -> transform(CenterCrop())
                }
            }
        }

    // Without crossFade the default DrawableTransitionOptions are used, which show the image with
    // no animation.
    val transition = if (crossFade) DrawableTransitionOptions.withCrossFade() else DrawableTransitionOptions()

    tag = null
    try {
        val requestManager = Glide.with(context)
        requestManager
            .`as`(Drawable::class.java)
            .load(url)
            .apply(options)
            .transition(transition)
            .listener(callback)
            .into(this)
    } catch (e: Exception) {
        logging.AppLogger.tag("GLIDE-ERROR").error(e)
    }
}

/**
 * colorId must be a color resource id, which is resolved against the view's context, so a raw ARGB
 * value cannot be passed here.
 */
fun AppCompatImageView.setTintColor(colorId: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, colorId)))
}
