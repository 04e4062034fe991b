/*
 * Forwards a department id and name to openProductScreen as group id and title. A null name
 * becomes an empty title, and a null id passes through unchanged.
 */
package app.department.ui

import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment

internal class DepartmentTitleRefresher(private val fragment: DepartmentDetailFragment) : Function2<Int?, String?, Unit> {
    override fun invoke(
        departmentId: Int?,
        departmentName: String?
    ) = fragment.openProductScreen(groupId = departmentId, title = departmentName.orEmpty())
}
