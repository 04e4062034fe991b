/*
 * Dialog click callback that finishes the activity; the renderer attaches it to the send-success
 * dialog.
 */
package reportad.ui

import android.content.DialogInterface
import br.com.talrovo.feature.reportad.ProductReportAdActivity

class FinishActivityDialogAction(private val activity: ProductReportAdActivity) :
    (DialogInterface?, Int) -> Unit {

    override fun invoke(dialog: DialogInterface?, which: Int) {
        activity.finish()
    }
}
