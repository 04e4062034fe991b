package br.com.drareza.account.feature.account

import account.R
import analytics5.AnalyticsScreens.Screen.ExtraParamsBundle
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import base.BaseActivity
import binding.bindView
import security.digitalaccess.DigitalAccessViewModel
import kotlin.jvm.internal.d0_2
import org.koin.androidx.viewmodel.ext.android.viewModel
import presentation.ErrorHandler
import account.presentation.FinishOnSuccessHandler
import account.presentation.ProgressVisibilityHandler
import app.resources23.BaseViewModel

internal class BiometricLoginActivity : BaseActivity() {
    private val viewModel: DigitalAccessViewModel by viewModel()

    private val btnActivateBiometrics: AppCompatButton by bindView(R.id.btn_activate_biometrics, -1)
    private val btnMaybeLater: AppCompatButton by bindView(R.id.btn_later, -1)
    val viewLoadingBiometricLogin: FrameLayout by bindView(R.id.view_loading_biometric_login, -1)

    /**
     * No base view model is supplied; the screen's view model is obtained through Koin instead.
     */
    override fun createViewModel(): BaseViewModel? = null

    override fun getScreenInfo(): ExtraParamsBundle = ExtraParamsBundle.BiometricLogin

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_biometric_login)

        // Declining just closes the screen without changing any biometric setting.
        btnMaybeLater.setOnClickListener {
            finish()
        }

        btnActivateBiometrics.setOnClickListener {
            viewModel.activateBiometrics()
        }

        // The three observers bind to this activity's lifecycle: enabledStatus finishes the screen
        // on success, loading toggles the progress view, errorApi shows the error.
        d0_2.R(viewModel.enabledStatus, this, FinishOnSuccessHandler(this))
        d0_2.R(viewModel.loading, this, ProgressVisibilityHandler(this))
        d0_2.R(viewModel.errorApi, this, ErrorHandler(this))

        // Loaded after the observers are registered so that any status or error it produces
        // reaches them.
        viewModel.userPreferencesRepository.load()
    }
}
