/*
 * Looks up the status of a biometry process. onViewCreated reads the process ids and status URL
 * from its arguments and builds the status view model around a service at the BIOMETRY_INFO base
 * URL. It then registers observers that receive this fragment and installs a back handler that
 * refuses to leave while loading. Finally it fetches the status once.
 */
package com.raldevan.presentation.biometry_no_doc

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import com.raldevan.presentation.base.BaseFragment
import app.observers.ErrorObserver
import app.observers.StatusObserver
import account.register.handlers.ViewStateObserver
import app.biometry.BiometryStatusRepositoryImpl
import app.biometry3.BiometryInfo
import app.messages.LayoutIds
import app.messages.ViewIds
import biometry.status.BiometryStatusViewModel
import app.api.BiometryStatusService
import app.extensions.createRetrofitService

class NoDocumentFragment : BaseFragment() {

    internal var viewModel: BiometryStatusViewModel? = null

    internal var progressBar: ProgressBar? = null
    internal var loadingText: TextView? = null
    internal var biometryInfo: BiometryInfo? = null

    internal var idPartnerProcess: String = ""
    internal var idProcess: String = ""
    /**
     * This field is private, unlike the ids, and only the fetch at the end of onViewCreated reads
     * it.
     */
    private var urlStatusAnalyzeBiometry: String = ""

    /**
     * Each observer is bound to viewLifecycleOwner, so it is removed when the view is destroyed.
     */
    private fun observeViewModel() {
        this.viewModel?.apply {
            this.loading?.observe(viewLifecycleOwner, ViewStateObserver(this@NoDocumentFragment))
            this.error?.observe(viewLifecycleOwner, ErrorObserver(this@NoDocumentFragment))
            this.status?.observe(viewLifecycleOwner, StatusObserver(this@NoDocumentFragment))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return inflater.inflate(LayoutIds.fragment_biometria, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        arguments?.let {
            this.biometryInfo = it.getSerializable("BIOMETRY_INFO") as BiometryInfo?
            this.idProcess = it.getString("ID_PROCESS", "")
            this.idPartnerProcess = it.getString("ID_PARTNER_PROCESS", "")
            this.urlStatusAnalyzeBiometry =
                it.getString("URL_STATUS_ANALYZE_BIOMETRY", "")
        }
        // BIOMETRY_INFO is required, because !! throws when the arguments or that key are missing.
        val baseUrl = this.biometryInfo!!.baseUrl
        val service = createRetrofitService(BiometryStatusService::class.java, baseUrl)

        this.viewModel = BiometryStatusViewModel(repository = BiometryStatusRepositoryImpl(service = service))

        view.apply {
            this@NoDocumentFragment.progressBar = this.findViewById(ViewIds.pb_loading)
            this@NoDocumentFragment.loadingText = this.findViewById(ViewIds.tv_loading)
        }

        this.observeViewModel()


        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // The check runs on each press. When loading is false the fragment is popped; when
                // it is true a toast asks the user to wait. loading must hold a value by then,
                // because !! throws on null.
                if (!viewModel?.loading?.value!!) {
                    requireActivity().supportFragmentManager.popBackStack()
                } else {
                    Toast.makeText(
                        requireContext(),
                        "O processo está autenticando um status biométrico. Aguarde!",
                        Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }

        // Bloqueia o botão de voltar quando loading está ocorrendo
        callback.isEnabled = this.viewModel?.loading?.value != true

        // The enabled flag above is set once, here. After that, loading is checked only inside
        // handleOnBackPressed, and the handler is dropped along with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)

        this.observeViewModel()
        // Runs a single fetch with the values read from the arguments.
        this.viewModel?.fetchBiometricsStatus(
            idProcess = this.idProcess,
            urlStatusAnalyze = this.urlStatusAnalyzeBiometry
        )
    }

    companion object {
        private const val RESULT_CANCELLED_CODE = 0
    }
}
