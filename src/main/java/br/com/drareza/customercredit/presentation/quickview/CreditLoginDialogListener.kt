/*
 * Dialog button handler that closes the dialog, then loads the cached pre-approved conditions when
 * a user is logged in, or otherwise posts IdleState to the quick view state.
 */
package br.com.drareza.customercredit.presentation.quickview

import android.content.DialogInterface
import app.ui.callbacks.FetchCachedPreApprovedConditionsCoroutine

class CreditLoginDialogListener(
    private val fragment: CustomerCreditQuickViewFragment
) : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.cancel()

        // Inside with, this is the view model, so the coroutine gets the same instance the state
        // is read from.
        with(fragment.viewModel) {
            if (hasUserLogged()) {
                launch(block = FetchCachedPreApprovedConditionsCoroutine(this))
            } else {
                state.postValue(QuickViewState.IdleState)
            }
        }
    }
}
