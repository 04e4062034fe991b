package app.focus

/**
 * A picture as the camera delivered it: the encoded (JPEG) bytes and the clockwise rotation, in
 * degrees, that the camera reported for them; BitmapLoader undoes that rotation when decoding.
 */
class BitmapSource(val data: ByteArray, val rotation: Int)
