package br.com.drareza.telnofen.presentation.form.selfie

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import app.base.ui.BaseActivity
import app.resources21.AnimationResources
import app.resources21.LayoutIds
import app.resources21.ViewIds
import analytics5.AnalyticsScreens
import br.concrete.base.util.setAnimation
import io.fotoapparat.Fotoapparat
import io.fotoapparat.characteristic.LensPosition
import io.fotoapparat.parameter.ScaleType
import io.fotoapparat.selector.single
import telnofen.selfie.TelnoFenSelfieCameraViewModel
import telnofen.selfie.PhotoTakenHandler
import telnofen.selfie.SelfieBitmapHandler
import telnofen.selfie.SelfieErrorHandler
import telnofen.selfie.SelfieStateHandler
import telnofen.selfie.acceptSelfie
import app.focus.BitmapSource
import io.fotoapparat.view.CameraView
import org.koin.core.parameter.parametersOf
import timeutil.hideGone
import timeutil.showView
import app.binding2.ViewBindingFactory.bindView
import viewmodel.ViewModelOwner
import viewmodel.getViewModel as resolveViewModel

class TelnoFenSelfieCameraActivity : BaseActivity() {

    /**
     * The proposal id comes from the launching intent and may be null if the extra is missing.
     */
    internal val viewModel: TelnoFenSelfieCameraViewModel by lazy(LazyThreadSafetyMode.NONE) {
        resolveViewModel(
            this,
            null,
            { ViewModelOwner(viewModelStore, this) },
            TelnoFenSelfieCameraViewModel::class,
            { parametersOf(intent.getStringExtra("PROPOSAL_ID")) }
        )
    }

    internal val loadingView by bindView<View>(ViewIds.loading_view, -1)
    internal val loadingCaptureView by bindView<View>(ViewIds.telnofen_take_photo_load, -1)
    private val cameraPreview by bindView<CameraView>(ViewIds.telnofen_camera_preview, -1)
    internal val takePhotoButton by bindView<AppCompatImageView>(ViewIds.telnofen_take_photo_button, -1)
    internal val cameraResultImage by bindView<AppCompatImageView>(ViewIds.telnofen_camera_result_image, -1)
    internal val retryButton by bindView<AppCompatButton>(ViewIds.telnofen_repeat_photo_button, -1)
    internal val acceptButton by bindView<AppCompatButton>(ViewIds.telnofen_accept_photo_button, -1)
    internal val closeButton by bindView<AppCompatImageView>(ViewIds.telnofen_camera_close_button, -1)
    internal val cameraTip by bindView<AppCompatTextView>(ViewIds.telnofen_photo_tip, -1)

    // Selfies are taken with the front lens, cropped to fill the preview
    private val cameraController by lazy {
        Fotoapparat(this, cameraPreview, single(LensPosition.Front), ScaleType.CenterCrop)
    }

    override fun createViewModel() = viewModel

    override fun getScreenInfo() = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.SelfieCamera

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(LayoutIds.telnofen_activity_take_selfie)

        takePhotoButton.setOnClickListener {
            // Disabled before capture so repeated taps can't start a second capture;
            // configureViews does not turn it back on.
            takePhotoButton.isEnabled = false
            // The result is handed to the view model when capture completes; the screen only
            // changes once the decoded picture reaches bitmapPublic.
            cameraController.takePicture().toPendingResult().whenAvailable { photo ->
                if (photo == null) takePhotoButton.isEnabled = true
                PhotoTakenHandler(this)(photo?.let { BitmapSource(it.encodedImage, it.rotationDegrees) })
            }
            loadingCaptureView.showView()
            loadingCaptureView.setAnimation(AnimationResources.telnofen_rotation)
        }

        // Only resets visibility: the camera never stopped, and the picture handler already
        // turned the take-photo button back on.
        retryButton.setOnClickListener { configureViews() }

        closeButton.setOnClickListener { finish() }

        // Retry and accept are hidden while the upload runs, so the selfie can't be accepted twice
        // or swapped mid-request.
        acceptButton.setOnClickListener {
            loadingView.showView()
            retryButton.hideGone()
            acceptButton.hideGone()
            sendScreenEvent(AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.SelfieAccept)
            viewModel.launch(false) { viewModel.acceptSelfie() }
        }

        viewModel.errorApi.observe(this) {
            SelfieErrorHandler(this)(it)
        }

        // The picture shows in place of the shutter with retry and accept; the camera keeps
        // running behind it, so retry goes straight back to the live preview.
        viewModel.bitmapPublic.observe(this) { bitmap ->
            bitmap?.let(SelfieBitmapHandler(this))
        }

        // The upload's outcome: success ends the screen, a rejection shows its reason as the tip
        // and starts over.
        viewModel.statePublic.observe(this) { state ->
            state?.let(SelfieStateHandler(this))
        }

        // Sets the starting layout: no result image, no loading overlay, only the take-photo and
        // close buttons showing.
        configureViews()
    }

    internal fun configureViews() {
        loadingView.hideGone()
        cameraResultImage.hideGone()
        takePhotoButton.showView()
        retryButton.hideGone()
        acceptButton.hideGone()
        closeButton.showView()
    }

    /**
     * The camera runs only while the activity is visible and is released in onStop.
     */
    override fun onStart() {
        super.onStart()
        cameraController.start()
    }

    override fun onStop() {
        super.onStop()
        cameraController.stop()
    }

    companion object
}
