/*
 * Shows the email address held by the reset view model once identity biometry is approved, and
 * lets the user start a password change for it. Pressing the button asks a fragment-scoped auth
 * view model for a captcha. Its captcha and state results are observed with view-lifecycle
 * observers that pass them to handlers built around this fragment. goToChangePasswordRecovery then
 * signs in with the stored email and a token.
 */
package br.com.drareza.account.feature.emailreset.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.ViewModelStoreOwner
import account.emailreset.presentation.ApprovedCaptchaHandler
import account.emailreset.presentation.EmailResetViewModel
import account.emailreset.presentation.RecoveryEventHandler
import app.binding2.ViewBindingFactory
import app.clicklisteners.AuthViewModel
import app.observers.NavigationSwitchObserver
import app.resources20.LayoutIds
import app.resources20.ResourceIds
import viewmodel.ViewModelOwner
import br.concrete.base.ui.BaseFragment
import viewmodel.getViewModel

class EmailResetBiometryApprovedFragment : BaseFragment() {

    private val textViewEmail: AppCompatTextView by ViewBindingFactory.requiredView(ResourceIds.text_view_email, -1)
    private val buttonChangePassword: AppCompatButton by ViewBindingFactory.requiredView(ResourceIds.button_change_password, -1)

    // Scoped to this fragment
    internal val authViewModel: AuthViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // The owner wraps this fragment's own store, so each fragment gets its own instance,
        // cleared along with it.
        getViewModel(this, null, { ViewModelOwner(viewModelStore, this) }, AuthViewModel::class, null)
    }

    // Shared with the hosting activity
    internal val viewModel: EmailResetViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(
            this,
            null,
            {
                // requireActivity throws when the fragment is detached, so this lazy value must
                // first be read after attachment, as onViewCreated does.
                val storeOwner: ViewModelStoreOwner = requireActivity()
                val activity = requireActivity()
                ViewModelOwner(storeOwner.viewModelStore, activity)
            },
            EmailResetViewModel::class,
            null
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? = inflater.inflate(LayoutIds.fragment_email_reset_biometry_approved, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // If no email is stored, the view keeps the text its layout gives it.
        viewModel.email?.let {
            textViewEmail.text = it
        }

        buttonChangePassword.setOnClickListener {
            // The captcha for the account comes back through authViewModel.captcha; a missing
            // email is sent as an empty string.
            authViewModel.startServiceCaptchaByCpf(viewModel.email.orEmpty())
        }

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so the
        // handlers are not called for a view that is gone.
        authViewModel.captcha.observe(viewLifecycleOwner, NavigationSwitchObserver(15, ApprovedCaptchaHandler(this)))
        authViewModel.state.observe(viewLifecycleOwner, NavigationSwitchObserver(13, RecoveryEventHandler(this)))
    }

    /** Signs in for the password recovery with the verified reCAPTCHA token. */
    internal fun goToChangePasswordRecovery(token: String) {
        // A null email becomes an empty string, the same value the captcha request sends.
        authViewModel.signIn(viewModel.email.orEmpty(), token)
    }
}
