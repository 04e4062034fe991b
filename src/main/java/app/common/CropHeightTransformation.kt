package app.common

import android.graphics.Bitmap
import java.security.MessageDigest

class CropHeightTransformation : hp.f_2() {

    override fun c(
        pool: bp.d_2,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        // Keeps full width and the top outHeight rows; outWidth is ignored; outHeight above the
        // source height throws.
        val bitmap = Bitmap.createBitmap(toTransform, 0, 0, toTransform.width, outHeight)
        return bitmap
    }

    override fun b(messageDigest: MessageDigest) = Unit

    companion object {

        @JvmField
        val instance = CropHeightTransformation()
    }
}
