package telnofen

import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauProposalRequest
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import java.util.concurrent.Callable

class ProposalRequestCallable(
    private val owner: TelnoFenItauRepositoryImpl,
    private val request: TelnoFenItauProposalRequest,
    private val origin: TelnoFenOriginPage,
) : Callable<Any?> {

    /**
     * Runs on each subscription, so a repeat sends the same request and page with the current
     * token.
     */
    override fun call(): Any? {
        return owner.api.submitProposal(owner.authorization, request, origin.page)
    }
}
