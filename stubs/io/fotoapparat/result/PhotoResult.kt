// Stand-in for Fotoapparat (io.fotoapparat:fotoapparat), which no registry serves.
// The outcome of takePicture.
package io.fotoapparat.result

/** The picture that takePicture will deliver. */
class PhotoResult internal constructor(private val pendingResult: PendingResult<Photo>) {

    /** The picture as it comes from the camera, once it is there. */
    fun toPendingResult(): PendingResult<Photo> = pendingResult
}
