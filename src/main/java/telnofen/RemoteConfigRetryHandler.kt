package telnofen

import io.reactivex.Single as RxSingle
import app.reactive.operators.DeferredSingle
import app.reactive.operators.DelayedSingle

class RemoteConfigRetryHandler(
    private val owner: TelnoFenItauRepository,
) : Function1<Throwable, RxSingle<Any?>> {

    // Repeats the professions request on an UNAUTHENTICATED error; other errors are re-emitted
    override fun invoke(error: Throwable): RxSingle<Any?> {
        return if (TelnoFenItauRepository.ErrorType.UNAUTHENTICATED == TelnoFenItauRepository.errorTypeOf(owner, error)) {
            val scheduler = owner.scheduler()
            // The repeated request has no handler of its own, so a second failure reaches the
            // subscriber.
            val callable = RemoteConfigCallable(owner, 0)
            // Deferred, so authToken is read at subscription.
            val retry = DeferredSingle(callable)
            DelayedSingle(retry, scheduler)
        } else {
            RxSingle.error(error)
        }
    }
}
