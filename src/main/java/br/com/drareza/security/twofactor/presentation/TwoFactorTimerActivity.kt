/*
 * Shows the two-factor screen where the user types a code sent by SMS or email, and hands the
 * outcome back to the caller through setResult. Intent extras are read lazily; some are required
 * and some are optional, and they feed both the texts shown and the arguments passed to
 * TwoFactorTimerViewModel. onCreate fills the title and description for the chosen channel and
 * wires the resend button and the code field to requestCode. It then observes the view model's
 * timer, captcha, UI state, error and loading streams. The countdown starts only after
 * setArguments, and a TokenSent state starts it again.
 */
package br.com.drareza.security.twofactor.presentation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.component.codeinputfield.CodeInputField
import br.com.drareza.security.R
import br.com.drareza.security.twofactor.domain.entity.OptionsType
import br.com.drareza.security.twofactor.domain.entity.OriginScreen2FA
import org.koin.androidx.viewmodel.ext.android.viewModel
import timeutil.empty
import app.common.formatPhoneNumber
import br.com.drareza.security.twofactor.presentation.TwoFactorState as TwoFactorTimerViewState
import app.common.TextViewUtils.setBoldText as setBoldValues
import twofactor.presentation.TimerState
import twofactor.presentation.TwoFactorTimerViewModel
import twofactor.presentation.renderErrorMessage
import twofactor.presentation.resolveCaptchaSiteKey
import twofactor.presentation.setArguments

/**
 * Extends BaseActivity, which gets the Koin view model through createViewModel.
 */
class TwoFactorTimerActivity : BaseActivity() {

    /**
     * The Koin viewModel() delegate ties the instance to this activity's ViewModel store, so it
     * outlives configuration changes that recreate the activity.
     */
    internal val viewModel: TwoFactorTimerViewModel by viewModel()
    private val toolbar: Toolbar by bindView(R.id.toolbar_two_factor_timer, -1)
    private val tvTitle: AppCompatTextView by bindView(R.id.tv_two_factor_timer_title, -1)
    private val tvDescription: AppCompatTextView by bindView(R.id.tv_description_two_factor_timer, -1)
    internal val componentCodeToken: CodeInputField by bindView(R.id.component_code_input_token, -1)
    private val tvResendTokenIn: AppCompatTextView by bindView(R.id.tv_resend_two_factor_in, -1)
    internal val buttonResend: AppCompatButton by bindView(R.id.btn_resend_two_factor_timer, -1)
    internal val viewLoading: FrameLayout by bindView(R.id.view_loading_two_factor_timer, -1)
    internal var resendFinished: Boolean = false

    /**
     * Required extra. Reading it throws IllegalArgumentException when the key is missing or holds
     * a non-String, so the first access in onCreate fails at once instead of going on with null.
     * The message says "Couldn't find" even when the value is only of the wrong type.
     */
    private val optionsType: String by lazy {
        val value = intent.extras?.get("EXTRA_TWO_FACTOR_OPTION_TYPE")
        if (value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_TWO_FACTOR_OPTION_TYPE\" from type " +
                    String::class.java.canonicalName
            )
        }
        value
    }
    /**
     * Optional extra. A missing key gives null, but a value of another type still throws. email,
     * cpf, cnpj, xType and facebookToken follow the same rule.
     */
    private val phone: String? by lazy {
        val value = intent.extras?.get("EXTRA_TWO_FACTOR_TIMER_PHONE")
        if (value != null && value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_TWO_FACTOR_TIMER_PHONE\" from type " +
                    String::class.java.canonicalName
            )
        }
        value as String?
    }
    private val email: String? by lazy {
        val value = intent.extras?.get("EXTRA_TWO_FACTOR_TIMER_EMAIL")
        if (value != null && value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_TWO_FACTOR_TIMER_EMAIL\" from type " +
                    String::class.java.canonicalName
            )
        }
        value as String?
    }
    private val cpf: String? by lazy {
        val value = intent.extras?.get("EXTRA_TWO_FACTOR_TIMER_CPF")
        if (value != null && value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_TWO_FACTOR_TIMER_CPF\" from type " +
                    String::class.java.canonicalName
            )
        }
        value as String?
    }
    private val cnpj: String? by lazy {
        val value = intent.extras?.get("EXTRA_TWO_FACTOR_TIMER_CNPJ")
        if (value != null && value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_TWO_FACTOR_TIMER_CNPJ\" from type " +
                    String::class.java.canonicalName
            )
        }
        value as String?
    }
    private val xType: String? by lazy {
        val value = intent.extras?.get("EXTRA_TWO_FACTOR_X_TYPE")
        if (value != null && value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_TWO_FACTOR_X_TYPE\" from type " +
                    String::class.java.canonicalName
            )
        }
        value as String?
    }
    /**
     * Required like optionsType, but checked against OriginScreen2FA, so the caller must store the
     * extra as that type.
     */
    private val originScreen: OriginScreen2FA by lazy {
        val value = intent.extras?.get("EXTRA_ORIGIN_SCREEN_2FA")
        if (value !is OriginScreen2FA) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_ORIGIN_SCREEN_2FA\" from type " +
                    OriginScreen2FA::class.java.canonicalName
            )
        }
        value
    }
    /**
     * Unlike the fields above, a missing or mistyped value never throws here. The as? cast falls
     * back to false, and for userGuid to a default string.
     */
    private val maskedPhone: Boolean by lazy {
        intent.extras?.get("EXTRA_TWO_FACTOR_MASKED_PHONE") as? Boolean ?: false
    }
    internal val userGuid: String by lazy {
        intent.extras?.get("EXTRA_USER_GUID") as? String ?: ""
    }
    /**
     * Sent only when a full code is entered; the resend path passes null in its place.
     */
    internal val facebookToken: String? by lazy {
        val value = intent.extras?.get("EXTRA_FACEBOOK_TOKEN")
        if (value != null && value !is String) {
            throw IllegalArgumentException(
                "Couldn't find extra with key \"EXTRA_FACEBOOK_TOKEN\" from type " +
                    String::class.java.canonicalName
            )
        }
        value as String?
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout is set before the toolbar and the other bound views are first used below.
        setContentView(R.layout.security_activity_two_factor_timer)
        setToolbarWithTitleRes(toolbar, R.string.security_two_factor_timer_toolbar_title, null)

        // Only SMS and EMAIL change the title and description; any other result leaves both as the
        // layout defines them.
        when (OptionsType.setOptionsType(optionsType)) {
            OptionsType.SMS -> {
                // With no phone extra, the description stays as it is, but the title below is
                // still set.
                phone?.let { ph ->
                    val maskedNumber = if (maskedPhone) formatPhoneNumber(ph) else ph
                    // maskedPhone decides whether formatPhoneNumber is applied. The chosen string
                    // is both put into the text and bolded, so the bold part matches the number
                    // shown.
                    tvDescription.text = getString(
                        R.string.security_two_factor_timer_description_phone,
                        maskedNumber
                    )
                    tvDescription.setBoldValues(maskedNumber)
                }
                tvTitle.text = getString(
                    R.string.security_two_factor_timer_title,
                    getString(R.string.security_two_factor_timer_title_phone)
                )
            }
            OptionsType.EMAIL -> {
                // Same pattern as SMS, except the address is shown as received, with no formatting
                // step.
                email?.let { em ->
                    tvDescription.text = getString(
                        R.string.security_two_factor_timer_description_email,
                        em
                    )
                    tvDescription.setBoldValues(em)
                }
                tvTitle.text = getString(
                    R.string.security_two_factor_timer_title,
                    getString(R.string.security_two_factor_timer_title_email)
                )
            }
            else -> Unit
        }
        // Once the countdown ends, the timer observer shows and enables this button.
        buttonResend.setOnClickListener {
            resendFinished = true
            // No code and no captcha token yet: requestCode then sends a new code (after a captcha
            // for a CPF or CNPJ, which resolveReCaptchaToken routes to a resend).
            viewModel.requestCode(null, userGuid, null)
        }
        // Fires with the entered code. The same requestCode that resend uses receives the code and
        // facebookToken here instead of nulls.
        componentCodeToken.setOnCodeComplete { code ->
            viewModel.requestCode(code, userGuid, facebookToken)
        }
        viewModel.timerState.observe(this) { timerState ->
            // Only a ticking state carries a value; Expired reads as the ended (null) timer.
            val resendTimer = (timerState as? TimerState.Ticking)?.time
            // Example: Ticking with time 42 shows "42" and hides and disables the resend button.
            // Any other timer state hides the label and makes the button visible and enabled
            // again, so exactly one of the two is on screen.
            tvResendTokenIn.isVisible = resendTimer != null
            tvResendTokenIn.text = resendTimer?.toString()
            buttonResend.isEnabled = resendTimer == null
            buttonResend.isVisible = resendTimer == null
        }
        // The captcha's site key opens the reCAPTCHA check; its token goes to resend or validate.
        viewModel.captcha.observe(this) { siteKey ->
            resolveCaptchaSiteKey()(siteKey)
        }
        // ValidToken and TokenValidated both close the screen. InvalidToken and ResendTokenError
        // fall back to a string resource when the state has no message. TokenSent restarts the
        // countdown for the new code.
        viewModel.uiState.observe(this) { state ->
            when (state) {
                is TwoFactorTimerViewState.ValidToken -> {
                    // A fresh Intent carries the SMS token and client name back to the caller
                    // under the keys below.
                    val intent = Intent()
                    intent.putExtra("EXTRA_TWO_FACTOR_SMS_TOKEN", state.smsToken)
                    intent.putExtra("EXTRA_TWO_FACTOR_CLIENT_NAME", state.clientName)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                }
                is TwoFactorTimerViewState.InvalidToken -> componentCodeToken.setError(
                    state.message
                        ?: getString(R.string.security_two_factor_timer_invalid_token)
                )
                is TwoFactorTimerViewState.TokenSent -> viewModel.startCountDown()
                is TwoFactorTimerViewState.ResendTokenError -> showCancelableErrorDialog(
                    state.message
                        ?: getString(R.string.security_two_factor_timer_resend_error)
                )
                is TwoFactorTimerViewState.TokenValidated -> {
                    // Returns RESULT_OK with no data Intent, so the caller receives no token or
                    // client name in this case.
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
        // renderErrorMessage() returns a handler, which is then called with each emitted error.
        viewModel.errorApi.observe(this) {
            renderErrorMessage()(it)
        }
        viewModel.loading.observe(this) { isLoading ->
            viewLoading.isVisible = isLoading
        }
        // phone is passed through empty() rather than as the nullable value, while cpf, cnpj and
        // xType are passed as they are, possibly null.
        viewModel.setArguments(
            optionsType,
            originScreen,
            cpf,
            cnpj,
            phone.empty(),
            xType
        )
        // Starts the first countdown only after the observers are attached and the arguments are
        // set, so the button starts hidden until the timer ends.
        viewModel.startCountDown()
    }
}
