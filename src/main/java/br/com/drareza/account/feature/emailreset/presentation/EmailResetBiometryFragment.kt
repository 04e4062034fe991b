/*
 * Runs the biometry step of the email reset flow, using a view model shared with the host
 * activity. Clicks on the help image or the validate button, each score emission and each
 * messagesResponse emission all call launchBiometry, which starts BiometryActivity with info built
 * by the view model. An OK result is turned into a captcha request carrying the current score and
 * sent to validateCaptcha. A successful captcha result then navigates to the confirmation
 * requirements screen.
 */
package br.com.drareza.account.feature.emailreset.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.findNavController
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.ui.BaseFragment
import com.raldevan.presentation.BiometryActivity
import account.emailreset.presentation.EmailResetViewModel
import viewmodel.getViewModel
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import app.common.getVersionName
import timeutil.hideGone
import viewmodel.ViewModelOwner

class EmailResetBiometryFragment : BaseFragment() {
  private val legalEntityInfoBoxTitle by viewBinding<AppCompatTextView>(ResourceIds.legal_entity_info_box_title, -1)
  private val legalEntityInfoBoxMessage by viewBinding<AppCompatTextView>(ResourceIds.legal_entity_info_box_message, -1)
  private val imageViewHelp by viewBinding<AppCompatImageView>(ResourceIds.image_view_help, -1)
  private val buttonValidateBiometry by viewBinding<AppCompatButton>(ResourceIds.button_validate_biometry, -1)

  // View model scoped to the hosting activity
  internal val viewModel: EmailResetViewModel by lazy(LazyThreadSafetyMode.NONE) {
    getViewModel(
      this,
      null,
      {
        // requireActivity throws when the fragment is detached, so the lazy view model must first
        // be read while the fragment is attached.
        val storeOwner: ViewModelStoreOwner = requireActivity()
        val activity = requireActivity()
        ViewModelOwner(storeOwner.viewModelStore, activity)
      },
      EmailResetViewModel::class,
      null
    ) as EmailResetViewModel
  }

  /**
   * Registered in a property initializer because registerForActivityResult must be called before
   * the fragment reaches the started state.
   */
  private val biometryLauncher: ActivityResultLauncher<Intent> =
    registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
      when (result.resultCode) {
        // Only RESULT_OK is handled, so a cancelled or failed biometry leaves the screen as it is.
        Activity.RESULT_OK -> {
          // Missing result data, or a null from either conversion, yields a null captcha, and no
          // validation is requested.
          val captcha = result.data?.toBiometryConfigurationData()
            ?.toBiometryCaptchaRequest(score = viewModel.score.value)
          if (captcha != null) {
            viewModel.validateCaptcha(captcha)
          }
        }
      }
    }

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View = inflater.inflate(LayoutIds.fragment_email_reset_biometry, container, false)

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)

    legalEntityInfoBoxTitle.hideGone()
    legalEntityInfoBoxMessage.text = getString(StringResources.fragment_email_recovery_biometry_box_info_message)
    imageViewHelp.setOnClickListener { launchBiometry() }

    buttonValidateBiometry.setOnClickListener { launchBiometry() }

    viewModel.run {
      score.observe(viewLifecycleOwner) {
        launchBiometry()
      }

      captcha.observe(viewLifecycleOwner) {
        // An unsuccessful captcha causes no navigation and no other action here.
        if (it.success) {
          findNavController().navigate(
            EmailResetBiometryFragmentDirections.actionEmailResetBiometryFragmentToEmailResetConfirmationRequirementsFragment()
          )
        }
      }

      // Each messagesResponse emission starts biometry again.
      messagesResponse.observe(viewLifecycleOwner) {
        launchBiometry()
      }
    }
  }

  private fun launchBiometry() {
    // The local copy keeps one activity reference for both the null check and the calls that
    // follow.
    val activity = activity
    val extras = if (activity != null) {
      viewModel.getBiometryInfo(
        version = activity.getVersionName() ?: "",
        availableName = activity.getString(StringResources.fragment_email_recovery_biometry_name_not_available)
      )?.let {
        Intent(activity, BiometryActivity::class.java)
          .putExtra(
            "BIOMETRY_INFO",
            it
          )
      }
    } else {
      null
    }
    // When the activity is gone or getBiometryInfo returns null, nothing is launched, since no
    // Intent carries the biometry info.
    extras?.let { biometryLauncher.launch(it) }
  }
}
