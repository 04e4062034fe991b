package br.com.drareza.telnofen.presentation.form.document

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import app.focus.BitmapSource
import app.resources21.LayoutIds
import app.resources21.ViewIds
import app.resources23.BaseViewModel
import elrotor.CameraCaptureAction
import elrotor.CaptureEventHandler
import elrotor.CaptureResultHandler
import elrotor.CaptureSide
import elrotor.CaptureSideHandler
import elrotor.CaptureViewModel
import elrotor.compressBitmap
import utils.BooleanUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel as koinViewModel

/**
 * Bradesco document capture: photographs the front and then the back of the chosen document with
 * the back camera, previews each shot for retry or confirmation, and finishes with RESULT_OK once
 * both sides are compressed into BooleanUtils (see compressBitmap).
 */
class TelnoFenBradescoElroTorActivity : BaseActivity() {

    // Koin's delegate goes by another name here, since viewModel() is this screen's accessor.
    private val captureViewModel: CaptureViewModel by koinViewModel()

    private val previewView by bindView<PreviewView>(ViewIds.telnofen_document_camera_preview, -1)
    internal val imageView by bindView<AppCompatImageView>(ViewIds.telnofen_document_camera_result_image, -1)
    internal val captureButton by bindView<AppCompatImageView>(ViewIds.telnofen_register_camera_button, -1)
    internal val flipButton by bindView<AppCompatImageView>(ViewIds.flip, -1)
    internal val frontLabel by bindView<AppCompatTextView>(ViewIds.telnofen_document_front_text, -1)
    internal val backLabel by bindView<AppCompatTextView>(ViewIds.telnofen_document_back_text, -1)

    // Retry and accept, shown together while a shot is being previewed.
    internal val group by bindView<View>(ViewIds.telnofen_document_photo_result_group, -1)
    private val retryButton by bindView<AppCompatButton>(ViewIds.telnofen_document_repeat_photo_button, -1)
    private val acceptButton by bindView<AppCompatButton>(ViewIds.telnofen_document_accept_photo_button, -1)

    /**
     * The side the next confirmed shot belongs to; CaptureSideHandler keeps it in step with the
     * view model's side.
     */
    internal var isFrontSelected = true
    internal val isFront: Boolean get() = isFrontSelected

    // The last shot, upright, waiting for the user to retry or confirm it.
    internal var bitmapResult: Bitmap? = null

    // Bilinear filtering while rotating the shot, so document text stays legible.
    internal val filterEnabled = true

    private val imageCapture: ImageCapture by lazy {
        ImageCapture.Builder()
            .setCaptureMode(ImageCapture.CAPTURE_MODE_MAXIMIZE_QUALITY)
            .build()
    }

    internal fun viewModel(): CaptureViewModel = captureViewModel

    /**
     * The shutter: hidden while a shot is previewed and enabled again once the last shot has been
     * decoded.
     */
    internal fun nextButton(): View = captureButton

    internal fun trackScreen(screen: ExtraParamsBundle) = sendScreenEvent(screen)

    override fun createViewModel(): BaseViewModel = captureViewModel

    override fun getScreenInfo(): ExtraParamsBundle = ExtraParamsBundle.ElroTorScreen

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.telnofen_activity_bradesco_document)
        // A new capture starts without the sides of an earlier one, which the form would send
        // otherwise; a recreated screen keeps the sides it already holds.
        if (savedInstanceState == null) {
            BooleanUtils.frontImageBase64 = null
            BooleanUtils.backImageBase64 = null
        }

        captureViewModel.events.observe(this) { CaptureEventHandler(this).invoke(it) }
        captureViewModel.sideLiveData.observe(this) { CaptureSideHandler(this).invoke(it) }
        // The first side is posted here so the labels and the screen event match it from the start.
        captureViewModel.mutableSide.value = captureViewModel.currentSide

        captureButton.setOnClickListener { takePicture() }
        retryButton.setOnClickListener {
            captureViewModel.mutableEvents.postValue(CameraCaptureAction.RETRY)
        }
        acceptButton.setOnClickListener { acceptPicture() }
        flipButton.setOnClickListener { flipSide() }

        startCamera()
    }

    /**
     * Binds the preview and the still capture to this activity's lifecycle, so CameraX opens and
     * releases the back camera as the activity starts and stops.
     */
    private fun startCamera() {
        val providerFuture = ProcessCameraProvider.getInstance(this)
        providerFuture.addListener({
            val provider = providerFuture.get()
            val preview = Preview.Builder().build().also {
                it.setSurfaceProvider(previewView.surfaceProvider)
            }
            provider.unbindAll()
            provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, imageCapture)
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * The shutter is disabled until the shot is decoded, so a second tap cannot start another
     * capture; a failed capture enables it again.
     */
    private fun takePicture() {
        captureButton.isEnabled = false
        imageCapture.takePicture(
            ContextCompat.getMainExecutor(this),
            object : ImageCapture.OnImageCapturedCallback() {
                override fun onCaptureSuccess(image: ImageProxy) {
                    val buffer = image.planes[0].buffer
                    val bytes = ByteArray(buffer.remaining()).also { buffer.get(it) }
                    // CameraX reports the clockwise turn that makes the shot upright, the opposite
                    // of the rotation the shot carries, which is what the result handler undoes.
                    val rotation = -image.imageInfo.rotationDegrees
                    image.close()
                    CaptureResultHandler(this@TelnoFenBradescoElroTorActivity)
                        .invoke(BitmapSource(bytes, rotation))
                }

                override fun onError(exception: ImageCaptureException) {
                    captureButton.isEnabled = true
                }
            }
        )
    }

    /**
     * Compresses the confirmed shot for the side it was taken for; compressBitmap then moves on to
     * the back side or ends the capture.
     */
    private fun acceptPicture() {
        val bitmap = bitmapResult ?: return
        lifecycleScope.launch(Dispatchers.IO) {
            compressBitmap(this@TelnoFenBradescoElroTorActivity, bitmap, isFrontSelected)
        }
    }

    // Lets the user choose which side to photograph next.
    private fun flipSide() {
        val side = if (captureViewModel.currentSide == CaptureSide.FRONT) CaptureSide.BACK else CaptureSide.FRONT
        captureViewModel.currentSide = side
        captureViewModel.mutableSide.postValue(side)
    }
}
