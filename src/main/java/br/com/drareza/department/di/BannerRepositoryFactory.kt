/*
 * Koin definition that builds the extra-collection repository, resolving both constructor
 * arguments from the graph by their parameter types.
 */
package br.com.drareza.department.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import department.repository.DepartmentExtraCollectionRepository

internal val BannerRepositoryFactory: Scope.(ParametersHolder) -> DepartmentExtraCollectionRepository = {
    DepartmentExtraCollectionRepository(
        get(),
        get()
    )
}
