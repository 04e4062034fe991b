/*
 * Returns a new MicroblinkSupportChecker on each get. All checkers share one cached status, so any
 * of them gives the same answer.
 */
package norlaren.ids

import br.com.drareza.cart.feature.component.credit.card.ContextFilter
import br.com.drareza.cart.feature.component.credit.card.ContextFilter.ContextFilterProvider

class RecognizerFactory : ContextFilterProvider {

    override fun get(): ContextFilter = MicroblinkSupportChecker()

}
