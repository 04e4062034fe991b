/*
 * Decides whether card scanning can be offered and launches it, installing the on-demand
 * "cardscan" split module through Play Core when it is not yet present. isAvailable asks the
 * ContextFilter loaded from the installed module, or else checks for an autofocus camera with a
 * large enough JPEG size. show either runs the stored callback at once, or shows a loading dialog,
 * registers this object for install updates and starts the install. onStateUpdate then runs the
 * callback or calls showErrorDialog. setCallback has to be called before show, otherwise the ready
 * signal reaches no one.
 */
package app.cardscan

import android.app.Dialog
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import br.com.drareza.cart.feature.component.credit.card.ContextFilter
import com.google.android.play.core.splitinstall.SplitInstallManager
import com.google.android.play.core.splitinstall.SplitInstallRequest
import com.google.android.play.core.splitinstall.SplitInstallSessionState
import com.google.android.play.core.splitinstall.SplitInstallStateUpdatedListener
import logging.AppLogger
import app.resources6.StringResources
import app.ui.helpers.DialogUtils
import utils.BooleanUtils
import java.util.ServiceLoader

class CardScanController(
    private val context: Context,
    private val splitInstallManager: SplitInstallManager,
    private val installRequest: SplitInstallRequest
) : CardScanner, SplitInstallStateUpdatedListener {

    /**
     * Run once the module is usable; it stays null until setCallback is called, and every invoke
     * uses a safe call.
     */
    private var listener: (() -> Unit)? = null
    /**
     * Set only when context is an AppCompatActivity, so for any other context the show and dismiss
     * calls do nothing.
     */
    private var loadingDialog: Dialog? = null

    /**
     * Loaded lazily the first time the module is found installed and then cached; if loading fails
     * it stays null and is tried again on the next call.
     */
    private var cardScanner: ContextFilter? = null

    override fun setCallback(callback: () -> Unit) {
        listener = callback
    }

    override fun isAvailable(): Boolean {
        return if (splitInstallManager.installedModules.contains("cardscan")) {
            // Se o app já foi baixado verificamos a disponibilidade pela API
            if (cardScanner == null) {
                // ServiceLoader takes the first registered provider. If there is none, next()
                // throws, the catch logs the error, and the scanner stays null, so availability is
                // false.
                cardScanner = try {
                    ServiceLoader.load(ContextFilter.ContextFilterProvider::class.java,
                            ContextFilter.ContextFilterProvider::class.java.classLoader)
                            .iterator()
                            .next()
                            .get()
                } catch (ex: Exception) {
                    AppLogger.logError(ex)
                    null
                }
            }

            cardScanner?.isAvailable(context) ?: false
        } else {
            // Caso contrário, checamos de uma forma simples
            try {
                // The && stops early, so without autofocus the camera is never queried. The inner
                // catch turns camera errors into false, and the outer catch covers the feature
                // lookup itself.
                context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_AUTOFOCUS) && try {
                    hasHighResCamera()
                } catch (ex: Exception) {
                    AppLogger.logError(ex)
                    false
                }
            } catch (ex: Exception) {
                AppLogger.logError(ex)
                false
            }
        }
    }

    override fun show() {
        if (splitInstallManager.installedModules.contains("cardscan")) {
            listener?.invoke()
        } else {
            loadingDialog = (context as? AppCompatActivity)?.let {
                DialogUtils.createLoadingDialog(it, context.getString(StringResources.cart_view_credit_card_form_cardscan_loading))
            }
            loadingDialog?.show()

            // Registered before the install starts so that this session's state updates reach
            // onStateUpdate.
            splitInstallManager.registerListener(this)
            val task = splitInstallManager.startInstall(installRequest)
            task.addOnFailureListener(CardScanInstallFailureListener(this))
        }
    }

    override fun onStateUpdate(event: SplitInstallSessionState) {
        // Statuses other than the two handled are ignored, and the listener stays registered until
        // a success or failure update arrives.
        when (event.status()) {
            // Módulo instalado
            5 -> {
                splitInstallManager.unregisterListener(this)
                loadingDialog?.dismiss()
                listener?.invoke()
            }
            // Falha na instalação
            6 -> showErrorDialog()
        }
    }

    internal fun showErrorDialog(title: Int = StringResources.cart_view_credit_card_form_cardscan_generic_title,
                                message: Int = StringResources.cart_view_credit_card_form_cardscan_generic_message) {
        // Unregistered before the try, so the listener is removed even if building or showing the
        // dialog throws.
        splitInstallManager.unregisterListener(this)
        try {
            loadingDialog?.dismiss()
            AlertDialog.Builder(context)
                    .setTitle(title)
                    .setMessage(message)
                    .setPositiveButton(StringResources.cart_view_credit_card_form_cardscan_close, DismissClickListener(null))
                    .create()
                    .show()
        } catch (ex: Exception) {
            AppLogger.logError(ex)
        }
    }

    /**
     * Looks only at the first camera id and its first JPEG output size. A size passes if either
     * side is at least 720, so 1280x720 passes and 640x480 fails. A non-activity context, a
     * missing camera service, or an empty list or map gives null, which is handed to
     * BooleanUtils.orFalse.
     */
    @Throws(CameraAccessException::class)
    fun hasHighResCamera(): Boolean {
        return BooleanUtils.orFalse((context as? AppCompatActivity)
                ?.application
                ?.getSystemService(Context.CAMERA_SERVICE)
                ?.let {
                    it as? CameraManager
                }
                ?.let {
                    it.cameraIdList
                            .firstOrNull()
                            ?.let { id ->
                                it.getCameraCharacteristics(id)
                                        .get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP)
                                        ?.getOutputSizes(ImageFormat.JPEG)
                                        ?.firstOrNull()
                                        ?.let { size ->
                                            size.height >= 720
                                                    || size.width >= 720
                                        }
                            }
                })
    }
}
