/*
 * Supplies Koin with a new EmptyService on each call and uses neither the scope nor the
 * parameters.
 */
package br.com.drareza.showcase.di

import showcase.mapper.EmptyService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object EmptyServiceFactory : Function2<Scope, ParametersHolder, EmptyService> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): EmptyService = EmptyService()
}
