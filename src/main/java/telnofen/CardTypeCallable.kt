package telnofen

import br.com.drareza.telnofen.domain.entity.VellaLiaType
import java.util.concurrent.Callable

class CardTypeCallable(
    private val owner: TelnoFenItauRepositoryImpl,
    private val cardType: VellaLiaType,
) : Callable<p20.q_2<*>> {
    /**
     * Reads owner.authorization when called, so a retry after authenticating uses the new value.
     */
    override fun call(): p20.q_2<*> {
        return e30.k_2(
            owner.api.getCardInfo(owner.authorization, cardType.type),
            ItauCardExpiryMapper
        )
    }
}
