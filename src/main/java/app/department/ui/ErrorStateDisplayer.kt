/*
 * Switches the list fragment's flipper to index 1; the error's contents are never read.
 */
package app.department.ui

import br.com.drareza.department.presentation.view.fragment.DepartmentListFragment
import br.concrete.base.model.ErrorWrapper

class ErrorStateDisplayer(private val fragment: DepartmentListFragment) : (ErrorWrapper) -> Unit {
    override fun invoke(error: ErrorWrapper) {
        fragment.departmentFlipper.displayedChild = 1
    }
}
