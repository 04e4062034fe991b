package telnofen

import io.reactivex.Single as RxSingle
import br.com.drareza.telnofen.data.source.remote.entity.TelnoFenItauProposalRequest
import br.com.drareza.telnofen.domain.entity.TelnoFenOriginPage
import app.reactive.operators.DeferredSingle
import app.reactive.operators.DelayedSingle

/**
 * Holds the original request and origin so a repeat sends exactly the same proposal.
 */
class ProposalRetryHandler(
    private val owner: TelnoFenItauRepository,
    private val request: TelnoFenItauProposalRequest,
    private val origin: TelnoFenOriginPage,
) : Function1<Throwable, RxSingle<Any?>> {

    // Repeats the proposal request on an UNAUTHENTICATED error; other errors are re-emitted
    override fun invoke(error: Throwable): RxSingle<Any?> {
        return if (TelnoFenItauRepository.ErrorType.UNAUTHENTICATED == TelnoFenItauRepository.errorTypeOf(owner, error)) {
            val scheduler = owner.scheduler()
            // The repeated request has no handler of its own, so a second UNAUTHENTICATED failure
            // reaches the subscriber.
            val callable = ProposalRequestCallable(owner, request, origin)
            val retry = DeferredSingle(callable)
            DelayedSingle(retry, scheduler)
        } else {
            RxSingle.error(error)
        }
    }
}
