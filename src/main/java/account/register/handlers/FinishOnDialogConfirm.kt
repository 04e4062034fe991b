/*
 * Dialog confirm callback that finishes the profile screen whichever button was pressed, without
 * touching the dialog.
 */
package account.register.handlers

import android.content.DialogInterface
import br.com.drareza.account.feature.espresso.account.register.ProfileActivity

internal class FinishOnDialogConfirm(
    private val activity: ProfileActivity
) : Function2<DialogInterface, Int, Unit> {

    override fun invoke(dialog: DialogInterface, which: Int) { activity.finish() }
}
