/*
 * Collects compressors in the order they are added and exposes them as a mutable list.
 */
package image.compression

class ImageCompressionBuilder {

    val compressors: ArrayList<Compressor> = ArrayList()

    fun addCompressor(compressor: Compressor) {
        compressors.add(compressor)
    }

}
