/*
 * Turns a proposal status response into the domain status by passing the response's status value
 * to TelnoFenItauProposalStatus.fromInt, which decides the result.
 */
package telnofen

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenProposalStatusResponse
import br.com.drareza.telnofen.domain.entity.TelnoFenItauProposalStatus

object ProposalStatusMapper : (TelnoFenProposalStatusResponse) -> TelnoFenItauProposalStatus {
    override fun invoke(proposalStatusResponse: TelnoFenProposalStatusResponse): TelnoFenItauProposalStatus {
        return TelnoFenItauProposalStatus.fromInt(proposalStatusResponse.status)
    }
}
