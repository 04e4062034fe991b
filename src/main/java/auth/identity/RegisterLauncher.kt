/*
 * Opens registration through the activity's result launcher, passing the document as typed, two
 * fixed flags (false, true), and the received name and e-mail.
 */
package auth.identity

import br.concrete.base.util.route.registerIntent

class RegisterLauncher(private val activity: br.com.drareza.auth.presentation.identity.AuthIdentityActivity) : (String, String) -> Unit {

    override fun invoke(name: String, email: String) {
        activity.registerLauncher.launch(
            activity.registerIntent(
                activity.cpfCnpjEditText.text.toString(),
                false,
                true,
                name,
                email
            )
        )
    }
}
