/*
 * Shows one switch that turns digital access on or off, with an info box for warnings and a
 * loading overlay. A click on the switch takes one of three paths. Turning it off asks for
 * confirmation before the view model disables access. Turning it on runs a biometric prompt, and
 * only success enables access. When biometrics are unavailable, a warning is shown and the switch
 * is reset. The view model's live data drives loading, switch state, dialogs and API errors, and
 * onResume reloads the current state whenever the screen returns.
 */
package br.com.drareza.account.feature.security.digitalaccess

import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.widget.SwitchCompat
import androidx.appcompat.widget.Toolbar
import analytics5.AnalyticsScreens
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.bindView
import app.auth.authenticateWithBiometric
import app.auth.isBiometricAvailable
import br.com.drareza.component.info.InfoBoxView
import app.ui.helpers.DialogUtils
import infobox.InfoBoxState
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import app.resources20.StringResources
import security.digitalaccess.DigitalAccessViewModel
import timeutil.visible
import app.resources23.BaseViewModel
import livedata.observe

class DigitalAccessActivity : BaseBottomNavActivity() {

    private val toolbarDigitalAccess: Toolbar by bindView(ResourceIds.toolbar_digital_access)

    val switchActivateDigitalAccess: SwitchCompat by bindView(ResourceIds.switch_activate_digital_access)

    val viewModel: DigitalAccessViewModel by viewModel()

    private val infoBox: InfoBoxView by bindView(ResourceIds.digital_access_info_box)

    internal val digitalAccessViewLoading: FrameLayout by bindView(ResourceIds.digital_access_view_loading)

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DigitalAccess

    override fun getLayoutResId(): Int = LayoutIds.activity_digital_access

    /**
     * Shared reset path for a failed activation. The switch always goes back to off, and an error
     * is shown only when a message is given. Passing null resets silently, as the no-biometric
     * branch does after it has already shown its own warning.
     */
    fun callbackOnAuthenticationErrorOrFailed(message: String?) {
        switchActivateDigitalAccess.isChecked = false
        if (message != null) {
            // Reported as an error shown on this screen.
            showError(message)
        }
    }

    /**
     * The box is made visible before its fields are filled. Callers may pass an empty description,
     * as the no-biometric warning does.
     */
    fun showInfoBox(state: InfoBoxState, title: String, description: String) {
        val view = infoBox
        view.visible()
        view.state = state
        view.title = title
        view.description = description
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        selectTab(BaseBottomNavActivity.Tab.ACCOUNT)
        setToolbarWithTitleRes(toolbarDigitalAccess, StringResources.title_digital_access, null)

        // Turning the switch off asks for confirmation; turning it on requires a biometric authentication
        switchActivateDigitalAccess.setOnClickListener {
            // The click listener runs after the switch has already toggled itself, so unchecked
            // here means the user just tried to turn access off. Choosing no re-checks the switch
            // so it keeps showing the unchanged state.
            if (!switchActivateDigitalAccess.isChecked) {
                DialogUtils.run {
                    showPositiveNegativeDialog(
                        getString(StringResources.message_question_unsubscribe_digital_access),
                        getString(StringResources.yes),
                        getString(StringResources.no),
                        { viewModel.disableDigitalAccess() },
                        { switchActivateDigitalAccess.isChecked = true }
                    )
                }
            } else if (isBiometricAvailable()) {
                // A rejected fingerprint goes through the shared reset path with its message. Any
                // other error only turns the switch back off, with no message shown.
                authenticateWithBiometric(
                    onInvalidDigital = ::callbackOnAuthenticationErrorOrFailed,
                    onSuccess = { viewModel.enableDigitalAccess() },
                    onError = { switchActivateDigitalAccess.isChecked = false }
                )
            } else {
                showInfoBox(
                    InfoBoxState.WARNING,
                    getString(StringResources.digital_access_activity_biometric_remotely_disabled),
                    ""
                )
                callbackOnAuthenticationErrorOrFailed(null)
            }
        }

        // Each view model stream is observed with this activity as owner, and most handlers also
        // receive the activity so they can update this screen.
        with(viewModel) {
            loading.observe(this@DigitalAccessActivity) { isLoading(this@DigitalAccessActivity, it) }

            digitalAccess.observe(this@DigitalAccessActivity) { setChecked(it) }

            digitalAccessResponse.observe(this@DigitalAccessActivity) { setupDialog(this@DigitalAccessActivity, it) }

            enabled.observe(this@DigitalAccessActivity) { onEnabled(this@DigitalAccessActivity, it) }

            errorApi.observe(this@DigitalAccessActivity) { callbackOnResponseError(it, this@DigitalAccessActivity) }
        }
    }

    override fun onResume() {
        super.onResume()
        // The stored state is reloaded on every resume, not only on creation, so the switch is
        // refreshed when the user comes back from another screen.
        viewModel.loadDigitalAccess()
    }

}
