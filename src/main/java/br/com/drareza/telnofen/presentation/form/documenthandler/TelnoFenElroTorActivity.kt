/*
 * Runs a camera screen for photographing a document, with a Fotoapparat preview of the back lens
 * that runs between onStart and onStop. A capture hands the photo to PhotoTakenHandler, and retry
 * asks the view model to retake it. Changes in the view model's state are drawn by
 * CameraStateHandler, and API errors are shown by ErrorMessageHandler. Both continue buttons show
 * the loading view and call setFinished. The view model is built from the proposal id and document
 * type passed as intent extras.
 */
package br.com.drareza.telnofen.presentation.form.documenthandler

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import analytics5.AnalyticsScreens
import app.base.ui.BaseActivity
import app.common.state.CameraStateHandler
import app.common.state.TelnoFenElroTorViewModel
import app.common.state.ErrorMessageHandler
import app.common.state.PhotoTakenHandler
import app.focus.BitmapSource
import app.resources21.LayoutIds
import app.resources21.ViewIds
import br.com.drareza.telnofen.domain.entity.TelnoFenDocumentType
import io.fotoapparat.selector.single
import io.fotoapparat.Fotoapparat
import io.fotoapparat.view.CameraView
import io.fotoapparat.characteristic.LensPosition
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import io.fotoapparat.parameter.ScaleType
import timeutil.hideGone
import timeutil.showView
import app.binding2.ViewBindingFactory

class TelnoFenElroTorActivity : BaseActivity() {

    private val cameraPreview by ViewBindingFactory.bindView<CameraView>(
        ViewIds.telnofen_document_camera_preview, -1
    )

    internal val takePhotoButton by ViewBindingFactory.bindView<AppCompatImageView>(
        ViewIds.telnofen_register_camera_button, -1
    )

    internal val cameraResultImage by ViewBindingFactory.bindView<AppCompatImageView>(
        ViewIds.telnofen_document_camera_result_image, -1
    )

    internal val retryButton by ViewBindingFactory.bindView<AppCompatButton>(
        ViewIds.telnofen_document_repeat_photo_button, -1
    )

    internal val acceptButton by ViewBindingFactory.bindView<AppCompatButton>(
        ViewIds.telnofen_document_accept_photo_button, -1
    )

    internal val closeButton by ViewBindingFactory.bindView<AppCompatImageView>(
        ViewIds.telnofen_document_camera_close_button, -1
    )

    internal val cameraTip by ViewBindingFactory.bindView<AppCompatTextView>(
        ViewIds.telnofen_camera_tip, -1
    )

    internal val middleStep by ViewBindingFactory.bindView<View>(
        ViewIds.middle_step_view, -1
    )

    private val middleContinueButton by ViewBindingFactory.bindView<AppCompatButton>(
        ViewIds.telnofen_document_middle_continue, -1
    )

    internal val loadingView by ViewBindingFactory.bindView<View>(ViewIds.loading_view, -1)

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.ElroTorScreen

    /**
     * Both extras are optional: a missing DOCUMENT_TYPE gives a null type, but a string that
     * matches no TelnoFenDocumentType name makes valueOf throw when the view model is first
     * created.
     */
    val viewModel: TelnoFenElroTorViewModel by viewModel {
        parametersOf(
            intent.getStringExtra(PROPOSAL_ID),
            intent.getStringExtra(DOCUMENT_TYPE)?.let { TelnoFenDocumentType.valueOf(it) }
        )
    }
    /**
     * Returns the same delegated instance the activity observes, so both refer to one view model.
     */
    override fun createViewModel() = viewModel

    /**
     * lazy delays building the camera until onStart first uses it, which is after onCreate has set
     * the layout that holds cameraPreview.
     */
    private val cameraHandler by lazy {
        Fotoapparat(
            this,
            cameraPreview,
            single(LensPosition.Back),
            ScaleType.CenterCrop
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the listeners below touch any bound view, because those views live
        // in this layout.
        setContentView(LayoutIds.telnofen_activity_document)

        takePhotoButton.setOnClickListener {
            // Disabled so a second tap can't start another capture; a failed capture or the next
            // preview state turns it back on. The picture goes to the side that the view model's state names.
            takePhotoButton.isEnabled = false
            cameraHandler.takePicture().toPendingResult().whenAvailable { photo ->
                if (photo == null) takePhotoButton.isEnabled = true
                // The encoded bytes travel together with the rotation degrees, so the handler
                // receives the orientation the camera reported. Nothing is passed when photo is
                // null.
                photo?.let { PhotoTakenHandler(this)(BitmapSource(it.encodedImage, it.rotationDegrees)) }
            }
        }

        retryButton.setOnClickListener {
            // The state handler shows the preview again for the side being retaken.
            viewModel.retakePhoto()
        }

        closeButton.setOnClickListener {
            // The close button behaves the same as the system back action.
            onBackPressed()
        }

        acceptButton.setOnClickListener {
            onContinueClicked()
        }

        middleContinueButton.setOnClickListener {
            onContinueClicked()
        }

        // Both observers are tied to this activity's lifecycle, so they stop receiving updates
        // once it is destroyed.
        viewModel.errorApi.observe(this) { ErrorMessageHandler(this)(it) }
        viewModel.stateData.observe(this, CameraStateHandler(this))
    }

    /**
     * Retry and accept are hidden and the loading view is shown before setFinished. This keeps the
     * photo from being retaken or accepted again while the view model finishes. The middle
     * continue button is left as it is.
     */
    private fun onContinueClicked() {
        loadingView.showView()
        retryButton.hideGone()
        acceptButton.hideGone()

        viewModel.setFinished()
    }

    /**
     * Resets the layout to the live preview, where only the take-photo and close controls are
     * visible. The take-photo button is enabled again here, which undoes the disable done when a
     * capture started.
     */
    internal fun showPreviewState() {
        loadingView.hideGone()
        cameraResultImage.hideGone()
        takePhotoButton.showView()
        takePhotoButton.isEnabled = true
        retryButton.hideGone()
        acceptButton.hideGone()
        closeButton.showView()
        middleStep.hideGone()
    }

    override fun onStart() {
        super.onStart()
        // The camera runs only while the activity is started.
        cameraHandler.start()
    }

    override fun onStop() {
        super.onStop()
        // Stopping here releases the camera whenever the activity leaves the screen, and onStart
        // starts it again on return.
        cameraHandler.stop()
    }

    companion object {
        /**
         * These are the extra keys read when the view model is created, so a caller must put its
         * values under exactly these names.
         */
        const val PROPOSAL_ID = "PROPOSAL_ID"
        const val DOCUMENT_TYPE = "DOCUMENT_TYPE"
    }
}
