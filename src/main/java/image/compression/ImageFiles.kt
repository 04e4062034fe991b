@file:JvmName("ImageFiles")

package image.compression

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import androidx.exifinterface.media.ExifInterface
import java.io.File
import java.io.FileOutputStream

/**
 * The image in [imageFile], decoded and turned upright, ready to be written out again by
 * [compressFile].
 */
fun outputFileFor(imageFile: File): Bitmap =
    BitmapFactory.decodeFile(imageFile.absolutePath).rotatedOutputFile(imageFile)

/**
 * This bitmap turned by the rotation that [imageFile]'s EXIF orientation asks for; cameras store
 * portrait shots sideways and only mark them, and a re-encoded JPEG would lose that mark.
 */
fun Bitmap.rotatedOutputFile(imageFile: File): Bitmap {
    val orientation = ExifInterface(imageFile.absolutePath)
        .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED)
    val degrees = when (orientation) {
        ExifInterface.ORIENTATION_ROTATE_90 -> 90f
        ExifInterface.ORIENTATION_ROTATE_180 -> 180f
        ExifInterface.ORIENTATION_ROTATE_270 -> 270f
        else -> return this
    }
    val matrix = Matrix().apply { postRotate(degrees) }
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true)
}

/**
 * Writes [bitmap] in [format] at [quality] over [imageFile]; when the format changes, the result
 * gets the matching extension and the old file is removed. Returns the written file.
 */
fun compressFile(
    imageFile: File,
    bitmap: Bitmap,
    format: Bitmap.CompressFormat = getCompressFormat(imageFile),
    quality: Int = 100
): File {
    val result = if (format == getCompressFormat(imageFile)) {
        imageFile
    } else {
        File("${imageFile.absolutePath.substringBeforeLast(".")}.${extensionOf(format)}")
    }
    imageFile.delete()
    FileOutputStream(result).use { bitmap.compress(format, quality, it) }
    return result
}

/** The format that the file's extension names; anything but png and webp counts as JPEG. */
fun getCompressFormat(file: File): Bitmap.CompressFormat = when (file.extension.lowercase()) {
    "png" -> Bitmap.CompressFormat.PNG
    "webp" -> Bitmap.CompressFormat.WEBP
    else -> Bitmap.CompressFormat.JPEG
}

private fun extensionOf(format: Bitmap.CompressFormat): String = when (format) {
    Bitmap.CompressFormat.PNG -> "png"
    Bitmap.CompressFormat.JPEG -> "jpg"
    else -> "webp"
}

/**
 * Decodes [imageFile] down-sampled by a power of two, so that the result is no smaller than
 * [reqWidth] x [reqHeight] but needs no full-size bitmap in memory.
 */
fun decodeSampledBitmap(imageFile: File, reqWidth: Int, reqHeight: Int): Bitmap {
    val options = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(imageFile.absolutePath, options)
    options.inSampleSize = calculateInSampleSize(reqWidth, reqHeight, options)
    options.inJustDecodeBounds = false
    return BitmapFactory.decodeFile(imageFile.absolutePath, options)
}

/**
 * The largest power of two that, dividing the bounds in [options], keeps both sides at or above
 * [reqWidth] x [reqHeight]; 1 when the image is already that small.
 */
fun calculateInSampleSize(reqWidth: Int, reqHeight: Int, options: BitmapFactory.Options): Int {
    val height = options.outHeight
    val width = options.outWidth
    var inSampleSize = 1
    if (height > reqHeight || width > reqWidth) {
        val halfHeight = height / 2
        val halfWidth = width / 2
        while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
            inSampleSize *= 2
        }
    }
    return inSampleSize
}
