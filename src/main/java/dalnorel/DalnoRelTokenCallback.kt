/*
 * Handles a received SMS code by hiding the keyboard, clearing the waiting flag, storing the code
 * and starting token validation.
 */
package dalnorel

import br.com.drareza.account.feature.dalnorel.DalnoRelValidateTokenFragment
import timeutil.TimeUtil

class DalnoRelTokenCallback(private val fragment: DalnoRelValidateTokenFragment) : (String) -> Unit {
    override fun invoke(code: String) {
        fragment.context?.let { TimeUtil.hideKeyboard(it, fragment.tokenInput) }
        fragment.awaitingSmsToken = false
        // If recoverySms is null the code is not stored, but validateToken still runs.
        fragment.viewModel.recoverySms?.tokenSms = code
        fragment.viewModel.validateToken()
    }
}
