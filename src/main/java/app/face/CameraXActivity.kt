/*
 * Base activity for a camera screen. It inflates the selfie layout, and bindUseCases binds
 * capture, analysis and preview use cases to this activity's lifecycle for the chosen lens. Frames
 * go to the subclass's analyzeImage on the main thread. Destruction is announced to CesDispatchers
 * as ON_DESTROY, and onDestroy is final so subclasses cannot skip that dispatch.
 */
package app.face

import android.os.Bundle
import android.util.Size
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import com.google.common.util.concurrent.ListenableFuture

abstract class CameraXActivity : AppCompatActivity() {

    //Variavel publica para ser utilizada em todo o codigo
    companion object {
        var sharedInstance: FaceCaptureListener? = null
    }

    /**
     * Must be assigned before bindUseCases runs, because it supplies the preview surface; reading
     * it while unset throws.
     */
    lateinit var previewView: PreviewView
    lateinit var cameraProviderFuture: ListenableFuture<ProcessCameraProvider>
    /**
     * Each ImageProxy should be closed here. Under keep-only-latest, CameraX holds back further
     * frames until the current one is closed.
     */
    abstract fun analyzeImage(imageProxy: ImageProxy)
    val ready: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_camerax_selfie)
    }

    final override fun onDestroy() {
        super.onDestroy()
        CesDispatchers.instance
            .dispatch(LifecycleEvent.ON_DESTROY)
    }

    fun bindUseCases(cameraProvider: ProcessCameraProvider, frontCam: Boolean) {
        val camera = if (frontCam) CameraSelector.LENS_FACING_FRONT else CameraSelector.LENS_FACING_BACK

        val selector = CameraSelector.Builder()
            .requireLensFacing(camera)
            .addCameraFilter(CameraInfoFilter())
            .build()

        // Analysis is pinned to 720x1280 and keeps only the newest frame, so frames that arrive
        // while analyzeImage is busy are dropped rather than queued.
        val imageAnalysis = ImageAnalysis.Builder()
            .setDefaultResolution(Size(720, 1280))
            .setMaxResolution(Size(720, 1280))
            .setTargetResolution(Size(720, 1280))
            .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
            .setCameraSelector(selector)
            .build()

        // Assigning the Analyzer to the ImageAnalyzer instance.
        imageAnalysis.setAnalyzer(ContextCompat.getMainExecutor(this)) { imageProxy -> analyzeImage(imageProxy) }

        val preview = Preview.Builder().build()

        preview.setSurfaceProvider(previewView.surfaceProvider)

        val imageCapture = ImageCapture
            .Builder()
            .setTargetRotation(windowManager.defaultDisplay.rotation)
            .setCameraSelector(selector)
            .build()

        // The lifecycle owner is this activity, so CameraX starts and stops the bound use cases
        // with it.
        cameraProvider.bindToLifecycle(
            this,
            CameraSelector.Builder().requireLensFacing(camera).build(),
            imageCapture,
            imageAnalysis,
            preview
        )
    }
}
