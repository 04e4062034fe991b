package telnofen

class ProposalErrorHandler(
    private val owner: TelnoFenItauRepositoryImpl,
    private val proposalId: String,
) : (Throwable) -> p20.q_2<*> {
    override fun invoke(throwable: Throwable): p20.q_2<*> {
        // An unauthenticated failure authenticates, then repeats the proposal request; other
        // errors propagate unchanged.
        return if (owner.authStateOf(throwable) == TelnoFenItauRepositoryImpl.AuthState.UNAUTHENTICATED) {
            // Authenticates first, then repeats the proposal status request
            e30.c_2(e30.b_2(ProposalCallable(owner, proposalId)), owner.authenticate())
        } else {
            p20.q_2.e(throwable)
        }
    }
}
