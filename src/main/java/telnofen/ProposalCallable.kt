package telnofen

import java.util.concurrent.Callable

class ProposalCallable(
    private val owner: TelnoFenItauRepositoryImpl,
    private val proposalId: String,
) : Callable<p20.q_2<*>> {
    /**
     * Deferred through a Callable so the authorization is read after authentication completes.
     */
    override fun call(): p20.q_2<*> {
        return e30.k_2(
            owner.api.getProposalStatus(owner.authorization, proposalId),
            ProposalStatusMapperAlt
        )
    }
}
