/*
 * Koin definition that builds the remote department repository, imported under an alias, with both
 * constructor arguments resolved by type.
 */
package br.com.drareza.department.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import department.repository.DepartmentRepositoryImpl as DepartmentRemoteRepository

internal val DepartmentRepositoryFactory: Scope.(ParametersHolder) -> DepartmentRemoteRepository = {
    DepartmentRemoteRepository(
        get(),
        get()
    )
}
