/*
 * Returns the code-submit callback, which hides the keyboard, clears resendFinished, then passes
 * the code on to requestCode.
 */
package twofactor.presentation

import br.com.drareza.security.twofactor.presentation.TwoFactorTimerActivity
import app.common.hideKeyboard

fun TwoFactorTimerActivity.requestCodeClickListener() = { code: String ->
    hideKeyboard(componentCodeToken)
    resendFinished = false
    viewModel.requestCode(code, userGuid, facebookToken)
}
