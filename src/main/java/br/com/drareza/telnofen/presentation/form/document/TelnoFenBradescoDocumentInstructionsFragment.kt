package br.com.drareza.telnofen.presentation.form.document

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory
import app.resources21.LayoutIds
import app.resources21.ViewIds
import br.com.drareza.telnofen.domain.entity.TelnoFenRegisterForm
import br.concrete.base.ui.BaseFragment
import elrotor.DocumentTypeViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import telnofen.register.ui.TelnoFenRegisterViewModel
import timeutil.setViewEnabled
import utils.BooleanUtils

/**
 * Register step that tells how to photograph the chosen document, asks for the camera and opens
 * the capture screen; once both sides are captured the photos are submitted with the document type.
 */
class TelnoFenBradescoDocumentInstructionsFragment : BaseFragment() {

    internal val cameraButton by ViewBindingFactory.bindView<AppCompatButton>(
        ViewIds.telnofen_document_instruction_continue_button, -1
    )

    /**
     * Shared with the activity and the sibling steps, like the document type chosen on the
     * previous step.
     */
    internal val viewModel: Lazy<TelnoFenRegisterViewModel> = sharedViewModel()
    private val documentViewModel: DocumentTypeViewModel by sharedViewModel()

    /**
     * The capture screen leaves both sides in BooleanUtils as Base64; a cancelled capture submits
     * nothing, so the step stays on screen.
     */
    internal val elroTorLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            val form = TelnoFenRegisterForm.TelnoFenP2PersonalDocumentPhoto(
                documentViewModel.documentType.value?.type.orEmpty(),
                BooleanUtils.frontImageBase64.orEmpty(),
                BooleanUtils.backImageBase64.orEmpty()
            )
            viewModel.value.submitForm(emptyList(), form)
        }
    }

    /**
     * Without the camera permission the capture screen is not opened; the button stays enabled so
     * the user can ask again.
     */
    internal val permissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) {
            elroTorLauncher.launch(Intent(requireContext(), TelnoFenBradescoElroTorActivity::class.java))
        }
    }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TelnoFenDocumentInstructions

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.telnofen_fragment_bradesco_document_instructions, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cameraButton.setOnClickListener {
            // launch only queues the permission request, so the button is enabled again at once;
            // disabling it around the call keeps a double tap from queueing two requests.
            cameraButton.setViewEnabled(false)
            permissionLauncher.launch(Manifest.permission.CAMERA)
            cameraButton.setViewEnabled(true)
        }
    }
}
