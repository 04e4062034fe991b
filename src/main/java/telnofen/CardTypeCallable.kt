/*
 * On each call, builds a card info request for the given card type, using the owner's
 * authorization as it stands at that moment. ItauCardExpiryMapper maps the result to expiration
 * strings.
 */
package telnofen

import br.com.drareza.telnofen.domain.entity.VellaLiaType
import java.util.concurrent.Callable

class CardTypeCallable(
    private val owner: TelnoFenItauRepositoryImpl,
    private val cardType: VellaLiaType,
) : Callable<io.reactivex.Single<*>> {
    override fun call(): io.reactivex.Single<*> {
        return io.reactivex.internal.operators.single.SingleMap(
            owner.api.getCardInfo(owner.authorization, cardType.type),
            ItauCardExpiryMapper
        )
    }
}
