package account.emailreset.presentation

import android.app.Activity
import android.app.Dialog
import br.com.drareza.account.feature.emailreset.presentation.EmailResetHostActivity
import kotlin.jvm.internal.Lambda

/**
 * Closes the whole email reset flow when the dialog is dismissed.
 */
internal class DialogDismissHandler(
    private val activity: EmailResetHostActivity
) : Lambda<Unit>(1), (Dialog) -> Unit {

    override fun invoke(dialog: Dialog) {
        activity.apply {
            // The result is set before finish so the caller receives RESULT_OK.
            setResult(Activity.RESULT_OK)
            finish()
        }
    }
}
