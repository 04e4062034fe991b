/*
 * Hands a department list to the fragment's adapter, then switches the fragment's flipper back to
 * index 0.
 */
package app.department.ui

import br.com.drareza.department.presentation.view.fragment.DepartmentListFragment
import br.concrete.base.network.model.product.Department

class DepartmentListSubmitter(private val fragment: DepartmentListFragment) : (List<Department>) -> Unit {
    override fun invoke(departments: List<Department>) {
        fragment.departmentAdapter.submitList(departments)
        // Index 0 undoes ErrorStateDisplayer, which sets the same flipper to index 1.
        fragment.departmentFlipper.displayedChild = 0
    }
}
