/*
 * Applies an upload state to the screen. An error shows its message as the camera tip and resets
 * the views through configureViews; success finishes the activity with RESULT_OK.
 */
package telnofen.selfie

import android.app.Activity
import app.ui.helpers.PermissionUtils
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieCameraActivity

internal class SelfieStateHandler(
    private val activity: TelnoFenSelfieCameraActivity
) : Function1<SelfieCameraState, Unit> {
    override fun invoke(state: SelfieCameraState) {
        when (state) {
            is SelfieCameraState.Error -> {
                activity.cameraTip.text = state.message
                activity.configureViews()
            }

            SelfieCameraState.Success -> {
                PermissionUtils.finishWithResult(activity, Activity.RESULT_OK)
            }
        }
    }
}
