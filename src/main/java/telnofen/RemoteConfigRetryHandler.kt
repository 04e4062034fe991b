package telnofen

import io.reactivex.Single as RxSingle

class RemoteConfigRetryHandler(
    private val owner: TelnoFenItauRepositoryImpl,
) : Function1<Throwable, RxSingle<Any?>> {

    // Repeats the professions request on an UNAUTHENTICATED error; other errors are re-emitted
    override fun invoke(error: Throwable): RxSingle<Any?> {
        return if (owner.authStateOf(error) == TelnoFenItauRepositoryImpl.AuthState.UNAUTHENTICATED) {
            // The repeated request has no handler of its own, so a second failure reaches the
            // subscriber.
            val callable = RemoteConfigCallable(owner, 0)
            // Deferred, so authToken is read at subscription.
            @Suppress("UNCHECKED_CAST")
            val retry = RxSingle.defer { callable.call() as RxSingle<Any?> }
            // Authenticates first; the repeat subscribes only once the new token is stored.
            retry.delaySubscription(owner.authenticate())
        } else {
            RxSingle.error(error)
        }
    }
}
