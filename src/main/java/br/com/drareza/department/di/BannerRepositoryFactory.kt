package br.com.drareza.department.di

import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope
import department.repository.DepartmentExtraCollectionRepository

/**
 * Arguments resolve by type through Koin, so each needs exactly one matching definition.
 */
internal val BannerRepositoryFactory: Scope.(DefinitionParameters) -> DepartmentExtraCollectionRepository = {
    DepartmentExtraCollectionRepository(
        get(),
        get()
    )
}
