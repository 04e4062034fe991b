/*
 * Opens the product screen for a selected department with false as the second argument, where
 * DepartmentSelectedHandler and FlowStateHandler pass true.
 */
package app.department.ui

import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment
import br.concrete.base.network.model.product.Department

internal class DepartmentSelectionHandler(private val fragment: DepartmentDetailFragment) : Function1<Department, Unit> {
    override fun invoke(selectedDepartment: Department) = fragment.goToProductScreen(selectedDepartment, false)
}
