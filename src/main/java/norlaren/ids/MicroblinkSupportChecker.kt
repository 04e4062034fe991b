/*
 * Decides whether the native recognizer can run by loading the native library, initializing the
 * SDK, and checking the processor and the cameras. The verdict is stored in the shared
 * RecognizerState.status, and the check runs only while that status is null. Later calls from any
 * instance just compare the stored status with RECOGNIZER_SUPPORTED.
 */
package norlaren.ids

import android.content.Context
import android.content.pm.PackageManager
import app.camera2.NativeLibraryLoader
import br.com.drareza.cart.feature.component.credit.card.ContextFilter
import com.microblink.blinkcard.hardware.MicroblinkDeviceManager
import devicesupport.SdkInitializer
import recognizer.Logger2
import recognizer.RecognizerState
import recognizer.RecognizerStatus

class MicroblinkSupportChecker : ContextFilter {

    override fun isAvailable(context: Context): Boolean {
        // Any non-null status, including a failure, skips the check, so an unsupported device is
        // not checked again while the status stays set.
        if (RecognizerState.status == null) {
            try {
                // force native library loading
                NativeLibraryLoader.load()
                // if library couldn't be loaded, exception will be thrown and catch block will be executed

                // initialize SDK Initializer, required to check device features
                SdkInitializer.initialize(context)
                val sdkInitializer = SdkInitializer.getInstance()

                if (MicroblinkDeviceManager.isProcessorSupported) {
                    val pm = sdkInitializer.context.packageManager

                    // Either a back or a front camera is enough.
                    if (pm.hasSystemFeature(PackageManager.FEATURE_CAMERA) || pm.hasSystemFeature(
                            PackageManager.FEATURE_CAMERA_FRONT
                        )
                    ) {
                        RecognizerState.status = RecognizerStatus.RECOGNIZER_SUPPORTED
                    } else {
                        Logger2.log(
                            RecognizerState::class.java,
                            "Device does not have a camera"
                        )
                        RecognizerState.status = RecognizerStatus.NO_CAMERA
                    }
                } else {
                    Logger2.log(
                        RecognizerState::class.java,
                        "Device has ARMv7 processor without NEON support. These processors are not supported!"
                    )
                    RecognizerState.status = RecognizerStatus.PROCESSOR_ARCHITECTURE_NOT_SUPPORTED
                }
            } catch (t: Throwable) {
                Logger2.logThrowable(
                    RecognizerState::class.java, t,
                    "Unable to load native library. Native recognizer will not be supported!"
                )
                RecognizerState.status = RecognizerStatus.PROCESSOR_ARCHITECTURE_NOT_SUPPORTED
            }
        }
        return RecognizerState.status == RecognizerStatus.RECOGNIZER_SUPPORTED
    }
}
