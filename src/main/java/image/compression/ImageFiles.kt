@file:JvmName("ImageFiles")

package image.compression

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import id.zelory.compressor.compressFormat
import id.zelory.compressor.decodeSampledBitmapFromFile
import id.zelory.compressor.determineImageRotation
import id.zelory.compressor.loadBitmap
import id.zelory.compressor.overWrite
import java.io.File

/*
 * The in-tree compressors' names for the file helpers of the Compressor library
 * (id.zelory:compressor), which this folder is a copy of.
 */

/**
 * The image in [imageFile], decoded and turned upright, ready to be written out again by
 * [compressFile].
 */
fun outputFileFor(imageFile: File): Bitmap = loadBitmap(imageFile)

/**
 * This bitmap turned by the rotation that [imageFile]'s EXIF orientation asks for; cameras store
 * portrait shots sideways and only mark them, and a re-encoded JPEG would lose that mark.
 */
fun Bitmap.rotatedOutputFile(imageFile: File): Bitmap = determineImageRotation(imageFile, this)

/**
 * Writes [bitmap] in [format] at [quality] over [imageFile]; when the format changes, the result
 * gets the matching extension and the old file is removed. Returns the written file.
 */
fun compressFile(
    imageFile: File,
    bitmap: Bitmap,
    format: Bitmap.CompressFormat = getCompressFormat(imageFile),
    quality: Int = 100
): File = overWrite(imageFile, bitmap, format, quality)

/** The format that the file's extension names; anything but png and webp counts as JPEG. */
fun getCompressFormat(file: File): Bitmap.CompressFormat = file.compressFormat()

/**
 * Decodes [imageFile] down-sampled by a power of two, so that the result is no smaller than
 * [reqWidth] x [reqHeight] but needs no full-size bitmap in memory.
 */
fun decodeSampledBitmap(imageFile: File, reqWidth: Int, reqHeight: Int): Bitmap =
    decodeSampledBitmapFromFile(imageFile, reqWidth, reqHeight)

/**
 * The largest power of two that, dividing the bounds in [options], keeps both sides at or above
 * [reqWidth] x [reqHeight]; 1 when the image is already that small.
 */
fun calculateInSampleSize(reqWidth: Int, reqHeight: Int, options: BitmapFactory.Options): Int =
    id.zelory.compressor.calculateInSampleSize(options, reqWidth, reqHeight)
