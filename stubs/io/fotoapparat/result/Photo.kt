// Stand-in for Fotoapparat (io.fotoapparat:fotoapparat), which no registry serves.
// A taken picture: the JPEG bytes as the camera gave them and how far they are turned.
package io.fotoapparat.result

/** A picture as the camera encoded it. */
class Photo(
    /** JPEG bytes. */
    @JvmField val encodedImage: ByteArray,
    /** Clockwise degrees (0, 90, 180 or 270) the image is turned by; turning it back shows it upright. */
    @JvmField val rotationDegrees: Int,
)
