package telnofen

import br.com.drareza.telnofen.domain.entity.VellaLiaType

class CardTypeErrorHandler(
    private val owner: TelnoFenItauRepositoryImpl,
    private val cardType: VellaLiaType,
) : (Throwable) -> p20.q_2<*> {
    override fun invoke(throwable: Throwable): p20.q_2<*> {
        // Only an unauthenticated failure triggers authentication and one deferred retry; any
        // other error is passed on unchanged.
        return if (owner.authStateOf(throwable) == TelnoFenItauRepositoryImpl.AuthState.UNAUTHENTICATED) {
            // Authenticates first, then repeats the card info request
            e30.c_2(e30.b_2(CardTypeCallable(owner, cardType)), owner.authenticate())
        } else {
            p20.q_2.e(throwable)
        }
    }
}
