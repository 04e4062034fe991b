/*
 * Koin definition that creates DepartmentViewModel, filling both constructor arguments with get()
 * by type.
 */
package br.com.drareza.department.di

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.department2.DepartmentViewModel

internal val DepartmentScreenViewModelFactory: Scope.(ParametersHolder) -> DepartmentViewModel = {
    DepartmentViewModel(
        get(),
        get()
    )
}
