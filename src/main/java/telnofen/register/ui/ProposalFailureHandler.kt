/*
 * Turns any proposal error, whatever its type, into a FAILURE status posted on the view model's
 * proposal status source.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.domain.entity.TelnoFenProposalStatusP2

class ProposalFailureHandler(
    private val viewModel: TelnoFenRegisterViewModel
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        viewModel.proposalStatusSource.postValue(TelnoFenProposalStatusP2.FAILURE)
    }
}
