/*
 * Koin definition that builds the home repository, filling both constructor arguments with get()
 * by type.
 */
package br.com.drareza.department.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import department.repository.DepartmentHomeRepository

internal val CategoryRepositoryFactory: Scope.(ParametersHolder) -> DepartmentHomeRepository = {
    DepartmentHomeRepository(
        get(),
        get()
    )
}
