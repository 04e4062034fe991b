/*
 * Dialog click callback that finishes the activity for any dialog or button; the renderer attaches
 * it to the send-failure dialog.
 */
package reportad.ui

import android.content.DialogInterface
import br.com.talrovo.feature.reportad.ProductReportAdActivity

class FinishActivityDialogListener(private val activity: ProductReportAdActivity) :
    (DialogInterface?, Int) -> Unit {

    override fun invoke(dialog: DialogInterface?, which: Int) {
        activity.finish()
    }
}
