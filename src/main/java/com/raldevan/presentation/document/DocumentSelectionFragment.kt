/*
 * Lets the user pick a document type from RG, new RG and CNH containers, then starts a capture for
 * that type. onViewCreated reads the fragment arguments first, builds a document view model and an
 * analysis-status view model against BiometryInfo's baseUrl, and shows only the containers whose
 * types appear in allowedDocuments. Container clicks, back presses and five LiveData streams
 * (loading, error, document result, analysis status and analysis result) are handed to separate
 * listener and observer objects tied to the view lifecycle. startCapture records the chosen type
 * and, if security info is present, builds a capture session and queues it on a background thread.
 * showLeaveConfirmation bases its warning on that recorded type.
 */
package com.raldevan.presentation.document

import app.favorites.ViewClickListener
import android.os.AsyncTask
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.LinearLayoutCompat
import app.biometry.BiometryStatusRepositoryImpl
import app.biometry3.BiometryInfo
import biometry.status.BiometryStatusViewModel
import capture.CaptureListener
import capture.CaptureSettings
import capturebuilder.CaptureSessionBuilder
import app.department2.ViewClickHandler
import com.raldevan.domain.entity.SecurityInformation
import com.raldevan.presentation.base.BaseFragment
import dialogs.DialogActionListener
import documentdata.DocumentRepository
import app.document.selection.BackPressCallback
import app.document.selection.CameraStartCallback
import app.document.selection.DocumentSelectionViewModel
import app.document.selection.DocumentCaptureCallback
import app.document.selection.DocumentObserver
import handlers.DialogClickListener
import account.register.handlers.ViewStateObserver
import kotlin.jvm.internal.Ref
import br.com.drareza.network.RetrofitConfig
import app.listeners2.ClickHandler
import app.order.cancel.LiveDataObserver
import app.messages.LayoutIds
import app.messages.StringIds
import app.messages.ViewIds
import app.account.newlogin.ScreenObserver
import service.BiometryStatusService
import service.DocumentService
import androidx.core.view.isVisible

class DocumentSelectionFragment : BaseFragment() {

    /**
     * Created in onViewCreated, where its loading, error, documentResult and analysisResult
     * streams are observed.
     */
    var viewModel: DocumentSelectionViewModel? = null

    var analysisViewModel: BiometryStatusViewModel? = null

    var biometryInfo: BiometryInfo? = null

    var securityInfo: SecurityInformation? = null

    /**
     * Set by startCapture. showLeaveConfirmation reads it to choose the warning sentence.
     */
    var documentType: DocumentSelectionViewModel.DocumentType? = null

    /**
     * These view references are looked up in onViewCreated and stay null if the layout lacks the
     * id.
     */
    var loadingProgress: ProgressBar? = null

    var loadingText: TextView? = null

    var rgContainer: LinearLayoutCompat? = null

    var rgNewContainer: LinearLayoutCompat? = null

    var cnhContainer: LinearLayoutCompat? = null

    /**
     * Filled from the fragment arguments, each one defaulting to an empty string when its key is
     * missing.
     */
    var processId: String = ""
    var sendDocumentUrl: String = ""
    var startAnalysisUrl: String = ""
    var statusAnalysisUrl: String = ""
    var partnerProcessId: String = ""

    companion object {
        const val DEFAULT_SELECTION_INDEX: Int = 0

        /**
         * Shows a non-cancelable dialog whose message is the localized question, a space and a
         * type-specific sentence. For example, CNH_VERSE appends the CNH front-side sentence,
         * while a null type keeps the facial-authentication sentence.
         */
        @JvmStatic
        fun showLeaveConfirmation(fragment: DocumentSelectionFragment) {
            val hardcodedPageName = "Você perderá a autenticação facial já feita."
            // Shared with the leave button listener, which reads the chosen message
            val hardcodedMessage = Ref.ObjectRef<String>()
            hardcodedMessage.element = hardcodedPageName

            // RG_VERSE and GENERIC_VERSE share the RG sentence, and any other type keeps the
            // default.
            when (fragment.documentType) {
                DocumentSelectionViewModel.DocumentType.RG_VERSE,
                DocumentSelectionViewModel.DocumentType.GENERIC_VERSE -> {
                    hardcodedMessage.element = "Você perderá a coleta já feita da parte frontal do seu RG."
                }
                DocumentSelectionViewModel.DocumentType.CNH_VERSE -> {
                    hardcodedMessage.element = "Você perderá a coleta já feita da parte frontal da sua CNH."
                }
                else -> Unit
            }

            val builder = StringBuilder()
            val pageMessage = fragment.getString(StringIds.do_you_want_really_to_leave)
            val message = builder
                .append(pageMessage)
                .append(" ")
                .append(hardcodedMessage.element)
                .toString()

            // When the fragment is detached its context is null, so no dialog appears.
            val fragmentContext = fragment.context
            if (fragmentContext != null) {
                // Because the dialog can't be cancelled, the user must pick a button. The leave
                // listener also receives the shared message reference.
                AlertDialog.Builder(fragmentContext)
                    .setTitle(StringIds.attention)
                    .setMessage(message)
                    .setPositiveButton(StringIds.i_want_to_continue, DialogClickListener(fragment, 1))
                    .setNegativeButton(StringIds.i_want_to_leave, DialogActionListener(fragment, hardcodedMessage, 4))
                    .setCancelable(false)
                    .show()
            }
        }
    }

    /**
     * The view is inflated without being attached to the container.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(LayoutIds.fragment_document_selection, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This has to run before the view models are built, because both of them need
        // biometryInfo's baseUrl.
        arguments?.apply {
            biometryInfo = getSerializable("BIOMETRY_INFO") as BiometryInfo?
            securityInfo = getSerializable("SECURITY_INFO") as SecurityInformation?
            processId = getString("ID_PROCESS", "")
            sendDocumentUrl = getString("URL_SEND_DOCUMENT", "")
            startAnalysisUrl = getString("URL_START_ANALYSIS_BIOMETRY", "")
            statusAnalysisUrl = getString("URL_STATUS_ANALYZE_BIOMETRY", "")
            partnerProcessId = getString("ID_PARTNER_PROCESS", "")
        }

        // The !! throws if BIOMETRY_INFO is absent or null, so that argument is required.
        viewModel = DocumentSelectionViewModel(DocumentRepository(RetrofitConfig.createViaApi(DocumentService::class.java, biometryInfo!!.baseUrl) as DocumentService))

        analysisViewModel = BiometryStatusViewModel(
            BiometryStatusRepositoryImpl(RetrofitConfig.createViaApi(BiometryStatusService::class.java, biometryInfo!!.baseUrl) as BiometryStatusService)
        )

        // During onViewCreated, this.view is already the inflated layout, so these lookups
        // resolve.
        this.view?.apply {
            loadingProgress = findViewById(ViewIds.pb_loading)
            loadingText = findViewById(ViewIds.tv_loading)

            rgContainer = findViewById(ViewIds.view_container_rg)
            rgNewContainer = findViewById(ViewIds.view_container_rg_new)
            cnhContainer = findViewById(ViewIds.view_container_cnh)
        }

        // Both RG containers depend on the RG entry. A type missing from allowedDocuments hides
        // its container with GONE.
        biometryInfo?.apply {
            rgContainer?.let { it.isVisible = allowedDocuments.contains("RG") }
            rgNewContainer?.let { it.isVisible = allowedDocuments.contains("RG") }
            cnhContainer?.let { it.isVisible = allowedDocuments.contains("CNH") }
        }

        rgContainer?.setOnClickListener(ViewClickHandler(this, 18))

        rgNewContainer?.setOnClickListener(ClickHandler(this, 25))

        cnhContainer?.setOnClickListener(ViewClickListener(this, 20))

        // Registered with viewLifecycleOwner, so it is removed when the view is destroyed. It is
        // enabled only if loading does not hold true at registration, and a null value counts as
        // not loading.
        BackPressCallback(this).apply {
            isEnabled = viewModel?.loading?.value != true

            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, this)
        }

        // Each observer is bound to viewLifecycleOwner and stops receiving updates once the view
        // is destroyed.
        viewModel?.loading?.observe(viewLifecycleOwner, DocumentObserver(this, 0))
        viewModel?.error?.observe(viewLifecycleOwner, ViewStateObserver(this, 5))
        viewModel?.documentResult?.observe(viewLifecycleOwner, DocumentObserver(this, 1))
        analysisViewModel?.status?.observe(viewLifecycleOwner, LiveDataObserver(this, 10))
        viewModel?.analysisResult?.observe(viewLifecycleOwner, ScreenObserver(this, 4))
    }

    /**
     * Stores the type before anything else so that later callbacks and the leave dialog can see
     * it. If securityInfo is null, nothing more happens.
     */
    fun startCapture(type: DocumentSelectionViewModel.DocumentType?) {
        documentType = type

        val information: SecurityInformation? = securityInfo
        if (information != null) {
            val builder = CaptureSessionBuilder(requireContext(), DocumentCaptureCallback(this))
            // If the builder has no settings, the cast yields null and configValue is left
            // unchanged.
            val settings = builder.settings as CaptureSettings?
            if (settings != null) {
                settings.configValue = 2400.0
            }

            val session = builder.build()

            // Converts the security data into the config source passed to the background task.
            val customAcessoBioConfigDataSource = BaseFragment.toConfigDataSource(information)

            // The listener is set before the task is queued. AsyncTask.execute runs the task on
            // its serial background executor, not on the main thread.
            session.listener = CaptureListener(CameraStartCallback(this), session)
            AsyncTask.execute(androidx.camera.core.impl.g_2(session, customAcessoBioConfigDataSource, 4))
        }
    }
}
