/*
 * Sets the error text of the token input. A non-null result shows the invalid-token message, and
 * null shows the default error message.
 */
package dalnorel

import app.resources20.R
import br.com.drareza.account.feature.dalnorel.DalnoRelValidateTokenFragment

class InvalidTokenErrorHandler(
    private val fragment: DalnoRelValidateTokenFragment,
) : (Unit?) -> Unit {

    override fun invoke(errorResult: Unit?) {
        // Because let on a non-null Unit returns the string, the elvis fallback is reached only
        // when errorResult is null.
        fragment.tokenInputLayout.error = errorResult?.let {
            fragment.requireContext().getString(
                R.string.activity_password_change_validated_sms_resend_invalid_token,
            )
        }
            ?: fragment.requireContext().getString(R.string.default_error_message)
    }
}
