/*
 * Turns a tap on a department into navigation to the department detail screen, passing the
 * department's id and name as arguments; DepartmentListFragment gives an instance to its list
 * adapter as the click callback.
 */
package br.com.drareza.department.presentation.view.fragment

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import br.concrete.base.network.model.product.Department
import app.resources25.ViewIds

class DepartmentClickHandler(private val fragment: DepartmentListFragment) : Function1<Department, Unit> {

    override fun invoke(department: Department) {
        val navController = fragment.findNavController()
        val currentDestination = navController.currentDestination

        currentDestination?.let {
            // Checking the current destination ignores taps that arrive after navigation has
            // already left the list, where this action would not apply.
            if (it.id == ViewIds.departmentListFragment) {
                navController.navigate(
                    ViewIds.action_departmentListFragment_to_departmentDetailFragment,
                    bundleOf(
                        "departmentId" to department.id,
                        "departmentName" to department.name
                    )
                )
            }
        }
    }
}
