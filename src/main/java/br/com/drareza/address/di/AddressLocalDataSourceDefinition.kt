/*
 * Koin definition function that ignores its scope and parameters and constructs a new
 * AddressLocalDataSource on each invocation.
 */
package br.com.drareza.address.di

import local.AddressLocalDataSource
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object AddressLocalDataSourceDefinition: Function2<Scope, ParametersHolder, AddressLocalDataSource> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AddressLocalDataSource {
        return AddressLocalDataSource()
    }
}
