/*
 * Koin definition that creates DepartmentDetailViewModel, resolving both constructor arguments
 * from the graph by type.
 */
package br.com.drareza.department.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.department2.DepartmentDetailViewModel

internal val DepartmentListViewModelFactory: Scope.(ParametersHolder) -> DepartmentDetailViewModel = {
    DepartmentDetailViewModel(
        get(),
        get()
    )
}
