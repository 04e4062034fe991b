/*
 * Offers to turn on biometric login. "Later" just closes the screen. The activate button starts
 * device biometric authentication with three handler objects, each built around this activity. The
 * screen also observes three streams from DigitalAccessViewModel (enabled status, loading and API
 * errors) and routes each to a handler before it starts the digital-access load.
 */
package br.com.drareza.account.feature.account

import account.R
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import app.base.ui.BaseActivity
import app.auth.authenticateWithBiometric
import app.binding2.ViewBindingFactory.bindView
import security.digitalaccess.DigitalAccessViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import presentation.ErrorHandler
import account.presentation.BiometricAuthErrorHandler
import account.presentation.BiometricLoginFunctionRef
import account.presentation.BiometricSuccessHandler
import account.presentation.FinishOnSuccessHandler
import account.presentation.ProgressVisibilityHandler
import app.resources23.BaseViewModel
import livedata.observe

class BiometricLoginActivity : BaseActivity() {
    /**
     * Koin resolves this lazily on first access and scopes it to the activity, so the instance
     * survives configuration changes.
     */
    internal val viewModel: DigitalAccessViewModel by viewModel()

    private val btnActivateBiometrics: AppCompatButton by bindView(R.id.btn_activate_biometrics, -1)
    private val btnMaybeLater: AppCompatButton by bindView(R.id.btn_later, -1)
    val viewLoadingBiometricLogin: FrameLayout by bindView(R.id.view_loading_biometric_login, -1)

    /**
     * Returns null, so the base class gets no view model from here; this screen drives
     * DigitalAccessViewModel directly.
     */
    override fun createViewModel(): BaseViewModel? = null

    override fun getScreenInfo(): ExtraParamsBundle = ExtraParamsBundle.BiometricLogin

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_biometric_login)

        // Declining enables nothing and leaves no state behind.
        btnMaybeLater.setOnClickListener {
            finish()
        }

        btnActivateBiometrics.setOnClickListener {
            // The access is activated on the server only after the device biometry succeeds.
            authenticateWithBiometric(
                BiometricLoginFunctionRef(this),
                BiometricAuthErrorHandler(this),
                BiometricSuccessHandler(this)
            )
        }

        // The enabled status, loading flag and API errors each go to their own handler, and all
        // three handlers receive this activity.
        viewModel.enabledStatus.observe(this, FinishOnSuccessHandler(this))
        viewModel.loading.observe(this, ProgressVisibilityHandler(this))
        viewModel.errorApi.observe(this, ErrorHandler(this))

        // Called last, after every observer above is attached.
        viewModel.loadDigitalAccess()
    }
}
