/*
 * Drives a document capture screen whose view model is shared through Koin's sharedViewModel,
 * which keeps it in the host activity's scope. Tapping RG or CNH selects a type in the view model,
 * which moves to the instructions state. Its two LiveData observers then show the matching section
 * and set the title and button texts. Continue starts the camera activity with the proposal id and
 * the type name. Only a RESULT_OK return asks the view model for pendencies, and the next state
 * decides whether the fragment goes to the error or loading destination. The analytics screen is
 * reported again on each visible state change.
 */
package br.com.drareza.telnofen.presentation.form.documenthandler

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.telnofen.R
import br.com.drareza.telnofen.domain.entity.TelnoFenDocumentType
import br.concrete.base.ui.BaseFragment
import timeutil.setVisibleOrGone
import telnofen.register.ui.ProposalP2ValidationParams
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class TelnoFenDocumentHandlerFragment : BaseFragment() {

    /**
     * Activity-scoped, so the state and selected type outlive this fragment's view and start as
     * type selection only when first created in that activity.
     */
    internal val viewModel: TelnoFenDocumentHandlerViewModel by sharedViewModel()

    /**
     * Read lazily so a missing or non-String "TELNOFEN_PROPOSAL_ID" throws on first use, not at
     * construction.
     */
    private val proposalId: String by lazy {
        // A null arguments bundle also gives null here and so throws the same exception.
        val value = arguments?.get("TELNOFEN_PROPOSAL_ID")
        if (value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"TELNOFEN_PROPOSAL_ID\" from type " +
                    String::class.java.canonicalName
            )
        }
        value
    }

    private val documentTypeView by bindView<View>(R.id.document_type, -1)
    private val documentsInstructionsView by bindView<View>(R.id.document_instructions, -1)
    private val rgButton by bindView<AppCompatButton>(R.id.telnofen_document_rg_button, -1)
    private val cnhButton by bindView<AppCompatButton>(R.id.telnofen_document_cnh_button, -1)
    internal val instructionDocumentTitleText by bindView<AppCompatTextView>(R.id.telnofen_document_select_title, -1)
    private val continueButton by bindView<AppCompatButton>(R.id.telnofen_document_instruction_continue_button, -1)
    private val loadingView by bindView<View>(R.id.loading_view, -1)

    /**
     * Registered in a field initializer so it is set up before the fragment is created, as the
     * Activity Result API requires. A cancelled or failed return leaves the instructions state on
     * screen.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            viewModel.requestForPendencies(proposalId)
        }
    }

    /**
     * Only the type-selection and instructions states report a screen; other states report none.
     */
    override fun getTrackingScreen(): ExtraParamsBundle? = run {
        // Reads the current value, so loading, error or completed states, or a null value, report
        // no screen.
        val state = viewModel.state.value
        if (state == DocumentHandlerState.DocumentTypeSelectionState) ExtraParamsBundle.TelnoFenDocumentSelection
        else if (state == DocumentHandlerState.DocumentInstructionsState) ExtraParamsBundle.TelnoFenDocumentInstructions
        else null
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.telnofen_fragment_document_handler, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rgButton.setOnClickListener {
            viewModel.selectDocumentType(TelnoFenDocumentType.RG)
        }
        cnhButton.setOnClickListener {
            viewModel.selectDocumentType(TelnoFenDocumentType.CNH)
        }
        continueButton.setOnClickListener {
            launchCameraActivity()
        }
        // For the initial DocumentTypeSelectionState this hides loading and instructions and shows
        // only the type section.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            if (state is DocumentHandlerState.ErrorState) {
                // ErrorState is a class posted as a new instance each time, so it is matched by
                // type, not by equality.
                findNavController().navigate(R.id.telnofen_action_document_handler_to_error)
            } else if (state == DocumentHandlerState.CompletedState) {
                // Hands the proposal id to the loading destination under "TELNOFEN_P2_FLOW" once
                // the pendency request has succeeded.
                findNavController().navigate(
                    R.id.telnofen_action_document_handler_to_loading,
                    bundleOf(Pair("TELNOFEN_P2_FLOW", ProposalP2ValidationParams(proposalId, true))),
                )
            } else {
                // The tracked screen follows the state (see getTrackingScreen), so the screen view
                // is reported again for the new state.
                trackScreen()
                // The three checks compare against different objects, so at most one of these
                // sections is visible at a time.
                setVisibleOrGone(loadingView, state == DocumentHandlerState.LoadingState)
                setVisibleOrGone(documentTypeView, state == DocumentHandlerState.DocumentTypeSelectionState)
                setVisibleOrGone(documentsInstructionsView, state == DocumentHandlerState.DocumentInstructionsState)
            }
        }
        // Sets the texts on the instructions section so they name the chosen document; any other
        // value leaves them unchanged.
        viewModel.selectedDocumentType.observe(viewLifecycleOwner) { documentType ->
            when (documentType) {
                TelnoFenDocumentType.RG -> {
                    instructionDocumentTitleText.text = getString(R.string.telnofen_document_rg)
                    continueButton.text = getString(R.string.telnofen_document_instruction_rg_continue)
                }
                TelnoFenDocumentType.CNH -> {
                    instructionDocumentTitleText.text = getString(R.string.telnofen_document_cnh)
                    continueButton.text = getString(R.string.telnofen_document_instruction_cnh_continue)
                }
                else -> Unit
            }
        }
    }

    private fun launchCameraActivity() {
        // Returns without launching if no type has been selected yet.
        val documentType = viewModel.selectedDocumentType.value ?: return
        Intent(requireContext(), TelnoFenElroTorActivity::class.java).also {
            it.putExtra("PROPOSAL_ID", proposalId)
            // The type is passed as its enum name, for example "CNH", next to "PROPOSAL_ID".
            it.putExtra("DOCUMENT_TYPE", documentType.name)
        }.also { startActivityIntent ->
            resultLauncher.launch(startActivityIntent)
        }
    }
}
