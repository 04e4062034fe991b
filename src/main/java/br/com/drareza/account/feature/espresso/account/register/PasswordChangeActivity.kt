/*
 * Screen where the user changes their password by entering the current password, a new one and a
 * confirmation. Each field gets its validators in onCreate, and the change button validates all
 * three before asking the captcha view model for a captcha. Results come back through LiveData
 * observers on two view models, each handled by a separate handler object that receives this
 * activity. Error responses from both view models go to the same error dialog action.
 */
package br.com.drareza.account.feature.espresso.account.register

import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseBottomNavActivity
import app.binding2.ViewBindingFactory.viewBinding
import br.concrete.base.ui.component.validatableField.ValidatableEditTextField
import captcha.CaptchaViewModel
import app.resources23.BaseViewModel
import app.resources23.ViewIds
import viewmodel.ViewModelOwner
import account.register.handlers.PasswordChangeProgressVisibility as CaptchaLoadingObserver
import account.register.handlers.PasswordChangeModeHandler as CaptchaStateObserver
import account.register.handlers.PasswordChangeErrorDialogAction
import account.register.handlers.PasswordChangeProgressHandler as PasswordChangeLoadingObserver
import account.register.handlers.PasswordChangeSuccessDialog
import account.register.handlers.PasswordChangeTwoFactorListener
import account.register.handlers.PasswordChangeViewModel
import resources.R
import analytics5.AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
import tracing.ClickTracer
import tracking.ScreenFlow
import ui.spinner.PasswordStrengthValidator
import ui.spinner.FieldMatchValidator as MatchValidator
import ui.spinner.RequiredValidator
import ui.spinner.Validatable
import viewmodel.getViewModel as obtainViewModel
import tracking.trackFlow
import timeutil.hideGone
import livedata.observe

class PasswordChangeActivity : BaseBottomNavActivity() {

    /**
     * Assigned in onCreate, so validate() fails if it runs before onCreate. Its order sets the
     * order in which the fields are validated.
     */
    lateinit var validatableFields: ArrayList<Validatable>

    internal val viewLoadingPassword by viewBinding<FrameLayout>(R.id.view_loading_password, -1)
    private val toolbarPasswordChange by viewBinding<Toolbar>(R.id.toolbar_password_change, -1)
    private val buttonChangePassword by viewBinding<AppCompatButton>(R.id.button_change_password, -1)
    internal val validatableTextActualPassword: ValidatableEditTextField by viewBinding(R.id.vt_actual_password, -1)
    val validatableTextPassword: ValidatableEditTextField by viewBinding(R.id.vt_password, -1)
    internal val validatableTextPasswordConfirm: ValidatableEditTextField by viewBinding(R.id.vt_password_confirm, -1)

    /**
     * Not thread-safe (NONE), so it is created on first access, which here is createViewModel or
     * onCreate on the main thread. It is scoped to this activity's viewModelStore, as is
     * captchaViewModel.
     */
    internal val viewModel: PasswordChangeViewModel by lazy(LazyThreadSafetyMode.NONE) {
        obtainViewModel(
            this,
            null,
            { ViewModelOwner(viewModelStore, this) },
            PasswordChangeViewModel::class,
            null
        )
    }
    internal val captchaViewModel: CaptchaViewModel by lazy(LazyThreadSafetyMode.NONE) {
        obtainViewModel(
            this,
            null,
            { ViewModelOwner(viewModelStore, this) },
            CaptchaViewModel::class,
            null
        )
    }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun getScreenInfo(): ExtraParamsBundle = ExtraParamsBundle.PasswordChange

    override fun getLayoutResId(): Int = R.layout.activity_password_change

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Written after super.onCreate, so only code that reads the intent later sees the account
        // tab id.
        intent.putExtra("EXTRA_SELECTED_POSITION", ViewIds.tabAccount)
        with(toolbarPasswordChange) {
            title = getString(R.string.activity_password_change_title)
            // Both this navigation click and the home item in onOptionsItemSelected close the
            // screen.
            setNavigationOnClickListener { finish() }
        }
        setSupportActionBar(toolbarPasswordChange)
        with(buttonChangePassword) {
            setOnClickListener {
                requestCaptcha()
            }
        }
        validatableTextActualPassword.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(R.string.activity_register_validation_fill_field),
                2
            )
        )
        // Required is checked before strength. The number arguments are passed as they stand.
        validatableTextPassword.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(R.string.activity_register_validation_fill_field),
                2
            ),
            PasswordStrengthValidator(
                getString(R.string.activity_password_reset_validation_error),
                6,
                1,
                1
            )
        )
        // The match check compares against the new password field, not the current password.
        validatableTextPasswordConfirm.validatorCommands = arrayListOf(
            RequiredValidator(
                getString(R.string.activity_register_validation_fill_field),
                2
            ),
            PasswordStrengthValidator(
                getString(R.string.activity_email_change_sms_password_confirm_error),
                6,
                1,
                1
            ),
            MatchValidator(
                getString(R.string.activity_email_change_sms_password_mismatch),
                validatableTextPassword
            )
        )

        validatableFields = arrayListOf(
            validatableTextActualPassword,
            validatableTextPassword,
            validatableTextPasswordConfirm
        )

        // Inside apply the receiver is the view model, so this@PasswordChangeActivity is needed to
        // pass the activity as lifecycle owner and handler target.
        viewModel.apply {
            changeResult.observe(this@PasswordChangeActivity, PasswordChangeSuccessDialog(this@PasswordChangeActivity))
            twoFactorConfig.observe(this@PasswordChangeActivity, PasswordChangeTwoFactorListener(this@PasswordChangeActivity))
            errorApi.observe(this@PasswordChangeActivity, PasswordChangeErrorDialogAction(this@PasswordChangeActivity))
            loading.observe(this@PasswordChangeActivity, PasswordChangeLoadingObserver(this@PasswordChangeActivity))
        }

        captchaViewModel.apply {
            state.observe(this@PasswordChangeActivity, CaptchaStateObserver(this@PasswordChangeActivity))
            loading.observe(this@PasswordChangeActivity, CaptchaLoadingObserver(this@PasswordChangeActivity))
            // Shares the error dialog action type with the password view model, so captcha
            // failures show the same dialog.
            errorApi.observe(this@PasswordChangeActivity, PasswordChangeErrorDialogAction(this@PasswordChangeActivity))

            // Here this is captchaViewModel, not the activity, because the call is inside apply.
            observeUnauthorized(this)
        }

        trackFlow(ScreenFlow.ALTERAR_CADASTRO)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Traces the menu selection around its handling.
        ClickTracer.onOptionsItemSelectedEnter(item)
        // The finally block runs the exit trace even when the super call throws, so every enter
        // trace gets its exit.
        try {
            return when (item.itemId) {
                android.R.id.home -> {
                    finish()
                    true
                }
                else -> super.onOptionsItemSelected(item)
            }
        } finally {
            ClickTracer.onOptionsItemSelectedExit()
        }
    }

    private fun requestCaptcha() {
        // The validate() list is built before all runs, so every field validates and shows its own
        // error even after one fails. For example, an empty current password with a mismatched
        // confirmation gives [false, true, false], so both problems show and no captcha is
        // requested.
        if (validate().all { it }) {
            captchaViewModel.requestCaptcha()
        } else {
            // When validation fails, this hides the password loading overlay instead of starting
            // the request.
            viewLoadingPassword.hideGone()
        }
    }

    private fun validate(): List<Boolean> {
        // This uses map rather than a short-circuiting check, so validate() runs on each field in
        // list order.
        return validatableFields.map { it.validate() }
    }
}
