/*
 * Dialog button callback that closes the profile screen. It ignores both the dialog and the index
 * of the button pressed.
 */
package account.register.handlers

import android.content.DialogInterface
import br.com.drareza.account.feature.espresso.account.register.ProfileActivity

internal class FinishOnDialogAction(
    private val activity: ProfileActivity
) : Function2<DialogInterface, Int, Unit> {

    override fun invoke(dialog: DialogInterface, which: Int) { activity.finish() }
}
