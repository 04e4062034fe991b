/*
 * Shows the full department list in a vertical list inside a ViewFlipper that switches between the
 * content and a retry view. setUpContent fills the adapter with placeholderDepartments and
 * observes the activity-scoped DepartmentViewModel for departments and API errors. It then
 * launches FetchDepartmentsCoroutine, which the retry view launches again on demand. Taps on a
 * department reach DepartmentClickHandler, which navigates to the detail screen.
 */
package br.com.drareza.department.presentation.view.fragment

import android.widget.ViewFlipper
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import department.DepartmentListAdapter
import analytics5.AnalyticsScreens
import app.binding2.ViewBindingFactory.viewBinding
import br.com.drareza.component.screenstate.ErrorStateView
import br.concrete.base.network.model.product.Department
import viewmodel.ViewModelOwner
import viewmodel.getViewModel
import app.resources25.LayoutRes2 as Layouts
import app.resources25.ViewIds
import app.department2.DepartmentViewModel
import app.department2.FetchDepartmentsCoroutine

class DepartmentListFragment : BaseDepartmentFragment() {

    private val tryAgainView: ErrorStateView by viewBinding(ViewIds.try_again_view_list, -1)
    internal val departmentFlipper: ViewFlipper by viewBinding(ViewIds.departmentFlipper_list, -1)
    private val recyclerViewDepartment: RecyclerView by viewBinding(ViewIds.rv_department_all_list, -1)

    // Shared with the hosting activity
    internal val viewModel: DepartmentViewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel(null, {
            val storeOwner: ViewModelStoreOwner = requireActivity()
            val registryOwner = requireActivity()
            ViewModelOwner(storeOwner.viewModelStore, registryOwner)
        }, DepartmentViewModel::class, null)
    }

    override fun getLayoutId(): Int = Layouts.department_fragment_list

    override fun getTrackingScreen(): AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle
        = AnalyticsScreens.ExtraParamsGroup.ExtraParamsBundle.DepartmentList

    /**
     * Created lazily on first access in setUpContent and then kept for the fragment instance's
     * lifetime, so the same adapter is reused when the view is recreated.
     */
    internal val departmentAdapter: DepartmentListAdapter by lazy {
        DepartmentListAdapter(false, null, DepartmentClickHandler(this))
    }

    override fun setUpContent() {
        // Each retry builds a fresh FetchDepartmentsCoroutine and launches it through the view
        // model. Its result arrives through the same observers as the first load.
        tryAgainView.onClickTryAgain = {
            viewModel.launch { FetchDepartmentsCoroutine(viewModel).run() }
        }

        recyclerViewDepartment.apply {
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            adapter = departmentAdapter

            // placeholderDepartments fills the list before the first fetch. submitList replaces it
            // when the departments observer delivers the loaded list.
            departmentAdapter.submitList(placeholderDepartments)
        }

        // displayedChild is read once, before any error can occur. Whatever child the layout shows
        // at first becomes the index the flipper returns to.
        val contentChild = departmentFlipper.displayedChild
        viewModel.departments.observe(viewLifecycleOwner) {
            departmentFlipper.displayedChild = contentChild
            setupRecyclerView(it)
        }
        viewModel.errorApi.observe(viewLifecycleOwner) {
            // On an API error the flipper shows the retry view; a list loaded by a retry switches
            // it back to the content.
            departmentFlipper.displayedChild = departmentFlipper.indexOfChild(tryAgainView)
        }

        // The first fetch starts only after both observers are registered. Because they use
        // viewLifecycleOwner, emissions reach them only while the view is at least started.
        viewModel.launch { FetchDepartmentsCoroutine(viewModel).run() }
    }

    private fun setupRecyclerView(departments: List<Department>) {
        departmentAdapter.submitList(departments)
    }
}
