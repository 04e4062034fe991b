/*
 * Clears the installment view's dialogShown flag whenever the installment dialog is dismissed,
 * however it closes.
 */
package creditcard.component

import android.content.DialogInterface
import br.com.drareza.cart.feature.component.credit.card.CreditCardInstallmentView

class InstallmentDialogDismissListener(
    private val view: CreditCardInstallmentView
) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        view.dialogShown = false
    }
}
