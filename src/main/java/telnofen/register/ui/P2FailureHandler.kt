/*
 * Ignores the throwable's details and posts FAILURE to proposalStatusSource, so every error maps
 * to one status.
 */
package telnofen.register.ui

import br.com.drareza.telnofen.domain.entity.TelnoFenProposalStatusP2

class P2FailureHandler(
    private val viewModel: TelnoFenRegisterViewModel
) : Function1<Throwable, Unit> {
    override fun invoke(throwable: Throwable) {
        viewModel.proposalStatusSource.postValue(TelnoFenProposalStatusP2.FAILURE)
    }
}
