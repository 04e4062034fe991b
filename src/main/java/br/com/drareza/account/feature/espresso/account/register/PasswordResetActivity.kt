/*
 * Lets the user enter and confirm a new password, then asks the captcha view model to run a
 * RecoverPassword check tied to the GUID_TOKEN extra. onCreate subscribes handler objects, each
 * built around this activity, to the observable fields of both view models through observeChanges.
 * It also attaches text watchers to the two password fields and points the change button at
 * submitPasswordReset. Field validation runs first and decides whether the captcha call is made at
 * all. Both the toolbar close icon and the back key go through a confirm dialog before the user
 * leaves for home.
 */
package br.com.drareza.account.feature.espresso.account.register

import account.FieldValidator
import account.PasswordMatchValidator
import account.PasswordValidator
import account.R
import analytics5.AnalyticsScreens
import android.os.Bundle
import android.view.MenuItem
import android.widget.FrameLayout
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar
import app.base.ui.BaseActivity
import app.binding2.ViewBindingFactory.bindView
import br.com.drareza.security.captcha.data.source.remote.entity.CaptchaProtectedResource
import captcha.CaptchaViewModel
import com.google.android.material.textfield.TextInputLayout
import app.resources23.BaseViewModel
import extensions.observeChanges
import org.koin.androidx.viewmodel.ext.android.viewModel
import br.concrete.base.util.route.homeIntent
import account.register.handlers.ErrorMessageDisplayer
import account.register.handlers.LoadingVisibilityHandler
import account.register.handlers.PasswordConfirmWatcher
import account.register.handlers.PasswordPatternWatcher
import account.register.handlers.PasswordResetErrorDialog
import account.register.handlers.PasswordResetModeHandler
import account.register.handlers.PasswordResetViewModel
import account.register.handlers.ProgressVisibilityHandler
import account.register.handlers.PasswordResetSuccessObserver
import extensions.extra

class PasswordResetActivity : BaseActivity() {
    private val toolbarPasswordReset: Toolbar by bindView(R.id.toolbarPasswordReset, -1)
    /**
     * Internal rather than private, so other code in this module can reach these views, the view
     * model and the guid.
     */
    internal val editTextNewPassword: AppCompatEditText by bindView(R.id.editTextNewPassword, -1)
    private val editTextNewPasswordConfirm: AppCompatEditText by bindView(R.id.editTextNewPasswordConfirm, -1)
    private val buttonChangePassword: AppCompatButton by bindView(R.id.buttonChangePassword, -1)
    internal val viewLoadingPassword: FrameLayout by bindView(R.id.viewLoadingPassword, -1)
    internal val textInputLayoutNewPassword: TextInputLayout by bindView(R.id.textInputLayoutNewPassword, -1)

    internal val textInputLayoutNewPasswordConfirm: TextInputLayout by bindView(R.id.textInputLayoutNewPasswordConfirm, -1)

    /**
     * Koin resolves both view models for this activity. Only this one is handed to the base class
     * through createViewModel; the captcha view model is not.
     */
    internal val viewModel: PasswordResetViewModel by viewModel()
    private val captchaViewModel: CaptchaViewModel by viewModel()

    /**
     * Read through the extra delegate under the key GUID_TOKEN, and passed as-is to the captcha
     * check on submit.
     */
    internal val guid by extra<String>("GUID_TOKEN")

    override fun createViewModel(): BaseViewModel? = viewModel

    override fun getScreenInfo(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle =
        AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.PasswordReset

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_password_reset)
        viewModel.result.observeChanges(this, PasswordResetSuccessObserver(this))

        viewModel.errorApi.observeChanges(this, ErrorMessageDisplayer(this))
        viewModel.loading.observeChanges(this, LoadingVisibilityHandler(this))

        captchaViewModel.apply {
            state.observeChanges(this@PasswordResetActivity, PasswordResetModeHandler(this@PasswordResetActivity))
            loading.observeChanges(this@PasswordResetActivity, ProgressVisibilityHandler(this@PasswordResetActivity))
            errorApi.observeChanges(this@PasswordResetActivity, PasswordResetErrorDialog(this@PasswordResetActivity))
            // Inside apply, this is captchaViewModel, so that is what observeUnauthorized
            // receives.
            observeUnauthorized(this)
        }
        buttonChangePassword.setOnClickListener {
            submitPasswordReset()
        }
        editTextNewPassword.addTextChangedListener(PasswordPatternWatcher(this))
        editTextNewPasswordConfirm.addTextChangedListener(PasswordConfirmWatcher(this))
        observeErrors(viewModel)
        observeErrors(captchaViewModel)
        toolbarPasswordReset.apply {
            // The close icon is set before the toolbar becomes the support action bar. Its taps
            // then arrive as android.R.id.home in onOptionsItemSelected.
            navigationIcon = AppCompatResources.getDrawable(this@PasswordResetActivity, R.drawable.ic_close_icon)
            title = getString(R.string.activity_password_reset_title)
            setSupportActionBar(this)
        }
    }

    private fun submitPasswordReset() {
        val password = editTextNewPassword.text.toString()
        val passwordConfirm = editTextNewPassword.text.toString()
        val text = editTextNewPasswordConfirm.text.toString()
        // Runs every validator, without stopping at the first failure
        var isValid = true
        // PasswordValidator sees only the new password. PasswordMatchValidator gets the
        // new-password text, which is read twice above, and the confirm field's text.
        listOf<FieldValidator>(
            PasswordValidator(password),
            PasswordMatchValidator(passwordConfirm, text)
        ).forEach {
            // One false result is enough. For example, with a bad pattern but matching fields,
            // isValid ends false and no captcha request is made.
            if (!it.validate()) isValid = false
        }
        // Only when every validator passes does the captcha view model get the RecoverPassword
        // resource and the guid.
        if (isValid) captchaViewModel.validateWithEmail(CaptchaProtectedResource.RecoverPassword, guid)
    }

    private fun showExitDialog() {
        // Shared by the back key and the toolbar close icon. The no button has a null listener, so
        // the dialog only dismisses and the user stays on this screen.
        AlertDialog.Builder(this, R.style.AlertDialogCustom)
            .setMessage(R.string.activity_password_reset_exit_message)
            // Leaving goes home, and the reset screen is closed so back does not return to it.
            .setPositiveButton(R.string.yes) { _, _ ->
                startActivity(homeIntent(null, true, null))
                finish()
            }
            .setNegativeButton(R.string.no, null)
            .create().show()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the home item is consumed here; every other item goes to the superclass.
        return if (item.itemId == android.R.id.home) {
            showExitDialog()
            true
        } else super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        // super is not called, so the back key leaves this screen only through the dialog's yes
        // choice.
        showExitDialog()
    }
}
