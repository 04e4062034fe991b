/*
 * Navigates away from the department home screen when a department is chosen. Subdepartments open
 * the list screen with show-all set, and other departments open the detail screen with their id,
 * name and show-all flag.
 */
package app.department.ui

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import app.resources25.ViewIds
import br.com.drareza.department.presentation.view.fragment.DepartmentHomeFragment
import br.concrete.base.network.model.product.Department

class DepartmentNavigation(private val fragment: DepartmentHomeFragment) : (Department, Boolean) -> Unit {
    override fun invoke(department: Department, isSubdepartment: Boolean) {
        val navController = fragment.findNavController()
        
        // A null destination, or any destination other than the home fragment, makes the call do
        // nothing, since both actions start from there.
        navController.currentDestination?.let { dest ->
            if (dest.id == ViewIds.departmentHomeFragment) {
                // This branch ignores the department itself, and only departmentShowAll = true is
                // passed.
                if (isSubdepartment) {
                    navController.navigate(
                        ViewIds.department_action_departmenthomefragment_to_departmentlistfragment2,
                        bundleOf("departmentShowAll" to true)
                    )
                } else {
                    // buttonAll is copied as the detail screen's show-all flag.
                    navController.navigate(
                        ViewIds.department_action_departmenthomefragment_to_departmentdetailfragment2,
                        bundleOf(
                            "departmentId" to department.id,
                            "departmentName" to department.name,
                            "departmentShowAll" to department.buttonAll
                        )
                    )
                }
            }
        }
    }
}
