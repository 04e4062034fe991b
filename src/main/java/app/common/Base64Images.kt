@file:JvmName("Base64Images")

package app.common

import android.util.Base64

/**
 * The bytes of an image that the API sends as Base64 text, for [loadBytes]; null when the text is
 * not Base64.
 */
fun base64ImageBytes(value: String): ByteArray? =
    try {
        Base64.decode(value, Base64.DEFAULT)
    } catch (exception: IllegalArgumentException) {
        // A damaged image is left out of the screen rather than failing it.
        null
    }
