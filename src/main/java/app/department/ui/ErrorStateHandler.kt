/*
 * Switches the view flipper to child 1 on any load error and ignores the error's content.
 */
package app.department.ui

import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment
import br.concrete.base.model.ErrorWrapper

internal class ErrorStateHandler(private val fragment: DepartmentDetailFragment) : Function1<ErrorWrapper, Unit> {
    override fun invoke(error: ErrorWrapper) {
        fragment.viewFlipper.displayedChild = 1
    }
}
