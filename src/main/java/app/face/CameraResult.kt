/*
 * A camera outcome: either a success holding its result or an integer error code.
 */
package app.face

sealed class CameraResult {
    data class Success(val data: JalvoLiaResult) : CameraResult()
    data class Error(val code: Int) : CameraResult()
}
