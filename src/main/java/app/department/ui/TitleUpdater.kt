/*
 * Forwards a nullable department id and a title to the home fragment's openProductScreen, nothing
 * more.
 */
package app.department.ui

import br.com.drareza.department.presentation.view.fragment.DepartmentHomeFragment

class TitleUpdater(private val fragment: DepartmentHomeFragment) : (Int?, String) -> Unit {
    override fun invoke(departmentId: Int?, title: String) {
        fragment.openProductScreen(departmentId, title)
    }
}
