/*
 * Drives the step where the user types, or receives, the SMS code sent for password recovery. The
 * resend button and a completed code both ask the shared view model for a reCAPTCHA site key. The
 * captcha observer then runs the check and uses awaitingSmsToken to either request a new SMS or
 * run ValidateTokenSmsAction with the stored code. The countdown state switches between the timer
 * text and the resend button, a validated result navigates on, and errors appear as toasts. An SMS
 * Retriever receiver, registered in onResume and removed in onPause on API 26 and up, fills the
 * input from the incoming message.
 */
package br.com.drareza.account.feature.dalnorel

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import app.binding2.requiredView
import br.com.drareza.account.R
import br.com.drareza.component.codeinputfield.CodeInputField as SmsCodeInputField
import br.concrete.base.ui.BaseFragment
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import app.common.formatPhoneNumber
import app.ui.helpers.PermissionUtils
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import app.resources20.ResourceIds
import dalnorel.ResendState
import dalnorel.ResendTokenResponseHandler
import dalnorel.ValidateTokenSmsAction
import timeutil.gone
import app.common.TextViewUtils.setBoldText
import timeutil.visible
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import dalnorel.DalnoRelViewModel
import analytics5.AnalyticsScreens

class DalnoRelValidateTokenFragment : BaseFragment() {

    private val textViewTitle: AppCompatTextView by requiredView(viewId = R.id.text_view_title)
    private val textViewResendSmsTimer: AppCompatTextView by requiredView(viewId = R.id.text_view_resend_token_timer)
    private val smsCodeInputField: SmsCodeInputField by requiredView(viewId = R.id.sms_code_token)
    private val buttonResendSMS: AppCompatButton by requiredView(viewId = R.id.btn_resend_token)

    /**
     * Scoped to the host activity, so recoverySms here is the same object that
     * PasswordRecoveryFragment sets in sendRecoveryRequest.
     */
    internal val viewModel: DalnoRelViewModel by sharedViewModel()

    /**
     * The captcha that the view model brings back serves either a resend (true) or the check of
     * the typed code (false).
     */
    private var awaitingSmsToken = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(
        R.layout.fragment_password_change_sms_validate_token, container, false
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If recoverySms or its phone is null, the title keeps the layout's text. Inside run, this
        // is the formatted number, used both as the format argument and as the part set in bold.
        viewModel.recoverySms?.phone?.let(::formatPhoneNumber)?.run {

            textViewTitle.text = getString(
                R.string.activity_password_change_validated_sms_title,
                this
            )

            textViewTitle.setBoldText(this)
        }

        // Resending asks for a captcha first; its token goes with the new SMS request, and the
        // answer comes back on tokenSmsState.
        buttonResendSMS.setOnClickListener {
            awaitingSmsToken = true
            viewModel.getGoogleSiteKeyRecovery()
        }

        // Validation fires only once the input field reports a full code, not on each keystroke.
        // The typed code is checked with a captcha token too, so it is kept until the captcha
        // answers.
        smsCodeInputField.setOnCodeComplete { code ->
            awaitingSmsToken = false
            // The code is parked on the shared recoverySms because the captcha callback reads it
            // later; if recoverySms is null the code is dropped and that callback finds nothing to
            // validate.
            viewModel.recoverySms?.tokenSms = code
            viewModel.getGoogleSiteKeyRecovery()
        }

        viewModel.captcha.observe(viewLifecycleOwner) { captcha ->
            val siteKey = captcha.googleSiteKey ?: return@observe
            val activity = activity ?: return@observe
            PermissionUtils.verifyRecaptcha(activity, siteKey) { reCaptchaToken ->
                if (awaitingSmsToken) {
                    // The resend path needs only the captcha token, not the typed code.
                    viewModel.sendTokenSms(reCaptchaToken)
                } else {
                    // If recoverySms or its tokenSms is null at this point, no validation runs.
                    viewModel.recoverySms?.tokenSms?.let { code ->
                        viewModel.launch { ValidateTokenSmsAction(viewModel, reCaptchaToken, code).execute() }
                    }
                }
            }
        }

        // A new SMS restarts the countdown; a refused one says the token could not be sent.
        viewModel.tokenSmsState.observe(viewLifecycleOwner, ResendTokenResponseHandler(this))

        // Any state other than ResendCountdown hides the timer and shows the button; a countdown
        // with secondsLeft 30 puts "30" into the resend text and hides the button.
        viewModel.countDownState.observe(viewLifecycleOwner) { state ->
            if (state is ResendState.ResendCountdown) {
                textViewResendSmsTimer.visible()
                textViewResendSmsTimer.text = getString(
                    R.string.activity_password_change_validated_sms_resend_text_in,
                    state.secondsLeft.toString()
                )
                buttonResendSMS.gone()
            } else {
                textViewResendSmsTimer.gone()
                buttonResendSMS.visible()
            }
        }

        // A checked code moves on to the new password; a refused one arrives on errorApi.
        viewModel.validateResult.observe(viewLifecycleOwner) {
            findNavController().navigate(ResourceIds.action_dalnoRelValidatedTokenFragment_to_dalnoRelFragment)
        }

        // A null error message falls back to the generic SMS token error string.
        viewModel.errorApi.observe(viewLifecycleOwner) { apiError ->
            Toast.makeText(
                requireContext(),
                apiError.message ?: getString(R.string.activity_password_change_error_sms_token),
                Toast.LENGTH_LONG
            ).show()
        }

        viewModel.invalidTokenEvent.observe(viewLifecycleOwner) { message ->
            Toast.makeText(
                requireContext(),
                message.toString(), Toast.LENGTH_LONG
            ).show()
        }

        // Starting the countdown here means a freshly shown screen swaps the resend button for the
        // timer as soon as countdown states are emitted.
        viewModel.startSmsCountDown()

        // SMS RETRIEVER START
        SmsRetriever.getClient(requireContext()).startSmsRetriever()
    }

    private val smsReceiver: BroadcastReceiver = object : BroadcastReceiver() {

        // Six-digit token inside the received SMS
        private val smsRegex = "(\\d{6})".toRegex()

        override fun onReceive(context: Context, intent: Intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status

                // Only SUCCESS is handled; any other status code, such as a timeout, leaves the
                // input untouched.
                when (smsRetrieverStatus.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        val message = extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                        // find takes the first run of six digits, so "code 123456" gives "123456"
                        // and "1234567" gives "123456"; a message without six consecutive digits
                        // sets nothing.
                        smsRegex.find(message)?.let { matchCode ->
                            smsCodeInputField.setCode(matchCode.value)
                        }
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // The same API check guards registration in onResume, so unregistering happens only when
        // the receiver was registered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            activity?.unregisterReceiver(smsReceiver)
        }
    }

    override fun onResume() {
        super.onResume()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
            // The retriever's broadcast comes from Play services, another app.
            activity?.let { ContextCompat.registerReceiver(it, smsReceiver, intentFilter, ContextCompat.RECEIVER_EXPORTED) }
        }
    }

    /**
     * Reports this screen to analytics as the SMS token step of the password change.
     */
    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.TrocaSenhaSmsToken
}
