/*
 * Recovers a failed card info request. When the owner rates the error as unauthenticated, it
 * authenticates and then rebuilds the request through CardTypeCallable, so the request reads the
 * new authorization. Any other error is passed on unchanged.
 */
package telnofen

import br.com.drareza.telnofen.domain.entity.VellaLiaType

class CardTypeErrorHandler(
    private val owner: TelnoFenItauRepositoryImpl,
    private val cardType: VellaLiaType,
) : (Throwable) -> io.reactivex.Single<*> {
    override fun invoke(throwable: Throwable): io.reactivex.Single<*> {
        return if (owner.authStateOf(throwable) == TelnoFenItauRepositoryImpl.AuthState.UNAUTHENTICATED) {
            // Authenticates first, then repeats the card info request
            io.reactivex.Single.defer(CardTypeCallable(owner, cardType)).delaySubscription(owner.authenticate())
        } else {
            io.reactivex.Single.error<Any>(throwable)
        }
    }
}
