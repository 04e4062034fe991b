/*
 * Maps each QuickViewState received by the credit-analysis-in-progress fragment to what the user
 * sees next. IdleState either triggers one refetch or closes the activity. Every other state swaps
 * in a result fragment through the fragment's replaceFragment.
 */
package app.ui.callbacks

import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewCreditAnalysisInProgressFragment
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewCreditApprovedAnalysisFragment
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewCreditFailedAnalysisFragment
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewCreditOrderInProgressAnalysisFragment
import br.com.drareza.customercredit.presentation.quickview.CustomerCreditQuickViewCreditZeroLimitAnalysisFragment
import br.com.drareza.customercredit.presentation.quickview.QuickViewState

class CreditAnalysisStateObserver(
    private val fragment: CustomerCreditQuickViewCreditAnalysisInProgressFragment,
) : (QuickViewState) -> Unit {
    override fun invoke(state: QuickViewState) {
        // NotEligibleState, and any state not listed here, both end on the failed-analysis
        // fragment.
        when (state) {
            QuickViewState.IdleState -> {
                with(fragment.viewModel) {
                    // shouldRefresh works as a one-shot flag: clearing it after the fetch means
                    // the next IdleState finishes the activity instead of fetching again.
                    if (shouldRefresh) {
                        fetchPreApprovedConditions()
                        shouldRefresh = false
                    } else {
                        // activity is null once the fragment is detached, and in that case nothing
                        // happens.
                        fragment.activity?.finish()
                    }
                }
            }
            QuickViewState.EligibleState ->
                fragment.replaceFragment(CustomerCreditQuickViewCreditApprovedAnalysisFragment())
            QuickViewState.NotEligibleState ->
                fragment.replaceFragment(CustomerCreditQuickViewCreditFailedAnalysisFragment())
            QuickViewState.BlockedState ->
                fragment.replaceFragment(CustomerCreditQuickViewCreditOrderInProgressAnalysisFragment())
            QuickViewState.ApprovedState ->
                fragment.replaceFragment(CustomerCreditQuickViewCreditZeroLimitAnalysisFragment())
            else ->
                fragment.replaceFragment(CustomerCreditQuickViewCreditFailedAnalysisFragment())
        }
    }
}
