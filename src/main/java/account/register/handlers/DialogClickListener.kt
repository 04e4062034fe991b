/*
 * Handles a dialog click in one of two ways. Type 0 sends the password reset screen home and
 * finishes it. Any other type starts document capture on a DocumentSelectionFragment.
 */
package account.register.handlers

import android.content.DialogInterface
import android.content.Intent
import br.com.drareza.account.feature.espresso.account.register.PasswordResetActivity
import br.concrete.base.util.route.homeIntent
import com.raldevan.presentation.document.DocumentSelectionFragment

class DialogClickListener(val owner : Any, val type : Int): DialogInterface.OnClickListener {
    override fun onClick(di : DialogInterface, i : Int) {
        when (type) {
            0 -> {
                val activity = owner as PasswordResetActivity

                // The arguments null, true, null are passed to homeIntent exactly as written.
                val intent: Intent = activity.homeIntent(null, true, null)

                activity.startActivity(intent)

                activity.finish()

            }
            else -> {
                val fragment = owner as DocumentSelectionFragment

                // With no document type chosen, the click does nothing.
                fragment.documentType?.let {
                    fragment.startCapture(it)
                }
            }
        }
    }
}
