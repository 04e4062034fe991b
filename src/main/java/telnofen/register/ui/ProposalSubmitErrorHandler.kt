/*
 * Reacts to any submission failure the same way: loading is hidden and the proposal status becomes
 * denied.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.domain.entity.TelnoFenProposalStatusP2

class ProposalSubmitErrorHandler(val viewModel: TelnoFenRegisterViewModel) :
    (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.loading.postValue(false)
        viewModel.proposalStatusSource.postValue(TelnoFenProposalStatusP2.DENIED)
    }
}
