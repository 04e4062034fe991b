package telnofen

import io.reactivex.Single

class RetryOnUnauthenticated(
    private val owner: TelnoFenItauRepositoryImpl,
    private val proposalId: String,
) : Function1<Throwable, Single<Any?>> {

    // Repeats the voucher request on an UNAUTHENTICATED error; other errors are re-emitted
    override fun invoke(error: Throwable): Single<Any?> {
        return if (owner.authStateOf(error) == TelnoFenItauRepositoryImpl.AuthState.UNAUTHENTICATED) {
            // The repeated request has no handler of its own, so a second failure reaches the
            // subscriber.
            val callable = TelnoFenCallable(owner, proposalId, 0)
            // The callable runs on subscription, reading the token then.
            @Suppress("UNCHECKED_CAST")
            val retry = Single.defer { callable.call() as Single<Any?> }
            // Authenticates first; the repeat subscribes only once the new token is stored.
            retry.delaySubscription(owner.authenticate())
        } else {
            Single.error(error)
        }
    }
}
