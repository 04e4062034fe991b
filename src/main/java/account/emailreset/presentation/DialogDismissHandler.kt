/*
 * Closes the host activity with RESULT_OK when invoked; EmailResetStateHandler passes it as the
 * attention dialog callback, and the dialog argument is ignored.
 */
package account.emailreset.presentation

import android.app.Activity
import android.app.Dialog
import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity

internal class DialogDismissHandler(
    private val activity: EmailResetHostActivity
) : (Dialog) -> Unit {

    override fun invoke(dialog: Dialog) {
        activity.apply {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
