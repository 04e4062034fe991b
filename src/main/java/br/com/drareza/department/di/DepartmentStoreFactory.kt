/*
 * Koin definition that creates the DepartmentMapper, which takes no dependencies and is registered
 * as a single.
 */
package br.com.drareza.department.di

import department.mapping.DepartmentMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val DepartmentStoreFactory: Scope.(ParametersHolder) -> DepartmentMapper = {
    DepartmentMapper()
}
