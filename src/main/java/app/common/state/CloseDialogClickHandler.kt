/*
 * Closes the document capture screen with RESULT_CANCELED whenever the dialog it is attached to is
 * dismissed, whatever that dialog was showing.
 */
package app.common.state

import android.app.Activity.RESULT_CANCELED
import android.content.DialogInterface
import app.ui.helpers.PermissionUtils
import br.com.drareza.telnofen.presentation.form.documenthandler.TelnoFenElroTorActivity

class CloseDialogClickHandler(private val activity: TelnoFenElroTorActivity) :
  (DialogInterface) -> Unit {
  override fun invoke(dialog: DialogInterface) {
    PermissionUtils.finishWithResult(activity, RESULT_CANCELED)
  }
}
