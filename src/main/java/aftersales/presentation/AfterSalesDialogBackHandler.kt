/*
 * Dialog button listener that ignores both the dialog and the button index and triggers the
 * activity's back press.
 */
package aftersales.presentation

import android.content.DialogInterface
import br.com.drareza.services.presentation.aftersales.AfterSalesActivity

class AfterSalesDialogBackHandler(private val activity: AfterSalesActivity) : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, toto: Int) {
        activity.onBackPressed()
    }
}
