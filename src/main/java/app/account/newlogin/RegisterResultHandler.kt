package app.account.newlogin

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.navigation.fragment.findNavController
import br.com.drareza.account.feature.newlogin.NewLoginFragment

/**
 * Back from registration: a new account signs in at once. With Facebook the token login runs;
 * otherwise the document and password the registration returns go to the password step.
 */
class RegisterResultHandler(private val fragment: NewLoginFragment) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode != Activity.RESULT_OK) return
        with(fragment.loginViewModel) {
            // The password step reads the pair from these two fields, as it does for a hand-over
            // from the registration screen (see UserIdentificationHostActivity).
            captchaToken = result.data?.getStringExtra("CLIENT_PASSWORD_EXTRA")
            loginToken = result.data?.getStringExtra("REGISTER_DOCUMENT_NUMBER")
            if (facebookLogin) {
                fragment.loginWithFacebook(true)
            } else if (loginToken != null && captchaToken != null) {
                fragment.findNavController()
                    .navigate(account.R.id.action_newLoginFragment_to_newLoginPasswordFragment)
            }
        }
    }
}
