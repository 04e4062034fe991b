/*
 * Turns a one-string callback into a form submit that also carries an email fixed when the action
 * is built.
 */
package account.register.handlers

import br.com.drareza.account.feature.espresso.account.register.RegisterActivity

class EmailSubmitAction(
    private val activity : RegisterActivity,
    private val email : String,
)
    : Function1<String, Unit>
{
    override fun invoke(value: String) {
        val password = value

        // The callback's value goes in as the password, ahead of the stored email.
        activity.submitForm(password, email)
    }
}
