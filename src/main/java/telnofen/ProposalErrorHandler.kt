/*
 * Recovers a failed proposal status request. An error the owner rates as unauthenticated leads to
 * authentication and then to a fresh request from ProposalCallable. Other errors are re-emitted as
 * they are.
 */
package telnofen

class ProposalErrorHandler(
    private val owner: TelnoFenItauRepositoryImpl,
    private val proposalId: String,
) : (Throwable) -> io.reactivex.Single<*> {
    override fun invoke(throwable: Throwable): io.reactivex.Single<*> {
        return if (owner.authStateOf(throwable) == TelnoFenItauRepositoryImpl.AuthState.UNAUTHENTICATED) {
            // Authenticates first, then repeats the proposal status request
            io.reactivex.Single.defer(ProposalCallable(owner, proposalId)).delaySubscription(owner.authenticate())
        } else {
            io.reactivex.Single.error<Any>(throwable)
        }
    }
}
