/*
 * Reacts to a posted credit-analysis status by re-posting the selected installment, hiding the
 * analysis layout and then choosing what to show. Approval of an eligible customer starts a
 * biometry check on the biometry view model's scope, and approval without eligibility moves to the
 * next step. Without a proposal code, every status falls back to the waiting layout.
 */
package app.checkout.booklet

import app.checkout.biometry.FetchBiometryNecessaryCoroutine
import timeutil.hideGone
import app.common.isNotNullOrEmpty
import timeutil.showView
import br.com.drareza.cart.feature.checkout.booklet.CheckoutBookletPaymentFragment
import br.com.drareza.cart.feature.checkout.model.AnalysisStatus

internal class CreditAnalysisObserver(
    private val fragment: CheckoutBookletPaymentFragment,
) : (String) -> Unit {

    override fun invoke(creditAnalysis: String) {
        // An empty string is skipped, so nothing changes until a real status arrives.
        if (creditAnalysis == "") return

        fragment.entryViewModel.selectedInstallment?.let {
            fragment.viewModel.postInstallmentSelection(it)
        }
        fragment.analysisLayout.hideGone()

        if (fragment.viewModel.proposalCode.isNotNullOrEmpty()) {
            // Statuses other than approved or disapproved show the waiting layout.
            when (creditAnalysis) {
                AnalysisStatus.APPROVED.code -> {
                    if (fragment.eligibilityViewModel.isCustomerBookletEligible()) {
                        val biometryViewModel = fragment.biometryViewModel
                        // The proposal code is read before the launch, so the coroutine uses the
                        // value current at approval.
                        val proposalCode = fragment.viewModel.proposalCode
                        biometryViewModel.launch {
                            FetchBiometryNecessaryCoroutine(
                                biometryViewModel,
                                proposalCode,
                            ).run()
                        }
                    } else {
                        fragment.proceedToNextStep(false)
                    }
                }
                AnalysisStatus.DISAPPROVED.code ->
                    fragment.disapprovedLayout.showView()
                else -> fragment.waitingLayout.showView()
            }
        } else {
            fragment.waitingLayout.showView()
        }
    }
}
