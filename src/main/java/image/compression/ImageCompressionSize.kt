@file:JvmName("ImageCompressionSize")

package image.compression

/**
 * Adds a step that lowers the JPEG quality by [stepSize] per pass until the file is at most
 * [maxFileSize] bytes or [maxIteration] passes were made.
 */
fun ImageCompressionBuilder.setMaxSizeBytes(maxFileSize: Long, stepSize: Int = 10, maxIteration: Int = 10) {
    addCompressor(StepCompressor(stepSize, maxIteration, maxFileSize))
}
