/*
 * Turns each ImageState posted by the document capture view model into changes on
 * TelnoFenElroTorActivity, working as the function that observes that state. Loading and Idle both
 * call showPreviewState, with the tip text, icon and analytics event set for the front and the
 * back side respectively. Loaded shows the compressed shot with retry and accept buttons, and
 * Failure hides everything except the middle step. Empty, which the view model posts only after
 * uploading both sides, sends a success event and closes the screen with RESULT_OK.
 */
package app.common.state

import android.app.Activity.RESULT_OK
import androidx.core.content.ContextCompat
import app.resources21.DrawableIds
import app.resources21.StringIds
import app.ui.helpers.PermissionUtils
import analytics5.AnalyticsScreens
import br.com.drareza.telnofen.presentation.form.documenthandler.TelnoFenElroTorActivity
import timeutil.hideGone
import timeutil.showView

class CameraStateHandler(private val activity: TelnoFenElroTorActivity) :
    (ImageState) -> Unit {
    override fun invoke(state: ImageState) {
        when (state) {
            // Reached only after acceptPhoto has uploaded both images, so the caller receives a
            // success result.
            ImageState.Empty -> {
                activity.sendScreenEvent(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TelnoFenDocumentPhotoSuccess)
                PermissionUtils.finishWithResult(activity, RESULT_OK)
            }

            ImageState.Failure -> {
                activity.loadingView.hideGone()
                activity.cameraResultImage.hideGone()
                activity.takePhotoButton.hideGone()
                activity.retryButton.hideGone()
                activity.acceptButton.hideGone()
                activity.closeButton.hideGone()
                activity.middleStep.showView()
            }

            // Idle is the back-side step: setFinished posts it once the front is accepted and no
            // back image exists, and PhotoTakenHandler stores the next shot as backImage.
            ImageState.Idle -> {
                activity.cameraTip.text = activity.getString(StringIds.telnofen_camera_tip_back_document)
                activity.let {
                    // If the drawable cannot be resolved, the tip keeps whatever compound drawable
                    // it already had.
                    ContextCompat.getDrawable(it, DrawableIds.telnofen_document_back)?.let { icon ->
                        activity.cameraTip.setCompoundDrawablesWithIntrinsicBounds(icon, null, null, null)
                    }
                }

                activity.sendScreenEvent(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TelnoFenDocumentBack)
                activity.showPreviewState()
            }

            // Loading is the initial state of the view model, so the front side is always asked
            // for first, and PhotoTakenHandler stores shots taken here as frontImage.
            ImageState.Loading -> {
                activity.cameraTip.text = activity.getString(StringIds.telnofen_camera_tip_front_document)
                activity.let {
                    ContextCompat.getDrawable(it, DrawableIds.telnofen_document_front)
                        ?.let { icon ->
                            activity.cameraTip.setCompoundDrawablesWithIntrinsicBounds(
                                icon,
                                null,
                                null,
                                null
                            )
                        }
                }

                activity.sendScreenEvent(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TelnoFenDocumentFront)
                activity.showPreviewState()
            }

            is ImageState.Loaded -> {
                // The close button and middle step are hidden while a shot is on screen, which
                // leaves retry and accept as the visible actions.
                activity.loadingView.hideGone()
                activity.cameraResultImage.setImageBitmap(state.bitmap)
                activity.cameraResultImage.showView()
                activity.takePhotoButton.hideGone()
                activity.retryButton.showView()
                activity.acceptButton.showView()
                activity.closeButton.hideGone()
                activity.middleStep.hideGone()
            }
        }
    }
}
