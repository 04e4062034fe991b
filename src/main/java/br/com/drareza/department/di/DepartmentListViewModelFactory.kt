package br.com.drareza.department.di

import org.koin.core.parameter.ParametersHolder as DefinitionParameters
import org.koin.core.scope.Scope
import app.department2.DepartmentDetailViewModel

/**
 * Both arguments are resolved from Koin when the view model is created.
 */
internal val DepartmentListViewModelFactory: Scope.(DefinitionParameters) -> DepartmentDetailViewModel = {
    DepartmentDetailViewModel(
        get(),
        get()
    )
}
