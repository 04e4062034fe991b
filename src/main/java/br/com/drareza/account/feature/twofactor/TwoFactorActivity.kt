/*
 * Runs a two-factor verification screen. The user picks email or SMS to receive a code, skips when
 * the config allows it, or starts straight on code entry when the intent carries no
 * TWO_FACTOR_DATA. Taps and code submission go to TwoFactorViewModel, whose state, loading and
 * errorApi LiveData swap the options panel for the code panel, show a spinner or an error dialog,
 * and finish the activity when the flow completes. NewLoginViewModel's loading and errors drive
 * the same views, and in the social login flow its user emission also finishes the activity.
 * Captcha states are handed to AuthModeHandler.
 */
package br.com.drareza.account.feature.twofactor

import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import app.binding2.ViewBindingFactory.bind
import br.concrete.base.network.model.twofactor.TwoFactorConfig
import br.concrete.base.network.model.twofactor.TwoFactorMethod
import br.concrete.base.util.route.TwoFactorFlow
import br.concrete.base.widget.ButtonWithTwoLabels
import captcha.CaptchaViewModel
import app.checkout.CheckoutFlowType
import security.digitalaccess.DigitalAccessViewModel
import app.common.TextViewUtils.setClickableLinkDefaults as clickAndNoUnderline
import extensions.extra
import timeutil.hideGone
import app.common.TextViewUtils.setColorSpan
import app.ui.resources.ColorRes2 as DesignColors
import app.ui.helpers.DialogUtils.showCancelableErrorDialog
import timeutil.setVisibleOrGone
import timeutil.showView
import app.common.toHtmlSpanned
import app.account.newlogin.NewLoginForm
import app.account.newlogin.NewLoginViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import resources.R
import app.resources20.StringResources
import app.clicks.AuthModeHandler
import app.clicks.TwoFactorEvent
import app.clicks.TwoFactorViewModel
import app.base.ui.BaseActivity
import app.resources23.BaseViewModel

class TwoFactorActivity : BaseActivity() {

    internal val twoFactorContainer: FrameLayout by bind(R.id.two_factor_container)
    internal val viewLoadingTwoFactor: FrameLayout by bind(R.id.view_loading_two_factor)
    internal val toolbar: Toolbar by bind(R.id.toolbar)
    internal val twoFactorOptionsView: LinearLayout by bind(R.id.two_factor_options_view)
    private val emailButton: ButtonWithTwoLabels by bind(R.id.email_button)
    private val smsButton: ButtonWithTwoLabels by bind(R.id.sms_button)
    private val skipButton: ButtonWithTwoLabels by bind(R.id.skip_button)
    private val twoFactorHelpText: AppCompatTextView by bind(R.id.two_factor_help_text)
    internal val twoFactorCodeDescription: AppCompatTextView by bind(R.id.two_factor_code_description)
    internal val twoFactorCodeField: AppCompatEditText by bind(R.id.two_factor_code_field)
    private val validateTokenButton: AppCompatButton by bind(R.id.validate_token_button)
    private val newCodeLabel: AppCompatTextView by bind(R.id.new_code_label)
    internal val twoFactorCodeView: LinearLayout by bind(R.id.two_factor_code_view)

    internal val twoFactorViewModel by viewModel<TwoFactorViewModel>()
    private val captchaViewModel by viewModel<CaptchaViewModel>()
    private val digitalAccessViewModel by viewModel<DigitalAccessViewModel>()
    private val loginViewModel by viewModel<NewLoginViewModel>()

    private val flowExtra by extra<TwoFactorFlow?>("TWO_FACTOR_FLOW")
    private val loginSecurityKey by extra<String?>("LOGIN_SECURITY_KEY")

    /**
     * Rebuilt from the intent on every read. A LOGIN_FORM parcelable wins; otherwise a form is
     * built from the cpfCnpj extra and LOGIN_SECURITY_KEY, with missing strings becoming empty and
     * both captcha fields null.
     */
    val loginForm: NewLoginForm
        get() = intent.getParcelableExtra<NewLoginForm>("LOGIN_FORM")
            ?: NewLoginForm(
                cpfCnpj = intent.getStringExtra("cpfCnpj").orEmpty(),
                password = loginSecurityKey.orEmpty(),
                captcha = null,
                idCaptcha = null
            )

    /**
     * Null when the extra is absent or is a Parcelable of another type, because the safe cast does
     * not throw; that null is passed unchanged to sendCode and resendCode.
     */
    val twoFactorSource get() = intent.getParcelableExtra<Parcelable>("TWO_FACTOR_SOURCE") as? CheckoutFlowType

    /**
     * The base activity is given the two-factor view model as its own.
     */
    override fun createViewModel(): BaseViewModel = twoFactorViewModel

    override fun getScreenInfo(): ExtraParamsBundle {
        // Any other flow, including a missing TWO_FACTOR_FLOW extra, maps to the default bundle;
        // navigateToFlowScreen tracks whatever this returns.
        return when (flowExtra) {
            TwoFactorFlow.CART -> ExtraParamsBundle.TwoFactorCart
            TwoFactorFlow.ACCOUNT -> ExtraParamsBundle.TwoFactorAccount
            else -> ExtraParamsBundle.TwoFactorDefault
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_two_factor)
        setupToolbar(
            toolbar,
            getString(R.string.two_factor_options_title)
        )

        twoFactorViewModel.run {
            // Only FlowCompleted, the code-sent events and EmptyCodeError change the screen; every
            // other event falls into else and is ignored.
            state.observe(this@TwoFactorActivity) { state ->
                when (state) {
                    TwoFactorEvent.FlowCompleted -> finishWithSuccess()
                    // A code went out: the method choice gives way to the code entry view.
                    TwoFactorEvent.CodeSentNotice, is TwoFactorEvent.MethodSelected -> {
                        twoFactorOptionsView.hideGone()
                        twoFactorCodeView.showView()
                        toolbar.title = getString(R.string.two_factor_code_title)
                        navigateToFlowScreen()
                    }
                    TwoFactorEvent.EmptyCodeError -> {
                        // The error is set before focus is requested, so the field shows its
                        // message while the cursor is placed in it.
                        twoFactorCodeField.error = getString(StringResources.two_factor_empty)
                        twoFactorCodeField.requestFocus()
                    }
                    else -> Unit
                }
            }

            // This observer and the login one toggle the same two views, so whichever emits last
            // decides whether the container or the spinner is visible.
            loading.observe(this@TwoFactorActivity) { loading ->
                twoFactorContainer.setVisibleOrGone(!loading)
                viewLoadingTwoFactor.setVisibleOrGone(loading)
            }

            // A null error, or one with a null message, falls back to the default error text.
            errorApi.observe(this@TwoFactorActivity) { errorMessage ->
                showCancelableErrorDialog(
                    message = errorMessage?.message ?: getString(StringResources.default_error_message)
                )
            }
        }

        captchaViewModel.state.observe(this) { captchaState ->
            AuthModeHandler(this)(captchaState)
        }

        // The socialLoginFlow extra defaults to false when absent, so this observer is registered
        // only when a caller sets it to true.
        if (intent.getBooleanExtra("socialLoginFlow", false)) {
            loginViewModel.userLiveDataExposed.observe(this) {
                finishWithSuccess()
            }
        }

        loginViewModel.run {
            loading.observe(this@TwoFactorActivity) { loading ->
                twoFactorContainer.setVisibleOrGone(!loading)
                viewLoadingTwoFactor.setVisibleOrGone(loading)
            }

            errorApi.observe(this@TwoFactorActivity) { errorMessage ->
                showCancelableErrorDialog(
                    message = errorMessage?.message ?: getString(StringResources.default_error_message)
                )
            }
        }

        emailButton.setOnClickListener {
            twoFactorViewModel.sendCode(TwoFactorMethod.EMAIL, twoFactorSource)
        }

        smsButton.setOnClickListener {
            twoFactorViewModel.sendCode(TwoFactorMethod.SMS, twoFactorSource)
        }

        skipButton.setOnClickListener {
            // The skip ticket comes from the same config extra; if that extra is missing, null is
            // passed.
            twoFactorViewModel.skipTwoFactor(
                intent.getParcelableExtra<TwoFactorConfig>("TWO_FACTOR_DATA")?.skipTicket
            )
        }

        validateTokenButton.setOnClickListener {
            // Submits without a reCAPTCHA token; submitCode is public, so other callers can supply
            // one.
            submitCode(null)
        }

        val twoFactorConfig = intent.getParcelableExtra<TwoFactorConfig>("TWO_FACTOR_DATA")

        // With a config, each option button shows only when its flag is set, and the email and SMS
        // buttons carry the masked contact as their second label. The options panel stays as laid
        // out.
        if (twoFactorConfig != null) {
            emailButton.setVisibleOrGone(twoFactorConfig.isEmailButtonEnabled)
            smsButton.setVisibleOrGone(twoFactorConfig.isSmsButtonEnabled)
            skipButton.setVisibleOrGone(twoFactorConfig.isSkipButtonEnabled)

            emailButton.setSecondaryLabel(twoFactorConfig.maskedEmail)
            smsButton.setSecondaryLabel(twoFactorConfig.maskedPhone)

        } else {
            // Without a config, the screen opens on code entry just as after a code-sent event.
            // The description is worded for either social login or the regular flow.
            twoFactorOptionsView.hideGone()
            twoFactorCodeView.showView()
            toolbar.title = getString(R.string.two_factor_code_title)
            val messageId = if (intent.getBooleanExtra("socialLoginFlow", false)) R.string.two_factor_code_sent_phone_and_email_social_login
                            else R.string.two_factor_code_sent_phone_and_email
            twoFactorCodeDescription.setText(messageId)
            navigateToFlowScreen()
        }

        val newCodeClickableTextSpannable = getString(R.string.two_factor_request_new_code_clickable)
        // The clickable phrase is formatted into the full label, then colored and made clickable
        // by matching that same string. Both steps therefore depend on the phrase appearing
        // verbatim in the formatted text.
        val newCodeLabelText = getString(R.string.two_factor_request_new_code, newCodeClickableTextSpannable)

        newCodeLabel.text = newCodeLabelText
        newCodeLabel.setColorSpan(DesignColors.design_accent_primary_darker_color, newCodeClickableTextSpannable)
        newCodeLabel.clickAndNoUnderline(Pair(newCodeClickableTextSpannable, {
            // No captcha was sent from here: the code goes again by the last chosen method.
            twoFactorViewModel.resendCode(false, null, twoFactorSource)
        }))

        // The call center number is formatted into the message first, and the result is then
        // parsed as HTML.
        twoFactorHelpText.text = getString(R.string.two_factor_call_center, getString(R.string.two_factor_call_center_phone)).toHtmlSpanned()
    }

    // Opens the screen the caller asked for, unless this is the social login flow.
    private fun finishWithSuccess() {
        if (!intent.getBooleanExtra("socialLoginFlow", false)) {
            // The caller's screen opens only when ACTION_FROM is present. Its string value is used
            // as an Intent action, not as a class name.
            intent?.extras?.let { extras ->
                if (extras.containsKey("ACTION_FROM")) {
                    startActivity(Intent(extras.getString("ACTION_FROM")))
                }
            }
        }
        // RESULT_OK is set in both the social and regular flows before the activity closes.
        setResult(Activity.RESULT_OK)
        finish()
    }

    fun submitCode(reCaptchaToken: String?) {
        // The field text is read at call time, and an empty field is sent as an empty string. The
        // state observer flags the field when EmptyCodeError arrives.
        twoFactorViewModel.validateToken(
            twoFactorCodeField.text.toString(),
            loginForm,
            reCaptchaToken
        )
    }

    internal fun navigateToFlowScreen() {
        // Reports the same bundle that getScreenInfo returns. It runs whenever the code panel is
        // shown, both after code-sent events and at startup without a config.
        twoFactorViewModel.trackCodeScreen(getScreenInfo())
    }
}
