package telnofen

import io.reactivex.Single
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauProposalRequest
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage

/**
 * Holds the original request and origin so a repeat sends exactly the same proposal.
 */
class ProposalRetryHandler(
    private val owner: TelnoFenItauRepositoryImpl,
    private val request: TelnoFenItauProposalRequest,
    private val origin: TelnoFenOriginPage,
) : Function1<Throwable, Single<Any?>> {

    // Repeats the proposal request on an UNAUTHENTICATED error; other errors are re-emitted
    override fun invoke(error: Throwable): Single<Any?> {
        return if (owner.authStateOf(error) == TelnoFenItauRepositoryImpl.AuthState.UNAUTHENTICATED) {
            // The repeated request has no handler of its own, so a second UNAUTHENTICATED failure
            // reaches the subscriber.
            val callable = ProposalRequestCallable(owner, request, origin)
            @Suppress("UNCHECKED_CAST")
            val retry = Single.defer { callable.call() as Single<Any?> }
            // Authenticates first; the repeat subscribes only once the new token is stored.
            retry.delaySubscription(owner.authenticate())
        } else {
            Single.error(error)
        }
    }
}
