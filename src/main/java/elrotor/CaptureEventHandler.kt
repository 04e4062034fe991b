/*
 * Turns camera capture events into view changes on the given activity: PICTURE_CAPTURED and RETRY
 * flip the same four views in opposite directions, so the preview and the capture controls swap
 * places.
 */
package elrotor

import br.com.drareza.telnofen.presentation.form.document.TelnoFenBradescoElroTorActivity

import timeutil.hideGone
import timeutil.showView

import app.ui.helpers.PermissionUtils

class CaptureEventHandler(
    private val activity: TelnoFenBradescoElroTorActivity,
) : Function1<CameraCaptureAction?, Unit> {
    override fun invoke(action: CameraCaptureAction?) {
        when (action) {
            CameraCaptureAction.PICTURE_CAPTURED -> {
                activity.imageView.showView()
                activity.nextButton().hideGone()
                activity.group.showView()
                activity.flipButton.hideGone()
            }
            CameraCaptureAction.RETRY -> {
                activity.imageView.hideGone()
                activity.nextButton().showView()
                activity.group.hideGone()
                activity.flipButton.showView()
            }
            // NEXT_SCREEN ends the activity through finishWithResult with code -1, while null or
            // any other event reaches the else branch and only calls finish().
            CameraCaptureAction.NEXT_SCREEN -> PermissionUtils.finishWithResult(activity, -1)
            else -> activity.finish()
        }
    }
}
