/*
 * Handles a tap on a department in the list. The "all" button entry opens the next detail screen
 * for the current department, with show-all and without-showcase flags set. Any other entry opens
 * its product screen.
 */
package app.department.ui

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import app.common.intOrZero
import app.resources25.R

import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment
import br.concrete.base.network.model.product.Department

internal class DepartmentSelectedHandler(private val fragment: DepartmentDetailFragment) : Function1<Department, Unit> {
    override fun invoke(department: Department) {
        if (department.buttonAll == true) {
            // The tapped Department object is changed in place: its id and name are replaced by
            // the fragment's current department, which the navigation arguments then carry.
            department.id = fragment.departmentId.value.intOrZero()
            department.name = fragment.departmentName.value.orEmpty()
            val navController = fragment.findNavController()
            val currentDestination = navController.currentDestination?.id
            // Navigation happens only from the first detail destination; anywhere else, the tap
            // only changes the department object.
            if (currentDestination == R.id.departmentDetailFragment) {
                navController.navigate(
                    R.id.action_departmentDetailFragment_to_departmentDetailNextFragment,
                    bundleOf(
                        "departmentId" to department.id,
                        "departmentName" to department.name,
                        "departmentShowAll" to true,
                        "departmentWithoutShowcase" to true
                    )
                )
            }
        } else {
            fragment.goToProductScreen(department, true)
        }
    }
}
