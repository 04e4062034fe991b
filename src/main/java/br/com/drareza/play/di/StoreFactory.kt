/*
 * Produces a new PlayMapper with no dependencies or parameters; PlayInitialization registers it as
 * a singleton, so Koin calls it once.
 */
package br.com.drareza.play.di

import play2.PlayMapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder

class StoreFactory :
    Function2<Scope, ParametersHolder, PlayMapper> {

    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ): PlayMapper = PlayMapper()

    companion object {
        @JvmField
        val instance = StoreFactory()
    }

}
