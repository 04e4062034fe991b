/*
 * Reruns the department fetch for the current department id by launching FetchDepartmentCoroutine
 * through the view model, passing false as its third argument. Nothing happens while the id is
 * null.
 */
package app.department.ui

import app.department2.FetchDepartmentCoroutine

import br.com.drareza.department.presentation.view.fragment.DepartmentDetailFragment

internal class RetryExtraCollectionAction(private val fragment: DepartmentDetailFragment) : Function0<Unit> {
    override fun invoke() {
        fragment.departmentId.value?.let {
            fragment.viewModel.apply {
                launch { FetchDepartmentCoroutine(this@apply, it, false).run() }
            }
        }
    }
}
