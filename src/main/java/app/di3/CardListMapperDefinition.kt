/*
 * Koin factory that gives a new card list mapper each time it is invoked.
 */
package app.di3

import app.cart.mapper.CardListMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object CardListMapperDefinition : Function2<Scope, ParametersHolder, CardListMapper> {
    /**
     * Takes nothing from the scope or the parameters.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): CardListMapper = CardListMapper()
}
