/*
 * Dialog button handler that closes the dialog, then starts a fresh pre-approved conditions fetch
 * on the fragment's view model so the user can retry.
 */
package br.com.drareza.customercredit.presentation.quickview

import android.content.DialogInterface
import app.ui.callbacks.FetchPreApprovedConditionsCoroutine

class CreditAnalysisRetryListener(
    private val fragment: CustomerCreditQuickViewCreditAnalysisInProgressFragment
) : Function2<DialogInterface, Int, Unit> {
    override fun invoke(dialog: DialogInterface, which: Int) {
        dialog.cancel()
        val viewModel = fragment.viewModel
        viewModel.launch(block = FetchPreApprovedConditionsCoroutine(viewModel))
    }
}
