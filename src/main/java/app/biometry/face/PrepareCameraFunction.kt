/*
 * Wraps the fragment's prepareCamera as a function object that takes no arguments.
 */
package app.biometry.face

import com.raldevan.presentation.biometry.FaceAuthenticationFragment

class PrepareCameraFunction(private val fragment: FaceAuthenticationFragment) : () -> Unit {

    override fun invoke() {
        fragment.prepareCamera()
    }
}
