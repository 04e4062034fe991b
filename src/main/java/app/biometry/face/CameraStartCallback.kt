/*
 * Starts facial capture and handles camera start failures. startCameraCapture puts a
 * FaceAuthenticationCallback for the fragment on the holder's target and stamps its start time. It
 * then logs whether smart or normal camera analysis is used. Last, it hands the target to
 * AskPermission through a static field and opens that activity. onCameraError sends error 03 to
 * the error log, then offers a retry that calls prepareCamera again.
 */
package app.biometry.face

import android.content.Intent
import app.camera.CameraPermissionCallback
import app.face.AnalysisField
import app.face.Log2
import app.face.TaskHolder
import com.privora.acessobio_android.AskPermission
import com.raldevan.domain.entity.ERROR_TYPE
import com.raldevan.domain.entity.ErrorResponse
import com.raldevan.presentation.biometry.FaceAuthenticationFragment

internal class CameraStartCallback(val fragment: FaceAuthenticationFragment) :
    CameraPermissionCallback {
    override fun startCameraCapture(sessionTaskHolder: TaskHolder) {
        sessionTaskHolder.target.also {
            it.selfieCallback = FaceAuthenticationCallback(fragment)
            it.startTimeMillis = System.currentTimeMillis()

            // Plataforma de análise
            val facialApi = it.enableAutomaticCapture
            val facialApiSmart = it.enableSmartFrame

            // Smart analysis is logged only when automatic capture and smart frame are both on;
            // either one alone logs CAMERA_NORMAL.
            when {
                facialApi && facialApiSmart -> {
                    it.eventTracker.handleResult(
                        Log2(
                            AnalysisField.CAMERA_SMART,
                            true
                        )
                    )
                }

                else -> {
                    it.eventTracker.handleResult(
                        Log2(
                            AnalysisField.CAMERA_NORMAL,
                            true
                        )
                    )
                }
            }

            // Registra o callback usado pela tela de permissão e abre essa tela
            AskPermission()
            // The static field must be set before startActivity, because the Intent carries no
            // extras and this field is how the target reaches AskPermission.
            AskPermission.k = it
            it.context.startActivity(Intent(it.context, AskPermission::class.java))
        }
    }


    override fun onCameraError() {
        // When biometryInfo is null, nothing is logged and no retry dialog appears.
        fragment.biometryInfo?.let { biometryInfo ->
            fragment.viewModel?.sendErrorLogWithCallback(
                {
                    fragment.showRetryDialog(
                        ErrorResponse(
                            "03",
                            "Erro ao iniciar a camera na captura facial."
                        )
                    ) { fragment.prepareCamera() }
                },
                "03",
                "Erro ao iniciar a camera na captura facial.",
                ERROR_TYPE.SDK,
                biometryInfo
            )
        }
    }
}
