package app.orders.detail3

import android.content.DialogInterface
import br.com.garlania.detail.protocol.OpenIncidentProtocolHostActivity

/**
 * Finishes the activity when invoked by the dialog.
 */
class DialogDismissLambda(
        val activity: OpenIncidentProtocolHostActivity
) : (DialogInterface, Int) -> Unit {

    /**
     * Any button, whatever its which value, finishes the activity.
     */
    override fun invoke(dialog: DialogInterface, which: Int) {
        activity.finish()
    }
}
