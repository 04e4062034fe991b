/*
 * Presents the email recovery options and the phone number step before an email change. The SMS
 * option shows the account's phone, and a phone field uses a fixed mask and a chain of validators.
 * The facial option is hidden for CNPJ accounts and opens the recovery email change screen with
 * data copied from the shared ElriZaViewModel. Tapping SMS starts captcha verification. Captcha
 * results, responses and API errors come back through three LiveData observers, each bound to a
 * handler that receives this fragment.
 */
package br.com.drareza.account.feature.elriza

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.Group
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory
import br.com.drareza.account.R
import br.concrete.base.network.model.account.email.AccountEmailRecoveryResponse
import br.concrete.base.network.model.account.email.SmsTokenValidation
import br.concrete.base.ui.BaseFragment
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import extensions.observeChanges
import br.concrete.base.util.route.changeRecoveryEmailIntent
import br.concrete.base.widget.ButtonWithTwoLabels
import elriza.ElriZaCaptchaHandler
import elriza.ElriZaErrorHandler
import elriza.ElriZaResponseHandler
import elriza.ElriZaViewModel
import elriza.PhoneNumberTextWatcher
import text.mask.FixedMaskWatcher
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.setVisibleOrGone
import timeutil.showView
import ui.spinner.FormRuleValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable

class ElriZaGenerateTokenFragment : BaseFragment() {

    internal val validatableEditTextFieldCellPhone: ValidatableEditTextField by ViewBindingFactory(R.id.text_view_cell_phone, -1)

    private val groupEmailChangePhone: Group by ViewBindingFactory(R.id.group_email_change_phone, -1)

    internal val smsButton: ButtonWithTwoLabels by ViewBindingFactory(R.id.tv_recovery_options_button_sms, -1)

    private val facialButton: ButtonWithTwoLabels by ViewBindingFactory(R.id.tv_recovery_options_button_facial, -1)

    // Shared with the host activity
    internal val viewModel: ElriZaViewModel by sharedViewModel()

    /**
     * The fragment assigns this in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var validatableFields: ArrayList<Validatable>

    /**
     * The callback ignores the result code and data. Any return from the launched activity
     * finishes the host activity. Both launchers are registered as field initializers, which
     * places them before the fragment is created, as the Activity Result API requires.
     */
    internal val launchChangeEmailLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            requireActivity().finish()
        }

    /**
     * The empty callback discards the result, so this screen stays open after the email change
     * activity returns.
     */
    private val changeEmailLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.EMAIL_RECOVERY_GENERATE_TOKEN

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_email_change_sms_generate_token, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When emailRecovery is null, the chained cnpj is also null, so isNotNullOrEmpty is false
        // and the facial button is shown.
        if (viewModel.emailRecovery?.cnpj.isNotNullOrEmpty()) {
            facialButton.hideGone()
        } else {
            facialButton.showView()
        }

        // The SMS option is shown dimmed and marked as disabled
        smsButton.run {
            clickable = false
            alpha = 0.5f
            // The phone comes straight from accountRecovery and is null when accountRecovery is
            // null.
            setSecondaryLabel(viewModel.accountRecovery?.phone)
            showView()
            setOnClickListener {
                // The captcha comes first; its handler stores the typed phone and sends the SMS.
                viewModel.verifyCaptcha()
            }
        }

        // The facial flow copies the shared state into the two request models that
        // changeRecoveryEmailIntent needs.
        facialButton.setOnClickListener {
            val accountRecovery = viewModel.accountRecovery
            // When accountRecovery is null, the no-argument constructor supplies default field
            // values instead.
            val response = if (accountRecovery != null) {
                AccountEmailRecoveryResponse(
                    accountRecovery.email,
                    accountRecovery.phone,
                    accountRecovery.allowsResetEmailSms,
                    accountRecovery.allowsResetPasswordSms
                )
            } else {
                AccountEmailRecoveryResponse()
            }

            val emailRecovery = viewModel.emailRecovery
            // The CPF, CNPJ and SMS token are copied from emailRecovery. When it is null, the
            // no-argument SmsTokenValidation is used.
            val tokenValidation = if (emailRecovery != null) {
                SmsTokenValidation(emailRecovery.cpf, emailRecovery.cnpj, emailRecovery.tokenSms)
            } else {
                SmsTokenValidation()
            }

            changeEmailLauncher.launch(changeRecoveryEmailIntent(response, tokenValidation))
        }

        // Inside run, this is the EditText, so the fragment has to be passed with a labelled this.
        // The mask watcher is registered before PhoneNumberTextWatcher, and TextWatchers are
        // called in the order they were added.
        validatableEditTextFieldCellPhone.editText?.run {
            addTextChangedListener(FixedMaskWatcher("(##) #####-####"))
            addTextChangedListener(PhoneNumberTextWatcher(this@ElriZaGenerateTokenFragment))
        }

        // The three validators run against the masked text shown in the field.
        validatableEditTextFieldCellPhone.validatorCommands = (
            arrayListOf(
                RequiredValidator(getString(R.string.activity_register_validation_fill_field), 2),
                RequiredValidator(getString(R.string.activity_email_recovery_generate_token_message_error_cellphone), 0),
                FormRuleValidator(
                    getString(R.string.activity_email_recovery_generate_token_message_error_cellphone_ddd),
                    4
                )
            )
        )

        // This is assigned before the observers below are registered, so a handler that reads it
        // through the fragment finds it already initialised.
        validatableFields = arrayListOf(validatableEditTextFieldCellPhone)

        // The group is visible only when accountRecovery exists, allows email reset by SMS and has
        // a non-empty phone. For example, allowsResetEmailSms true with phone null gives false,
        // and a null accountRecovery falls back to false, so in both cases the group is gone.
        groupEmailChangePhone.setVisibleOrGone(
            viewModel.accountRecovery?.run {
                allowsResetEmailSms && phone.isNotNullOrEmpty()
            } ?: false
        )

        // All three observers are scoped to viewLifecycleOwner, so they are registered again
        // whenever the view is recreated.
        viewModel.run {
            captchaLiveData.observeChanges(
                viewLifecycleOwner,
                ElriZaCaptchaHandler(this@ElriZaGenerateTokenFragment)
            )

            // The response handler receives the view model as well as the fragment, unlike the
            // other two observers.
            responseLiveData.observeChanges(
                viewLifecycleOwner,
                ElriZaResponseHandler(this@ElriZaGenerateTokenFragment, this)
            )

            errorApi.observeChanges(
                viewLifecycleOwner,
                ElriZaErrorHandler(this@ElriZaGenerateTokenFragment)
            )
        }
    }
}
