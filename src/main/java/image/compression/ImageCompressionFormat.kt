@file:JvmName("ImageCompressionFormat")

package image.compression

/**
 * Adds the step that re-encodes the file in [format]'s target format; the steps run in the order
 * added, so a size limit added after it measures the re-encoded file.
 */
fun ImageCompressionBuilder.setFormat(format: JpegCompressFormat) {
    addCompressor(format)
}
