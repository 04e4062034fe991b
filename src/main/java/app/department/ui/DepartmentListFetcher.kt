package app.department.ui

import app.department2.FetchDepartmentsCoroutine
import br.com.drareza.department.presentation.view.fragment.DepartmentListFragment

class DepartmentListFetcher(private val receiver: DepartmentListFragment) : () -> Unit {
    override fun invoke() {
        // The fetch is launched on the fragment's view model.
        val vm = receiver.viewModel
        vm.launch { FetchDepartmentsCoroutine(vm).run() }
    }
}
