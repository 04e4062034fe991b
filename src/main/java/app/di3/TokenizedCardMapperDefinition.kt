/*
 * Koin factory that gives a new tokenized card mapper each time it is invoked.
 */
package app.di3

import app.cart.mapper.TokenizedCardMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TokenizedCardMapperDefinition : Function2<Scope, ParametersHolder, TokenizedCardMapper> {
    /**
     * Takes nothing from the scope or the parameters.
     */
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): TokenizedCardMapper = TokenizedCardMapper()
}
