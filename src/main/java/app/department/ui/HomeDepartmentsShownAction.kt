package app.department.ui

import br.com.drareza.department.presentation.view.fragment.DepartmentHomeFragment
import timeutil.setVisibleOrGone

/**
 * Runs after the department list was submitted: refreshes the rows and shows the list only when
 * it has departments.
 */
class HomeDepartmentsShownAction(
    private val fragment: DepartmentHomeFragment,
    private val departments: List<*>
) : Runnable {
    override fun run() {
        // The list is used only for its size, and an empty list hides the recycler view.
        val itemCount = departments.size
        fragment.highlightAdapter?.notifyItemRangeChanged(0, itemCount)
        // Visibility changes only while the view is attached, so a late callback after detach
        // leaves it alone.
        if (fragment.view?.isAttachedToWindow == true) {
            fragment.departmentHomeRecyclerView.setVisibleOrGone(itemCount > 0)
        }
    }
}
