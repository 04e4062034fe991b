/*
 * Drives a proposal screen where the user opens or downloads a PDF document, accepts terms and
 * sends the proposal. The proposal id extra feeds both the view model's parameters and the PDF
 * file name. Every state the view model posts to stateLiveData goes through renderState, which
 * shows an overlay, shows a toast, opens the PDF or navigates. Downloads start in
 * checkStoragePermissionAndDownload; on older Android versions, the permission callback starts the
 * download again once every permission is granted.
 */
package br.com.drareza.telnofen.presentation.form.pac

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle as TrackingScreen
import app.binding2.ViewBindingFactory.bindView as viewProvider
import telnofen.R
import telnofen.register.ui.FeedbackType
import br.com.drareza.telnofen.domain.entity.TelnoFenProposalStatusP2
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.remoteimageview.RemoteImageView
import extensions.extra as extraProvider
import br.concrete.base.util.route.intentTelnoFenDeniedProposal
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import timeutil.hideGone
import timeutil.setVisibleOrGone
import timeutil.showView
import toast.createToast
import java.io.File

class TelnoFenPacFragment : BaseFragment() {

    private val openPacText: AppCompatTextView by viewProvider(R.id.telnofen_open_pac)
    private val downloadPacText: AppCompatTextView by viewProvider(R.id.telnofen_download_pac)
    private val termsCheck: AppCompatCheckBox by viewProvider(R.id.telnofen_accept_terms)
    internal val termsNotChecked: AppCompatTextView by viewProvider(R.id.telnofen_terms_not_checked)
    private val sendButton: AppCompatButton by viewProvider(R.id.telnofen_send_request)

    private val loadingScreenView: View by viewProvider(R.id.loading_screen_view)
    private val loadingCircularView: View by viewProvider(R.id.loading_circular_view)
    private val loadingSubtitle: AppCompatTextView by viewProvider(R.id.subtitle)
    private val errorView: View by viewProvider(R.id.error_view)
    private val buyButton: AppCompatButton by viewProvider(R.id.bt_keep_buying)
    private val smallCardImage: RemoteImageView by viewProvider(R.id.small_card_image)
    /**
     * Read from the extras under TELNOFEN_PROPOSAL_ID_EXTRA; both pdfFile and the view model
     * parameters depend on it.
     */
    private val proposalId: String by extraProvider(TELNOFEN_PROPOSAL_ID_EXTRA)

    /**
     * Built on first access, which must happen after the fragment is attached, since getString
     * needs resources; the file sits in the public Downloads folder under a name formatted with
     * proposalId.
     */
    internal val pdfFile by lazy {
        val fileName = getString(R.string.telnofen_pac_file_name, proposalId)
        val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
        File(folder, fileName)
    }

    private val permissions =
        arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)

    /**
     * Registered in a field initializer so it exists before the fragment starts, as the Activity
     * Result API requires. The download runs only if no permission was denied; an empty results
     * map also passes, because all() is true on an empty collection.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { results ->
            if (results.values.all { it }) {
                viewModel.downloadWithRetry(requireContext(), pdfFile)
            }
        }

    /**
     * Koin resolves the view model lazily and passes proposalId as its constructor parameter, so
     * the extra is read on first use of viewModel.
     */
    internal val viewModel: TelnoFenPacViewModel by viewModel {
        parametersOf(proposalId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.telnofen_fragment_pac, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        loadingSubtitle.text = getString(R.string.telnofen_checking_your_data)

        buyButton.setOnClickListener { activity?.finish() }

        smallCardImage.loadImage("telnofen/small_illustration.webp")
        openPacText.setOnClickListener { findNavController().navigate(R.id.telnofen_action_pacfragment_to_browsed) }
        downloadPacText.setOnClickListener {
            checkStoragePermissionAndDownload()
        }
        // The listener ignores its arguments and rereads isChecked, so the warning shows exactly
        // while the box is unchecked.
        termsCheck.setOnCheckedChangeListener { _, _ ->
            termsNotChecked.setVisibleOrGone(!termsCheck.isChecked)
        }
        // Each tap refreshes the warning; the proposal is sent only when the terms are checked.
        sendButton.setOnClickListener {
            termsNotChecked.setVisibleOrGone(!termsCheck.isChecked)
            if (termsCheck.isChecked) {
                viewModel.sendProposal()
            }
        }
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so
        // renderState never touches views that are gone.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { renderState(it) }
    }

    /**
     * The three overlays are hidden first, so at most one is visible after any state.
     * ErrorMessage, DownloadReady and SendingSuccess leave all three hidden. Only the loading
     * screen and the full error view call trackScreen.
     */
    internal fun renderState(state: PacScreenState) {
        loadingScreenView.hideGone()
        loadingCircularView.hideGone()
        errorView.hideGone()
        when (state) {
            PacScreenState.LoadingScreenHidden -> loadingScreenView.showView().also { trackScreen() }
            PacScreenState.ErrorHidden -> errorView.showView().also { trackScreen() }
            PacScreenState.LoadingCircularHidden -> loadingCircularView.showView()
            PacScreenState.ErrorMessage -> requireContext()
                .createToast(getString(R.string.telnofen_pac_error_message))
            is PacScreenState.DownloadReady -> {
                // Branches on viewModel.state, which is separate from the LiveData state.
                // TelnoFenPacStateOther only shows a toast with the file name,
                // TelnoFenPacStateInitial opens the file, and any other value does nothing.
                when(viewModel.state){
                    TelnoFenPacState.TelnoFenPacStateOther -> {
                        lifecycleScope.launch {
                            requireContext().createToast(pdfFile.name)
                        }
                    }
                    TelnoFenPacState.TelnoFenPacStateInitial -> {
                        val context = requireActivity()
                        // The authority is the package name plus ".file.provider.cart";
                        // FileProvider accepts it only if it matches a provider declared in the
                        // manifest.
                        val pdfUri: Uri = FileProvider.getUriForFile(
                            context,
                            context.packageName + ".file.provider.cart",
                            pdfFile
                        )
                        val openIntent = Intent().apply {
                            action = Intent.ACTION_VIEW
                            setDataAndType(pdfUri, "application/pdf")
                            // Without this flag the receiving viewer could not read the content
                            // URI.
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        }
                        context.startActivity(openIntent)
                    }
                    else -> Unit
                }
            }
            is PacScreenState.SendingSuccess -> when (state.status) {
                // The voucher travels under "APPROVED_VOUCHER" and can be null.
                TelnoFenProposalStatusP2.APPROVED -> navigateToDestination(
                    destination = R.id.telnofen_action_pacfragment_to_approvedcard,
                    args = bundleOf("APPROVED_VOUCHER" to state.voucher)
                )
                // A denial hands off to a separate activity and closes this one. Every other
                // status goes to the analyzing destination.
                TelnoFenProposalStatusP2.DENIED -> {
                    val context = requireContext()
                    startActivity(context.intentTelnoFenDeniedProposal())
                    requireActivity().finish()
                }
                else -> navigateToDestination(R.id.telnofen_action_pacfragment_to_analyzing)
            }
        }
    }

    private fun navigateToDestination(
        @IdRes destination: Int,
        args: Bundle? = null
    ) {
        // Every navigation carries the feedback type ordinal and the P2 flag. Keys in args are
        // merged afterwards and would replace a same-named key; for APPROVED the bundle ends with
        // three keys.
        val bundle = bundleOf(
            "TELNOFEN_FEEDBACK_TYPE" to FeedbackType.SENT_SUCCESSFULLY.ordinal,
            "TELNOFEN_P2_ENABLED_ARG" to true
        ).also {
            if (args != null) it.putAll(args)
        }
        findNavController().navigate(destination, bundle)
    }

    private fun checkStoragePermissionAndDownload() {
        val context = requireContext()
        val downloadAction = { viewModel.downloadWithRetry(requireContext(), pdfFile) }
        // Below Android 10 (Q), both storage permissions are checked. From Q on, the download
        // starts without any permission request.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            var hasPermission = true
            permissions.forEach { permission ->
                if (ContextCompat.checkSelfPermission(context, permission) !=
                    PackageManager.PERMISSION_GRANTED
                ) {
                    hasPermission = false
                    // return@forEach only moves to the next permission and does not stop the loop;
                    // hasPermission stays false either way.
                    return@forEach
                }
            }
            if (hasPermission) {
                downloadAction()
            } else {
                // The download is started before the permissions are requested
                downloadAction()
                // If the user grants everything, the launcher callback calls downloadWithRetry a
                // second time.
                permissionLauncher.launch(permissions)
            }
        } else {
            downloadAction()
        }
    }

    companion object {
        private const val TELNOFEN_PROPOSAL_ID_EXTRA = "TELNOFEN_PROPOSAL_ID"
    }

    /**
     * Maps the current LiveData value to a tracking screen. A null value, or any state other than
     * the three listed, falls back to TELNOFEN_PAC.
     */
    override fun getTrackingScreen(): TrackingScreen {
        return when (viewModel.stateLiveData.value) {
            is PacScreenState.ErrorMessage -> TrackingScreen.TELNOFEN_PAC_STATE_ERROR_MESSAGE
            PacScreenState.LoadingScreenHidden -> TrackingScreen.TELNOFEN_PAC_STATE_LOAD
            PacScreenState.ErrorHidden -> TrackingScreen.TELNOFEN_PAC_STATE_ERROR
            else -> TrackingScreen.TELNOFEN_PAC
        }
    }
}
