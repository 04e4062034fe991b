/*
 * Maps department flow results from the view model to screen actions. ShowUpProduct opens the
 * product screen for the result's department, passing true as the second argument.
 */
package app.department.ui

import app.department2.DepartmentDetailViewModel
import app.department2.DepartmentResult

import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment

internal class FlowStateHandler(private val fragment: DepartmentDetailFragment, viewModel: DepartmentDetailViewModel) : Function1<DepartmentResult, Unit> {
    override fun invoke(flow: DepartmentResult) = when (flow) {
        is DepartmentResult.ShowDepartmentResult -> TODO()
        is DepartmentResult.ShowUpProduct -> fragment.goToProductScreen(flow.department, true)
    }
}
