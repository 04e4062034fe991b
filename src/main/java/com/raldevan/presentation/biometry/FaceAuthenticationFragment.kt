/*
 * Runs face capture for a biometry process. onViewCreated builds the service, repository and view
 * model from the BIOMETRY_INFO argument and wires observers that receive this fragment. It then
 * requests the configuration and sends a create status. startFaceAnalysis needs camera permission,
 * the loaded configuration and the security information. It builds a capture session from them and
 * prepares it off the main thread. When the camera permission is granted,
 * onRequestPermissionsResult calls startFaceAnalysis again.
 */
package com.raldevan.presentation.biometry

import android.Manifest
import android.content.pm.PackageManager
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.raldevan.presentation.base.BaseFragment
import app.facecapture.SessionBuilder
import app.face.CallbackHolder
import app.face.ResultDispatcher
import app.observers.ErrorObserver
import account.register.handlers.ViewStateObserver
import app.biometry.face.BiometryViewModel
import app.biometry.face.CameraStartCallback
import app.biometry.face.FaceCaptureListener
import app.biometry.face.SendStatusObserver
import app.biometry2.BiometryRepositoryImpl
import app.biometry3.BiometryInfo
import app.messages.LayoutIds
import app.messages.ViewIds
import app.order.cancel.CancelObserver
import app.order.cancel.LiveDataObserver
import app.account.newlogin.ScreenObserver
import app.cart.data.BiometryService
import app.extensions.createRetrofitService

class FaceAuthenticationFragment : BaseFragment() {

    /**
     * These fields are internal so that the observer and callback objects built with this fragment
     * can reach them within the module.
     */
    internal var progressBar: ProgressBar? = null
    internal var loadingText: TextView? = null
    internal var viewModel: BiometryViewModel? = null
    internal var biometryInfo: BiometryInfo? = null
    internal var idPartnerProcess: String = ""
    internal var idProcess: String = ""
    internal var urlStatusAnalyzeBiometry: String = ""

    internal fun startFaceAnalysis() {

        // Sem a permissão da câmera, solicita e aguarda o retorno
        if (ContextCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Request code 1 is the code that onRequestPermissionsResult checks. Returning here
            // means capture resumes only from that callback.
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 1)
            return
        }

        // If the configuration or the security information has not arrived yet, the method quietly
        // returns and starts nothing.
        val configData = viewModel?.configurationLiveDataPublic?.value ?: return
        val security = viewModel?.securityInformation ?: return

        // Inicializa o builder
        val sessionBuilder = SessionBuilder(requireContext(), FaceCaptureListener(this))
        // Automatic capture and smart frame follow the flags in the fetched configuration
        // response.
        sessionBuilder.setEnableAutomaticCapture(configData.response.autoCapture)
        sessionBuilder.setEnableSmartFrame(configData.response.smartFrame)

        val holder: CallbackHolder = sessionBuilder.build()
        val cfg = security.toConfigDataSource()
        // The dispatcher is attached to the holder before prepare is started, so it is already in
        // place when preparation runs in the background.
        holder.callback = ResultDispatcher(CameraStartCallback(this), holder)

        // Prepara a captura em segundo plano
        AsyncTask.execute { holder.prepare(cfg) }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Infla o layout
        return inflater.inflate(LayoutIds.fragment_biometria, container, false)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Retries only when code 1 was granted, so a denied permission is not asked again here.
        if (requestCode == 1 && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            startFaceAnalysis()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The argument is required, because the !! on the next line throws when it is missing or
        // null.
        this.biometryInfo = this.arguments?.getSerializable("BIOMETRY_INFO") as BiometryInfo?

        val retrofit: BiometryService = createRetrofitService(BiometryService::class.java, this.biometryInfo!!.baseUrl)
        val repository = BiometryRepositoryImpl(service = retrofit)
        // The view model is created directly rather than through a provider, so a new one is built
        // each time the view is created.
        this.viewModel = BiometryViewModel(repository = repository)


        this.progressBar = view.findViewById(ViewIds.pb_loading)
        this.loadingText = view.findViewById(ViewIds.tv_loading)

        // Each observer is tied to viewLifecycleOwner, so it stops when the view is destroyed and
        // is registered again for a new view.
        this.viewModel?.error?.observe(viewLifecycleOwner, ErrorObserver(this))
        this.viewModel?.loading?.observe(viewLifecycleOwner, ViewStateObserver(this))
        this.viewModel?.configurationLiveDataPublic?.observe(viewLifecycleOwner, ScreenObserver(this))

        this.viewModel?.apply {
            // Inside apply, this refers to the view model, so the fragment is passed with a
            // qualified this.
            this.idPartnerPublic?.observe(viewLifecycleOwner, CancelObserver(this@FaceAuthenticationFragment))
            this.idProcessPublic?.observe(viewLifecycleOwner, LiveDataObserver(this@FaceAuthenticationFragment))
            this.sendStatusLiveData?.observe(viewLifecycleOwner, SendStatusObserver())
        }

        // Sets bioInfo before the two requests below. The configuration request feeds
        // ScreenObserver, and the create status is sent afterwards.
        this.biometryInfo?.let { viewModel?.bioInfo = it }
        this.biometryInfo?.let { this.viewModel?.getConfiguration(it) }
        this.biometryInfo?.let { this.viewModel?.sendCreateStatus(biometryInfo = it) }
    }

    companion object {
        private const val RESULT_CANCELLED_CODE = 0
    }
}
