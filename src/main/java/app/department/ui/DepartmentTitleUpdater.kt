package app.department.ui

import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment

/**
 * Forwards id and name unchanged to openProductScreen.
 */
internal class DepartmentTitleUpdater(private val fragment: DepartmentDetailFragment) : Function2<Int?, String?, Unit> {
    // The extra-collection views pass a null title through; the product query needs a term.
    override fun invoke(departmentId: Int?, departmentName: String?) = fragment.openProductScreen(departmentId, departmentName.orEmpty())
}
