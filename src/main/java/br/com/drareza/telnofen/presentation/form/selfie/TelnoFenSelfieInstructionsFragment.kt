/*
 * Shows either selfie instructions or a camera-permission panel and hands every button press to
 * the activity-scoped register view model. The permission and settings launchers are given to that
 * view model, which reports back through cameraPermissionGranted, and each emission swaps the
 * permission panel for the instructions. The view model can also ask, through shouldCloseCheck,
 * whether the permission panel is showing.
 */
package br.com.drareza.telnofen.presentation.form.selfie

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import app.resources21.LayoutIds
import app.resources21.ViewIds
import analytics5.AnalyticsScreens
import br.concrete.base.ui.BaseFragment
import telnofen.register.ui.TelnoFenRegisterViewModel
import viewmodel.getViewModel
import timeutil.hideGone
import timeutil.isViewVisible
import timeutil.showView
import app.binding2.ViewBindingFactory.bindView
import viewmodel.ViewModelOwner

class TelnoFenSelfieInstructionsFragment : BaseFragment() {

    // Shared with the hosting activity
    internal val viewModel: TelnoFenRegisterViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            this,
            null,
            {
                // Both values are the activity, so the view model lives in the activity's store
                // and outlives this fragment's view.
                val owner = requireActivity()
                val activity = requireActivity()
                ViewModelOwner(owner.viewModelStore, activity)
            },
            TelnoFenRegisterViewModel::class,
            null
        )
    }

    internal val cameraPermissionNotGrantedView by bindView<ViewGroup>(ViewIds.camera_permission_not_granted, -1)
    internal val cameraInstructionsView by bindView<ViewGroup>(ViewIds.camera_instructions, -1)
    internal val continueButton by bindView<AppCompatButton>(ViewIds.telnofen_selfie_instruction_continue_button, -1)
    private val enableCameraButton by bindView<AppCompatButton>(ViewIds.telnofen_camera_enable_button, -1)

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment is started. The settings screen returns no useful data, so the view model
     * rechecks the permission with the context.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            viewModel.onPermissionCameraSettingsResult(requireContext())
        }

    internal val permissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            // The callback receives true when the user granted the permission and false otherwise.
            viewModel.onPermissionCameraResult(it)
        }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle {
        // The choice is made when tracking is requested, so it reports whichever panel is visible
        // at that moment.
        return if (cameraPermissionNotGrantedView.isViewVisible())
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.SelfieCameraPermission
        else
            AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.SelfieInstructions
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.telnofen_fragment_selfie_instructions, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        continueButton
            .setOnClickListener {
                viewModel.takePhotoSelfie()
            }

        enableCameraButton
            .setOnClickListener {
                viewModel.requestPermissionCamera(permissionLauncher, settingsLauncher)
            }

        // The view model keeps this lambda, which reads the view's visibility each time it is
        // called.
        viewModel.shouldCloseCheck = {
            cameraPermissionNotGrantedView.isViewVisible()
        }

        // The emitted value is ignored, so any emission shows the instructions.
        viewModel.cameraPermissionGranted.observe(viewLifecycleOwner) {
            cameraInstructionsView.showView()
            cameraPermissionNotGrantedView.hideGone()
        }
    }
}
