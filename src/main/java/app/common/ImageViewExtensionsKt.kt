package app.common

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import app.ui.resources.DesignIds
import com.bumptech.glide.Glide

/**
 * Clearing tag before loading keeps Glide from finding a view tag it does not own; load failures
 * are logged, not thrown.
 */
fun ImageView.loadBytes(bytes: ByteArray?) {
    tag = null
    try {
        Glide.with(context)
            .load(bytes)
            .into(this)
    } catch (e: Exception) {
        g90.a_2.d("GLIDE-ERROR").e(e)
    }
}

/**
 * transformation, when given, is applied as a required transform on top of the default options.
 */
fun AppCompatImageView.loadResource(@DrawableRes resourceId: Int, transformation: yo.k_2? = null) {
    tag = null
    try {
        val options = qp.h_2()
            .apply {
                transformation?.let { t(it, true) }
            }
        val requestManager = Glide.with(context)
        // Default options are set on the shared request manager, so access is locked against other
        // loads changing them at the same time.
        synchronized(requestManager) {
            requestManager.n(options)
        }
        requestManager
            .load(resourceId)
            .into(this)
    } catch (e: Exception) {
        g90.a_2.d("GLIDE-ERROR").e(e)
    }
}

/**
 * placeholderId shows while loading and errorId on failure; transforms apply in list order, and a
 * null url falls back to errorId.
 */
fun ImageView.loadImage(
    url: String?,
    @DrawableRes placeholderId: Int = DesignIds.design_ic_product_placeholder,
    @DrawableRes errorId: Int = DesignIds.design_ic_product_placeholder,
    transformOptions: List<TransformOption>? = null,
    crossFade: Boolean = false,
    callback: qp.g_2? = null
) {
    val options = qp.h_2()
        .apply {
            j(placeholderId)
            f(errorId)

            transformOptions?.forEach {
                when (it) {
                    is TransformOption.CircleCropOption -> t(hp.o_2(), true)
                    is TransformOption.RoundedCornersOption -> t(hp.w_2(it.radius), true)
                    is TransformOption.CenterCropOption -> t(hp.h_2(), true)
                }
            }
        }

    // crossFade picks between the two transition options; the first is used only when crossFade is
    // true.
    val transition = if (crossFade) ap.l_2.a else ap.l_2.d

    tag = null
    try {
        val requestManager = Glide.with(context)
        synchronized(requestManager) {
            requestManager.n(options)
        }
        requestManager
            .`as`(Drawable::class.java)
            .load(url)
            .e(transition)
            .B(callback)
            .into(this)
    } catch (e: Exception) {
        g90.a_2.d("GLIDE-ERROR").e(e)
    }
}

fun AppCompatImageView.setTintColor(colorId: Int) {
    ImageViewCompat.setImageTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, colorId)))
}
