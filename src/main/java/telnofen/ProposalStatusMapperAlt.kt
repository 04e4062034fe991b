/*
 * Maps a proposal status response to its domain status through fromInt. ProposalCallable applies
 * this mapper to each proposal status reply.
 */
package telnofen

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenProposalStatusResponse
import br.com.drareza.telnofen.domain.entity.TelnoFenItauProposalStatus

object ProposalStatusMapperAlt : (TelnoFenProposalStatusResponse) -> TelnoFenItauProposalStatus {
    override fun invoke(response: TelnoFenProposalStatusResponse): TelnoFenItauProposalStatus {
        return TelnoFenItauProposalStatus.fromInt(response.status)
    }
}
