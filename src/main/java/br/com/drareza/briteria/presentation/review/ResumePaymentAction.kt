/*
 * Runs fragment.handleState with the state captured at construction, not the latest one.
 */
package br.com.drareza.briteria.presentation.review

class ResumePaymentAction(
    private val fragment: BriteRiaReviewFragment,

    private val state: BriteRiaReviewViewModel.State,
) : () -> Unit {

    override fun invoke() {
        fragment.handleState(state)
    }
}
