/*
 * A dismiss callback that ends the selfie camera activity with RESULT_CANCELED whichever dialog
 * triggered it; the dialog argument is ignored.
 */
package telnofen.selfie

import android.app.Activity
import android.content.DialogInterface
import app.ui.helpers.PermissionUtils
import br.com.drareza.telnofen.presentation.form.selfie.TelnoFenSelfieCameraActivity

internal class SelfieDismissAction(
    private val activity: TelnoFenSelfieCameraActivity
) : Function1<DialogInterface, Unit> {
    override fun invoke(dialog: DialogInterface) {
        PermissionUtils.finishWithResult(activity, Activity.RESULT_CANCELED)
    }
}
