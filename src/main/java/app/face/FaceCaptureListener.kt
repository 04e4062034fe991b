/*
 * Callbacks a face capture reports through: camera or session closing, type changes, errors and
 * results.
 */
package app.face

import app.captured.BiometryError

interface FaceCaptureListener {

    fun onCameraClosed()

    fun onTypeChanged()

    fun onError(error: BiometryError)

    fun onResult(result: TaskHolder)

    fun onSuccess(result: TaskHolder)

    fun onSessionClosed()
}
