/*
 * Passes a nullable department id and a non-null name straight to openProductScreen, with no
 * conversion.
 */
package app.department.ui

import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment

internal class DepartmentTitleSyncer(private val fragment: DepartmentDetailFragment) : Function2<Int?, String, Unit> {
    override fun invoke(departmentId: Int?, departmentName: String) = fragment.openProductScreen(departmentId, departmentName)
}
