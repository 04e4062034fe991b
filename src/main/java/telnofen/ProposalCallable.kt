/*
 * Each time it is called, builds a proposal status request with the owner's authorization as it is
 * then. ProposalStatusMapperAlt maps the reply to a domain status.
 */
package telnofen

import java.util.concurrent.Callable

class ProposalCallable(
    private val owner: TelnoFenItauRepositoryImpl,
    private val proposalId: String,
) : Callable<io.reactivex.Single<*>> {
    override fun call(): io.reactivex.Single<*> {
        return io.reactivex.internal.operators.single.SingleMap(
            owner.api.getProposalStatus(owner.authorization, proposalId),
            ProposalStatusMapperAlt
        )
    }
}
