/*
 * Routes the result of the CPF/CNPJ registration check for NewLoginFragment: a registered document
 * continues the login, and an unregistered one opens registration. It reads the Facebook flag and
 * client data from the fragment's loginViewModel and the typed document from editTextCpfCnpj, so
 * those must be set before the response is delivered.
 */
package app.account.newlogin

import android.content.Intent
import androidx.navigation.fragment.findNavController
import app.resources.R
import br.com.drareza.account.feature.newlogin.NewLoginFragment
import br.concrete.base.model.CpfCnpjLoginResponse

class CpfCnpjLoginResponseHandler(private val fragment: NewLoginFragment) :
    (CpfCnpjLoginResponse) -> Unit {
    override fun invoke(response: CpfCnpjLoginResponse) {
        if (response.registered) {
            if (fragment.loginViewModel.facebookLogin) {
                fragment.loginWithFacebook(false)
            } else {
                val navController = fragment.findNavController()
                // The guard keeps a late or repeated response from firing this action from another
                // destination, where NavController would reject it.
                if (fragment.isCurrentDestinationNewLogin()) {
                    navController.navigate(R.id.action_newLoginFragment_to_newLoginPasswordFragment)
                }
            }
        } else {
            // Registration is opened by action string and receives the typed document, so the user
            // is not asked for it again.
            val intent = Intent("com.sonyericsson.pontofrio.account.feature.register.RegisterActivity")
            intent.putExtra(
                "REDIRECT_TO_LOGIN_ACTIVITY",
                false
            )
            intent.putExtra(
                "CLIENT_IDENTITY_EXTRA",
                fragment.editTextCpfCnpj.text.toString()
            )
            if (fragment.loginViewModel.facebookLogin) {
                intent.putExtra(
                    "CLIENT_NAME_EXTRA",
                    fragment.loginViewModel.clientName
                )
                intent.putExtra(
                    "CLIENT_EMAIL_EXTRA",
                    fragment.loginViewModel.clientEmail
                )
                intent.putExtra(
                    "FACEBOOK_LOGIN",
                    fragment.loginViewModel.facebookLogin
                )
                // The label is null when signInType was never set.
                intent.putExtra(
                    "SOCIAL_LOGIN_ACCESS_TYPE",
                    fragment.loginViewModel.signInType?.label
                )
            }
            fragment.activityResultLauncher.launch(intent)
        }
    }
}
