/*
 * Koin definition that creates DepartmentHomeViewModel from one dependency, resolved by type from
 * the graph.
 */
package br.com.drareza.department.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.department2.DepartmentHomeViewModel

internal val HighlightViewModelFactory: Scope.(ParametersHolder) -> DepartmentHomeViewModel = {
    DepartmentHomeViewModel(
        get()
    )
}
