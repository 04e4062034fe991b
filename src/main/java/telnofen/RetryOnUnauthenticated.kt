package telnofen

import io.reactivex.Single as RxSingle
import app.reactive.operators.DeferredSingle
import app.reactive.operators.DelayedSingle

class RetryOnUnauthenticated(
    private val owner: TelnoFenItauRepository,
    private val proposalId: String,
) : Function1<Throwable, RxSingle<Any?>> {

    // Repeats the voucher request on an UNAUTHENTICATED error; other errors are re-emitted
    override fun invoke(error: Throwable): RxSingle<Any?> {
        return if (TelnoFenItauRepository.ErrorType.UNAUTHENTICATED == TelnoFenItauRepository.errorTypeOf(owner, error)) {
            val scheduler = owner.scheduler()
            // The repeated request has no handler of its own, so a second failure reaches the
            // subscriber.
            val callable = TelnoFenCallable(owner, proposalId, 0)
            // The callable runs on subscription, reading authToken then.
            val retry = DeferredSingle(callable)
            DelayedSingle(retry, scheduler)
        } else {
            RxSingle.error(error)
        }
    }
}
