package app.common

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

class CropHeightTransformation : BitmapTransformation() {

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // Keeps full width and the top outHeight rows; outWidth is ignored; outHeight above the
        // source height keeps the whole source height.
        val bitmap = Bitmap.createBitmap(
            toTransform, 0, 0, toTransform.width, minOf(outHeight, toTransform.height)
        )
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) = Unit

    companion object {

        @JvmField
        val instance = CropHeightTransformation()
    }
}
